package unnamed;

/** Color.copy(alpha) on packed colours. */
public final class ColorHolder {
    private ColorHolder() {
    }

    public static long withAlpha(float alpha, long color) {
        return BasicTextBridge.colorWithAlpha(alpha, color);
    }
}
