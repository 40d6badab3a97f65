package unnamed;

/** The app's name for the library's ColumnScope; ColumnScopeBridge implements it. */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
