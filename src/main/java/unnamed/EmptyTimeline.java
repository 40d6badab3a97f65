/*
 * A Timeline with no windows and no periods. Both counts are 0 and getIndexOfPeriod returns -1 for
 * every uid. Since no index is ever in range, each accessor taking a window or period index throws
 * IndexOutOfBoundsException rather than filling the passed-in object, so callers must check the
 * counts first.
 */
package unnamed;

public final class EmptyTimeline extends Timeline {
    @Override // unnamed.Timeline
    public final int getIndexOfPeriod(Object uid) {
        return -1;
    }

    @Override // unnamed.Timeline
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        throw new IndexOutOfBoundsException();
    }

    @Override // unnamed.Timeline
    public final int getPeriodCount() {
        return 0;
    }

    @Override // unnamed.Timeline
    public final Object getUniqueId(int windowIndex) {
        throw new IndexOutOfBoundsException();
    }

    @Override // unnamed.Timeline
    public final Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        throw new IndexOutOfBoundsException();
    }

    @Override // unnamed.Timeline
    public final int getWindowCount() {
        return 0;
    }
}
