/*
 * Subclass of KeyboardActionsValue that hands mask and onDone straight to its constructor.
 */
package unnamed;

public final class FieldSlots extends KeyboardActionsValue {
    public FieldSlots(int mask, Object onDone) {
        super(mask, onDone);
    }
}
