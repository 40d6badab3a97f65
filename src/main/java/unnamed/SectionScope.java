package unnamed;

/** One of the app's names for a Column's scope (a card's content); ColumnScopeBridge implements it. */
public interface SectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
