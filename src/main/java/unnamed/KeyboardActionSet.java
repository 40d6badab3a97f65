/*
 * A KeyboardActionsValue under this name; mask and onDone pass through unchanged.
 */
package unnamed;

public final class KeyboardActionSet extends KeyboardActionsValue {
    public KeyboardActionSet(int mask, Object onDone) {
        super(mask, onDone);
    }
}
