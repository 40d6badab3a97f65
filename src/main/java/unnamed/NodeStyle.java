package unnamed;

/**
 * The style a node is drawn with; a styling step hands one instance to every node it visits.
 */
public final class NodeStyle {
}
