package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface FeedScreensKt2 extends BaseModifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier empty = ModifierBridge.EMPTY;
}
