package unnamed;

/** Arrangement's values under one of the names the layouts use. */
public final class Arrangements {
    public static final ArrangementBridge top = ov3.c;
    public static final ArrangementBridge TOP = ov3.c;
    public static final ArrangementBridge SPACE_BETWEEN = ov3.g;

    private Arrangements() {
    }
}
