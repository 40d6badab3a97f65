package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface Modifier2 extends f14 {
    /** The empty modifier (Modifier.Companion), under every name the callers use. */
    EmptyModifier INSTANCE = ModifierBridge.EMPTY;
    EmptyModifier m = ModifierBridge.EMPTY;
    EmptyModifier companion = ModifierBridge.EMPTY;
    EmptyModifier Companion = ModifierBridge.EMPTY;
    EmptyModifier empty = ModifierBridge.EMPTY;
    EmptyModifier Default = ModifierBridge.EMPTY;
    EmptyModifier DEFAULT = ModifierBridge.EMPTY;
    EmptyModifier base = ModifierBridge.EMPTY;
    EmptyModifier BASE = ModifierBridge.EMPTY;
}
