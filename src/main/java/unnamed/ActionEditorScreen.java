package unnamed;

/**
 * The Dom's device control for one sub (route device_control/{subId}): RouteScreens.deviceControlScreen. The
 * callbacks in ScreenBuilder's order: account, back.
 */
public final class ActionEditorScreen {
    private ActionEditorScreen() {
    }

    public static void show(String subId, vh2 onAccount, vh2 onBack, MainViewModel viewModel, Composer composer, int changed) {
        RouteScreens.deviceControlScreen(subId, onAccount, onBack, viewModel, composer.real(), 0);
    }
}
