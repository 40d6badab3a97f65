package unnamed;

/** The app's name for a single-choice segmented button row's scope; SegmentedRowScopeBridge implements it. */
public interface k26 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
