package unnamed;

/** Color.copy(alpha) over a packed colour, under the name the device command card reads it (see Colors). */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
