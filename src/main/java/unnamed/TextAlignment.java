/*
 * A final subclass holding the same boxed TextAlign int.
 */
package unnamed;

public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
