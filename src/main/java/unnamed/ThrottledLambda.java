/*
 * Measure block that measures the child with the given constraints, reports a layout of exactly
 * the child's width and height, and leaves placement to a SuspendScheduler built from the child
 * and the action.
 */
package unnamed;

public final class ThrottledLambda extends sb3 implements ni2 {
    public final ThrottleAction action;

    public ThrottledLambda(ThrottleAction action) {
        super(3);
        this.action = action;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        et3 measureScope = (et3) p0;
        vt4 placeable = ((ys3) p1).z(((g41) p2).a);
        int width = placeable.m;
        int height = placeable.n;
        SuspendScheduler placement = new SuspendScheduler(placeable, 6, this.action);
        return measureScope.J(width, height, iy1.m, placement);
    }
}
