package unnamed;

/** One of the app's names for a Row's scope (a button's content); RowScopeBridge implements it. */
public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
