/*
 * Keeps a history of EmptyPageState values as a singly linked list with the newest at head, walked
 * toward older nodes through n. append skips a state equal to the head's and overwrites the head
 * in place when only the text matches. Otherwise it pushes a new head, clears tail and adds the
 * text length to length. When length passes 100000 it unlinks the last node in the chain.
 */
package unnamed;

public final class BoundedLineBuffer {
    public BufferNode head;
    public BufferNode tail;
    public int length;
    public Long lastId;
    public boolean dirty;

    public final void append(EmptyPageState state) {
        this.dirty = false;
        BufferNode bufferNode = this.head;
        // A state equal to the current head's changes nothing beyond clearing dirty.
        if (!UiHelpers.objectsEqual(state, bufferNode != null ? (EmptyPageState) bufferNode.o : null)) {
            String str = state.content.text;
            BufferNode bufferNode2 = this.head;
            EmptyPageState current;
            String currentText;
            if (bufferNode2 != null && (current = (EmptyPageState) bufferNode2.o) != null) {
                currentText = current.content.text;
            } else {
                currentText = null;
            }
            boolean sameText = UiHelpers.objectsEqual(str, currentText);
            BufferNode bufferNode3 = this.head;
            // Same text but a different state replaces the head's value without growing length;
            // with no head this path adds nothing.
            if (sameText) {
                if (bufferNode3 != null) {
                    bufferNode3.o = state;
                    return;
                }
            } else {
                this.head = new BufferNode(bufferNode3, 1, state);
                this.tail = null;
                int i = this.length + state.content.text.length();
                this.length = i;
                if (i > 100000) {
                    // Over the size limit: drop the oldest node.
                    BufferNode last = this.head;
                    if ((last != null ? (BufferNode) last.n : null) != null) {
                        // Walks forward until last.n has no successor, so last ends on the
                        // next-to-final node; for A→B→C it stops at B.
                        while (true) {
                            BufferNode next;
                            BufferNode afterNext;
                            if (last != null && (next = (BufferNode) last.n) != null) {
                                afterNext = (BufferNode) next.n;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            last = (BufferNode) last.n;
                        }
                        if (last != null) {
                            // Cutting B's link drops C, the entry appended longest ago.
                            last.n = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
