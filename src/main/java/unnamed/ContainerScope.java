package unnamed;

/** One of the app's names for a Box's scope; BoxScopeImpl implements it. */
public interface ContainerScope extends androidx.compose.foundation.layout.BoxScope {
}
