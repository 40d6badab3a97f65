/*
 * A TextAlignValue subtype that passes its int unchanged to the superclass.
 */
package unnamed;

public final class hm6 extends TextAlignValue {
    public hm6(int value) {
        super(value);
    }
}
