package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface ModifierCompanion2 extends ModifierCompanion {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = ModifierBridge.EMPTY;
    EmptyModifier instance = ModifierBridge.EMPTY;
    EmptyModifier m = ModifierBridge.EMPTY;
    EmptyModifier empty = ModifierBridge.EMPTY;
    EmptyModifier EMPTY = ModifierBridge.EMPTY;
    EmptyModifier Default = ModifierBridge.EMPTY;
    EmptyModifier defaultModifier = ModifierBridge.EMPTY;
}
