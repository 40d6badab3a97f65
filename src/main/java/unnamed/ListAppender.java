/*
 * Appends non-null MultipartPart values to the items list of an AppendState's node, through a
 * shared instance.
 */
package unnamed;

import java.util.ArrayList;

public final class ListAppender extends ElementAdapter {

    public static final ListAppender instance = new ListAppender();

    public ListAppender() {
        super(0);
    }

    @Override
    public final void addItem(AppendState state, Object value) {
        // A value that is not a MultipartPart fails this cast with ClassCastException; null is
        // dropped.
        MultipartPart item = (MultipartPart) value;
        if (item == null) return;
        ((ArrayList<MultipartPart>) state.node.items).add(item);
    }
}
