package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (the outcome set's column); ModifierBridge implements it. */
public interface EmptyModifierChain extends EmptyModifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifierChain INSTANCE = ModifierBridge.EMPTY;
}
