/*
 * Single-method contract that takes a scroll buffer, a velocity, an anchor and a limit, and
 * returns a long.
 */
package unnamed;

public interface NestedFlingHandler {
    long consumeVelocity(Buffer3 currentScroll, long velocity, Anchor anchor, long limit);
}
