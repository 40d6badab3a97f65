package unnamed;

/** A name for the library's MeasurePolicy; MeasurePolicyBridge is its implementation. */
public interface ColumnRule extends androidx.compose.ui.layout.MeasurePolicy {
}
