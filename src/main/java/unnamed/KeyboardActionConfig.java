/*
 * A KeyboardActionsValue under this name; mask and onDone pass through unchanged.
 */
package unnamed;

public final class KeyboardActionConfig extends KeyboardActionsValue {
    public KeyboardActionConfig(int mask, Object onDone) {
        super(mask, onDone);
    }
}
