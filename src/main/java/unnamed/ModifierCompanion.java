package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface ModifierCompanion extends Modifier2 {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = ModifierBridge.EMPTY;
    EmptyModifier m = ModifierBridge.EMPTY;
    EmptyModifier NoModifier = ModifierBridge.EMPTY;
}
