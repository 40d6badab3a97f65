package unnamed;

/**
 * A node of the undo history's stack (BoundedLineBuffer): n is the next, older node and o the
 * state it holds. kind is the node's kind (1 for a history entry).
 */
public final class BufferNode {
    public Object n;
    public Object o;
    public final int kind;

    public BufferNode(BufferNode next, int kind, Object payload) {
        this.n = next;
        this.kind = kind;
        this.o = payload;
    }
}
