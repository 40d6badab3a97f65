/*
 * Describes a scroll target. Both direction checks default to true, while scroll state, fling and
 * scroll dispatch are left to implementers.
 */
package unnamed;

public interface Scrollable {
    default boolean canScrollBackward() {
        return true;
    }

    default boolean canScrollForward() {
        return true;
    }

    boolean isScrolling();

    Object fling(InteractionPolicy interactionPolicy, Function2 block, Continuation2 continuation);

    float dispatchScroll(float f);
}
