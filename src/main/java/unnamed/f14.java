package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface f14 extends m82 {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier m = ModifierBridge.EMPTY;
}
