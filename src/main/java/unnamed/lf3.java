package unnamed;

/** The app's name for a Column's scope (a card's or column's content); ColumnScopeBridge implements it. */
public interface lf3 extends androidx.compose.foundation.layout.ColumnScope {
}
