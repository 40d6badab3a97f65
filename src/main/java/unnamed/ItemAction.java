package unnamed;

/** A name of a single-choice segmented button row's scope; SegmentedRowScopeBridge implements it. */
public interface ItemAction extends k26 {
}
