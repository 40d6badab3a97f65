package unnamed;

/** One of the app's names for a layout's MeasurePolicy; MeasurePolicyBridge implements it. */
public interface ModifierResult extends androidx.compose.ui.layout.MeasurePolicy {
}
