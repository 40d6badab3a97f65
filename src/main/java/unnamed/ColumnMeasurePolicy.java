package unnamed;

/** A name for the library's MeasurePolicy; MeasurePolicyBridge is its implementation. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
