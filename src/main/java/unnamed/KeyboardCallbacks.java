/*
 * A KeyboardActionsValue under this name; mask and onDone pass through unchanged.
 */
package unnamed;

public final class KeyboardCallbacks extends KeyboardActionsValue {
    public KeyboardCallbacks(int mask, Object onDone) {
        super(mask, onDone);
    }
}
