/*
 * A KeyboardActionsValue under this name; mask and onDone pass through unchanged.
 */
package unnamed;

public final class KeyboardActionsHolder extends KeyboardActionsValue {
    public KeyboardActionsHolder(int mask, Object onDone) {
        super(mask, onDone);
    }
}
