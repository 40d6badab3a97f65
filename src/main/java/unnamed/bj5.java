package unnamed;

/** RoundedCornerShape as the compiled code builds it: one radius in dp for all four corners. */
public final class bj5 {
    private bj5() {
    }

    public static ShapeBridge a(float radius) {
        return ShapeBridge.rounded(radius);
    }
}
