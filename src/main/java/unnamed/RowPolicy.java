package unnamed;

/** A name for the library's MeasurePolicy; MeasurePolicyBridge is its implementation. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
