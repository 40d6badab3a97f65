package unnamed;

/** The bitmap, canvas and drawer drawBlurredShadow keeps between calls. */
public final class ShadowCache {
    public static ImageHandle image;
    public static CanvasWrapper canvas;
    public static CanvasDrawer drawer;

    private ShadowCache() {
    }
}
