package unnamed;

/** The aftercare needs screen under the name its restart calls it by (ComposeScreenLambda case 16). */
public final class PreviewHelper {
    private PreviewHelper() {
    }

    public static void preview(Object onBack, AftercareNeedViewModel viewModel, Composer composer, int changed) {
        AftercareNeedsRouteScreen.aftercareNeedsRouteScreen(onBack, viewModel, composer.real(), 0);
    }
}
