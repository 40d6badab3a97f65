package unnamed;

/** The app's name for the library's BoxScope; BoxScopeImpl implements it. */
public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance. */
    BoxScopeImpl INSTANCE = BoxScopeImpl.INSTANCE;
}
