/*
 * Passes its int value unchanged to the AnchorBase constructor and adds no members.
 */
package unnamed;

public final class IntAnchor extends AnchorBase {
    public IntAnchor(int value) {
        super(value);
    }
}
