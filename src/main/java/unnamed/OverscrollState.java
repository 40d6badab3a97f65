package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The scrolling state the app's copy of the overscroll handling reads: the delta's source, the stretch effect (null
 * without one), the scrollable state, the scroll scope the last scroll ran in, and the scroll callback that
 * consumes an offset and returns what it used.
 */
public final class OverscrollState {
    public int source;
    public StretchOverscrollState overscroll;
    public Scrollable scrollState;
    public Object lastValue;
    public Function1 consume;

    /** Scrolls by the packed delta through the scroll callback; returns the consumed part, packed the same way. */
    public long scroll(Object scope, long delta, int source) {
        return ((Offset) consume.invoke(new Offset(delta))).packedValue;
    }

    /** Whether the content can scroll further either way (the scrollable state's two flags). */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
