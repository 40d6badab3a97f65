package unnamed;

/**
 * The back action of a settings route shown beside the section list: it captures nothing, so it
 * leaves the screen as it is. index tells the route it was made for.
 */
public final class RouteAction implements Callback0 {
    public final int index;

    public RouteAction(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
