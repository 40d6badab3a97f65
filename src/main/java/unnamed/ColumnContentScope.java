package unnamed;

/** One of the app's names for a Column's scope (a section's content); ColumnScopeBridge implements it. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
