package unnamed;

/** One of the app's names for a Column's scope (a dialog's body); ColumnScopeBridge implements it. */
public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}
