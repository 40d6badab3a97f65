/*
 * A TextAlignValue that adds nothing and only passes its int to the super constructor.
 */
package unnamed;

public final class StyleHolder extends TextAlignValue {
    public StyleHolder(int value) {
        super(value);
    }
}
