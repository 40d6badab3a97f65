/*
 * Wraps a widget task item so that rows compare and hash by that item alone.
 */
package unnamed;

import java.util.Objects;

/** A task row of the task list widget. */
public final class TaskRowUi extends BaseItem {
    public final WidgetTaskItem item;

    public TaskRowUi(WidgetTaskItem item) {
        // Rejects a null item at once with a NullPointerException.
        item.getClass();
        this.item = item;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TaskRowUi && Objects.equals(item, ((TaskRowUi) obj).item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }
}
