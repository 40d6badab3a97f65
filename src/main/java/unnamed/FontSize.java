package unnamed;

/** A packed TextUnit (a font size) boxed, as the compiled code passes the library's TextUnit to a constructor. */
public final class FontSize {
    public final long value;

    public FontSize(long value) {
        this.value = value;
    }
}
