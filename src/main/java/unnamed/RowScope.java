package unnamed;

/** The app's name for the library's RowScope; RowScopeBridge implements it. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
