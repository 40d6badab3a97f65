package unnamed;

/**
 * onItem delivers an item with its index. onFinish signals the end.
 */
public interface EventListener {
    void onFinish();

    void onItem(int index, Object item);
}
