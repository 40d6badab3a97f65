package unnamed;

/**
 * The top of the app's names for androidx.compose.ui.Modifier: every other Modifier name is a subtype, and
 * ModifierBridge implements them all. `then` (also called `d`) returns the bridge type, so any name takes it.
 */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    EmptyModifier EMPTY = ModifierBridge.EMPTY;

    @Override
    EmptyModifier then(androidx.compose.ui.Modifier other);

    default EmptyModifier d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
