package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * onItem delivers an item with its index. onFinish signals the end.
 */
public interface EventListener {
    void onFinish();

    void onItem(int index, Object item);

    /** The events SuspendTask kind 14 collects into an EventCollector. */
    Events getEvents();

    interface Events {
        Flow<Object> flow();
    }
}
