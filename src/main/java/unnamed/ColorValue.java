package unnamed;

/**
 * A packed long as the compiled code boxes it: a Color (a span's foreground is read as one) or an
 * IntOffset (x in the high 32 bits, y in the low).
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long color() {
        return value;
    }

    public long getPackedValue() {
        return value;
    }
}
