/*
 * Gives both listener callbacks empty default bodies, so implementers override only the ones they
 * need.
 */
package unnamed;

public interface TimeAwareListener extends LongCallback, Listener {
    @Override
    default void onValueChanged(long value) {}

    default void onEvent(TickSource source) {}
}
