/*
 * A TextAlignValue subtype that passes its int value straight through.
 */
package unnamed;

public final class TextLayoutOptions extends TextAlignValue {
    public TextLayoutOptions(int value) {
        super(value);
    }
}
