package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface ModifierRoot extends Alignment {
    /** The empty modifier (Modifier.Companion). */
    ModifierRoot INSTANCE = ModifierBridge.EMPTY;
}
