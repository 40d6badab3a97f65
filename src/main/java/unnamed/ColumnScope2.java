package unnamed;

/** Modifier.padding(start, top, end, bottom) as the calendar item calls it: R8 removed start (always 0). */
public final class ColumnScope2 {
    private ColumnScope2() {
    }

    /** top, end and bottom in dp; a set bit k of mask (1 top, 2 end, 3 bottom) leaves that side at 0. */
    public static ModifierBridge padding(Object modifier, float top, float end, float bottom, int mask) {
        return qf1.Y(modifier, 0.0F, top, end, bottom, mask | 1);
    }
}
