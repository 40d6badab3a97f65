/*
 * A KeyboardActionsValue under this name; mask and onDone pass through unchanged.
 */
package unnamed;

public final class KeyboardHandlers extends KeyboardActionsValue {
    public KeyboardHandlers(int mask, Object onDone) {
        super(mask, onDone);
    }
}
