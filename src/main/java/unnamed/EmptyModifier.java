package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier; ModifierBridge implements it. */
public interface EmptyModifier extends FillModifier, SizedModifier, ComposeContent, FeedScreensKt2, PresetModifier {
    /** The empty modifier (Modifier.Companion). */
    EmptyModifier INSTANCE = ModifierBridge.EMPTY;
    EmptyModifier instance = ModifierBridge.EMPTY;
}
