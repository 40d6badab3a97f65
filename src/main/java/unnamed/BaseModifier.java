package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface BaseModifier extends ModifierCompanion2 {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = ModifierBridge.EMPTY;
    EmptyModifier instance = ModifierBridge.EMPTY;
    EmptyModifier EMPTY = ModifierBridge.EMPTY;
    EmptyModifier empty = ModifierBridge.EMPTY;
}
