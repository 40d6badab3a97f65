/*
 * Holds a SemanticsNode and a Buffer3 in final fields set by the constructor.
 */
package unnamed;

public final class PairHolder {
    public final SemanticsNode first;
    public final Buffer3 second;

    public PairHolder(SemanticsNode pointerInputNode, Buffer3 buffer3) {
        this.first = pointerInputNode;
        this.second = buffer3;
    }
}
