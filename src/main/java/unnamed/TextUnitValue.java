package unnamed;

/** A TextUnit as the compiled code boxes it: the packed long (value and unit). */
public final class TextUnitValue {
    public final long value;

    public TextUnitValue(long value) {
        this.value = value;
    }
}
