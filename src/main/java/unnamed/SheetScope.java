package unnamed;

/** The receiver of a sheet's content (ComposeLambda3 case 5): a column scope. */
public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
