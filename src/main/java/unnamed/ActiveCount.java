/*
 * Mutable holder pairing an active flag with an integer count; it has no behavior of its own.
 */
package unnamed;

public final class ActiveCount {
    public boolean isActive;
    public int count;
}
