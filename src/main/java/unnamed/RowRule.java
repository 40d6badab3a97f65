package unnamed;

/** A name for the library's MeasurePolicy; MeasurePolicyBridge is its implementation. */
public interface RowRule extends androidx.compose.ui.layout.MeasurePolicy {
}
