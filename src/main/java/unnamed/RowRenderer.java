package unnamed;

/**
 * The home list's rows (ActionDispatcher3 branch 2), by kind: 25 the update row (first an UpdateInfo, then the
 * navigation callback), 26 the live hardware row (the home view model, the navigation callback, the home state),
 * which opens the device screen.
 */
public final class RowRenderer extends ComposeUtilsBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RowRenderer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        if (kind == 25) {
            HomeListRows.updateRow((UpdateInfo) first, second, composer, 0);
        } else {
            HomeListRows.routeCard("Hardware connected", "openshock", second, composer, 0);
        }
    }
}
