package unnamed;

/** Icons the screens read (art missing: placeholders). */
public final class wg0 {
    /** Filled.Image, built on first use (RowLambda). */
    public static z03 m;

    private wg0() {
    }

    /** The outline heart of a photo not liked yet. */
    public static z03 l() {
        return new z03(IconBridge.placeholderIcon("FavoriteBorder"));
    }

    /** The four-action screen (ScreenContent case 17): see RouteCaseParts.fourActionScreen. */
    public static void b(vh2 first, vh2 second, vh2 third, vh2 fourth, ActionsRouteViewModel viewModel, Composer composer, int changed) {
        RouteCaseParts.fourActionScreen(first, second, third, fourth, composer.real(), 0);
    }
}
