package unnamed;

/** A Color as the compiled code boxes it: the packed long. A span's foreground is read as one. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long color() {
        return value;
    }
}
