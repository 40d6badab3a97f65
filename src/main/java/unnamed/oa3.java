/*
 * Passes a keyboard type and a mask to KeyboardOptionsValue unchanged.
 */
package unnamed;

public final class oa3 extends KeyboardOptionsValue {
    public oa3(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
