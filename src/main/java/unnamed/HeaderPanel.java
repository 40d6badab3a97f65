package unnamed;

/** The leniency request form (route new_leniency_request): HeldRouteScreens.newLeniencyRequestScreen. */
public final class HeaderPanel {
    private HeaderPanel() {
    }

    public static void showHeader(vh2 onBack, TaskDetailViewModel viewModel, Composer composer, int changed) {
        HeldRouteScreens.newLeniencyRequestScreen(onBack, viewModel, composer.real(), 0);
    }
}
