package unnamed;

/** A TextDirection as the compiled code boxes it: the inline class's int. */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
