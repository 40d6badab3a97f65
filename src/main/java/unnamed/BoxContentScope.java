package unnamed;

/** One of the app's names for a Box's scope (the home screen's list area); BoxScopeImpl implements it. */
public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}
