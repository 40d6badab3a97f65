package unnamed;

/** A packed Color boxed, as the compiled code passes the library's Color value class to a constructor. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
