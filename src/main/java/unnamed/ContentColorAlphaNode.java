package unnamed;

/** One of the app's names for a Column's scope (a card's content: PendingDocumentsContent 0); ColumnScopeBridge implements it. */
public interface ContentColorAlphaNode extends androidx.compose.foundation.layout.ColumnScope {
}
