package unnamed;

/** One of the app's names for androidx.compose.ui.Modifier (the event form's modifiers); ModifierBridge implements it. */
public interface ComposeContent extends BaseModifier {
}
