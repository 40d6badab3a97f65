/*
 * Holds one final field, created per instance with argument 0.
 */
package unnamed;

public final class StateHolder5 {
    public final l21 state = new l21(0);
}
