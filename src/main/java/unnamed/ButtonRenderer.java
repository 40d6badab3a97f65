package unnamed;

/**
 * The home list's buttons (ActionDispatcher3 branch 2), by kind: 27 the alert (an AlertState; its title opens the
 * notifications), 8 Compose (opens the scene composer). The last argument is the navigation callback.
 */
public final class ButtonRenderer extends ComposeUtilsBlock {
    public final Object value;
    public final int kind;
    public final Object onNavigate;

    public ButtonRenderer(Object value, int kind, Object onNavigate) {
        this.value = value;
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (kind == 27) {
            HomeListRows.routeCard(((AlertState) value).title, "notifications", onNavigate, composer, 0);
        } else {
            HomeListRows.actionButton("Compose", new NavigateTo(onNavigate, "compose_scene"), composer, 0);
        }
    }

    /** Navigates to a fixed route. */
    static final class NavigateTo implements Action {
        final Object onNavigate;
        final String route;

        NavigateTo(Object onNavigate, String route) {
            this.onNavigate = onNavigate;
            this.route = route;
        }

        @Override
        public Object invoke() {
            return Lambdas.call(onNavigate, route);
        }
    }
}
