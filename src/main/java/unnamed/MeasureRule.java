package unnamed;

/** A name for the library's MeasurePolicy; MeasurePolicyBridge is its implementation. */
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
