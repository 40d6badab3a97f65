/*
 * Value holder pairing a task list with a from-cache flag; equality and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class WidgetTasksState {
    public final List items;
    public final boolean fromCache;

    public WidgetTasksState(List list, boolean z) {
        // A null list throws NullPointerException here.
        list.getClass();
        this.items = list;
        this.fromCache = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTasksState)) {
            return false;
        }
        WidgetTasksState widgetTasksState = (WidgetTasksState) obj;
        return r63.i(this.items, widgetTasksState.items) && this.fromCache == widgetTasksState.fromCache;
    }

    @Override
    public final int hashCode() {
        // Computes items.hashCode() * 31 plus the flag's hash, so equal states hash alike.
        return Boolean.hashCode(this.fromCache) + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the flag under the label isFromCache.
        return "WidgetTasksState(items=" + this.items + ", isFromCache=" + this.fromCache + ")";
    }
}
