/*
 * Passes a mask and an onDone handler to KeyboardActionsValue unchanged.
 */
package unnamed;

public final class na3 extends KeyboardActionsValue {
    public na3(int mask, Object onDone) {
        super(mask, onDone);
    }
}
