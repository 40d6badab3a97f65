package unnamed;

/**
 * A single-method callback that gets a ComposeContext for each event.
 */
public interface EventListener2 {
    /** Consume an event. */
    void onEvent(ComposeContext node);
}
