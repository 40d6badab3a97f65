package unnamed;

/**
 * The home route's screen (ScreenBuilder's "home"): the dashboard, ComposeUtils.ComposeDashboard, given the
 * route's navigation (by route) and its four actions in the same order; the dashboard takes its view model
 * from the current store owner.
 */
public final class OptionsScreen {
    private OptionsScreen() {
    }

    public static void show(xh2 onNavigate, vh2 onPrimaryAction, vh2 onMenuAction, vh2 onTopBarAction, vh2 onContentAction, Modifier modifier, tk2 composer, int changed) {
        Callback1 content = onNavigate instanceof Callback1 ? (Callback1) onNavigate : onNavigate::a;
        ComposeUtils.ComposeDashboard(content, onPrimaryAction, onMenuAction, onTopBarAction, onContentAction, null, (UiComposer) composer, changed);
    }
}
