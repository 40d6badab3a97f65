package unnamed;

/** One of the app's names for a Row's scope (a text button's content); RowScopeBridge implements it. */
public interface Screen3 extends androidx.compose.foundation.layout.RowScope {
}
