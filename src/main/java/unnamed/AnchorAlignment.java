package unnamed;

/** One of the app's names for a selection handle's reference point, a ui Alignment; AlignmentBridge implements it. */
public interface AnchorAlignment extends Alignment2D {
}
