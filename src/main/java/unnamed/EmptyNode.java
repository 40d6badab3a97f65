/*
 * A marker type with no members of its own that implements NodeMarker.
 */
package unnamed;

public final class EmptyNode implements NodeMarker {
}
