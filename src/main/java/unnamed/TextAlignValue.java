package unnamed;

/** A TextAlign as the compiled code boxes it: the inline class's int (3 is Center). */
public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
