package unnamed;

/** One of the app's names for a two-dimensional ui Alignment (a badge's place in a box); AlignmentBridge implements it. */
public interface Alignment2D {
}
