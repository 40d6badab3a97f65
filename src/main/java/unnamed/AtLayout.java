package unnamed;

/** A name for the library's MeasurePolicy (the feed cards' columns); MeasurePolicyBridge is its implementation. */
public interface AtLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
