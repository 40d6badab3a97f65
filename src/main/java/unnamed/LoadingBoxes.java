package unnamed;

/** qf1.h's call of the loading box (LoadingBox.kt) with the runtime's composer. */
public final class LoadingBoxes {
    private LoadingBoxes() {
    }

    public static void h(int changed, int defaults, Composer composer, Object modifier) {
        LoadingBox.loadingBox(modifier, defaults, composer.real(), 0);
    }
}
