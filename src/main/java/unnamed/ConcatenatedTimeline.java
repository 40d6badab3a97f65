/*
 * Joins child timelines end to end into one timeline. Global window and period indexes map to a
 * child and a local index through exclusive prefix sums over the children's counts, and the
 * child's answers are shifted back by the same offsets. Period and window uids are wrapped as
 * Pairs of the child's uid and the child's own uid, and the uid map undoes that pairing. Moving
 * between windows steps through children in plain or shuffled order, skipping empty ones, and
 * repeat mode 2 wraps around the whole timeline.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConcatenatedTimeline extends Timeline {
    public static final int START_INDEX = 0;

    public final ShuffleOrder shuffleOrder;
    /**
     * Taken from the shuffle order, not from timelines, so both lengths must agree: indexes up to
     * childCount - 1 are used to read timelines.
     */
    public final int childCount;
    public final Timeline[] timelines;
    public final int[] windowOffsets;
    public final int[] periodOffsets;
    public final int windowCount;
    public final int periodCount;

    public final Object[] uids;
    /**
     * Maps each child uid to its boxed index; if two children share a uid, the later put wins and
     * lookups by that uid reach only the later child.
     */
    public final HashMap childIndexByUid;

    /**
     * Both helper arrays are filled in holder order, so timelines[i] and uids[i] always describe
     * the same child.
     */
    public ConcatenatedTimeline(ArrayList childHolders, ShuffleOrder shuffleOrder) {
        this(
            childTimelines(childHolders),
            childUids(childHolders),
            shuffleOrder);
    }

    public ConcatenatedTimeline(Timeline[] timelines, Object[] uids, ShuffleOrder shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        this.childCount = this.shuffleOrder.shuffled.length;
        int length = timelines.length;
        this.timelines = timelines;
        this.windowOffsets = new int[length];
        this.periodOffsets = new int[length];
        this.uids = uids;
        this.childIndexByUid = new HashMap();
        int i = 0;
        int n = 0;
        int timeline = 0;
        // Offsets are exclusive prefix sums. Window lookups read periodOffsets and period lookups
        // read windowOffsets, so periodOffsets holds the window sums and windowOffsets the period
        // sums. Children with 2, 0 and 3 windows give periodOffsets
        // 0, 2, 2 and windowCount 5, so an empty child shares its offset with the next child.
        for (Timeline timeline2 : timelines) {
            this.timelines[timeline] = timeline2;
            this.periodOffsets[timeline] = i;
            this.windowOffsets[timeline] = n;
            n += this.timelines[timeline].getPeriodCount();
            i += this.timelines[timeline].getWindowCount();
            this.childIndexByUid.put(uids[timeline], timeline);
            timeline++;
        }
        // Totals are the running sums after the last child: children with 1, 4 and 2 periods give
        // windowOffsets 0, 1, 5 and periodCount 7.
        this.periodCount = n;
        this.windowCount = i;
    }

    @Override
    public int getWindowCount() {
        return this.windowCount;
    }

    @Override
    public int getPeriodCount() {
        return this.periodCount;
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        if (this.childCount == 0) {
            return -1;
        }
        // In shuffle mode the start is the child at shuffled position 0; empty children are
        // skipped in that same order, and -1 comes back if all are empty.
        int firstChildIndex = shuffleModeEnabled ? this.shuffleOrder.shuffled[0] : 0;
        while (this.timelines[firstChildIndex].isEmpty()) {
            firstChildIndex = this.getNextChildIndex(firstChildIndex, shuffleModeEnabled);
            if (firstChildIndex == -1) {
                return -1;
            }
        }
        // The child's window offset lives in periodOffsets, so this adds that offset to the
        // child's own first window.
        return this.periodOffsets[firstChildIndex] + this.timelines[firstChildIndex].getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        if (this.childCount == 0) {
            return -1;
        }
        int lastChildIndex = this.childCount - 1;
        // In shuffle mode the last child is the one at the final shuffled position; empty children
        // are then skipped backwards in shuffled order.
        lastChildIndex = shuffleModeEnabled ? this.shuffleOrder.shuffled[this.shuffleOrder.shuffled.length - 1] : lastChildIndex;
        while (this.timelines[lastChildIndex].isEmpty()) {
            lastChildIndex = this.getPreviousChildIndex(lastChildIndex, shuffleModeEnabled);
            if (lastChildIndex == -1) {
                return -1;
            }
        }
        return this.periodOffsets[lastChildIndex] + this.timelines[lastChildIndex].getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // The key is windowIndex + 1 so that an empty child sharing an offset is passed over: with
        // offsets 0, 2, 2, window 2 has to land in child 2, not in empty child 1.
        int childIndex = FeatureFlags.binarySearchFloor(this.periodOffsets, windowIndex + 1, false, false);
        int periodOffset = this.periodOffsets[childIndex];
        // Repeat mode 2 reaches the child as 0, so the child never wraps to its own first window;
        // wrapping across all children happens further down instead. Other modes pass through
        // unchanged.
        int nextIndex = this.timelines[childIndex].getNextWindowIndex(windowIndex - periodOffset, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);
        if (nextIndex != -1) {
            return periodOffset + nextIndex;
        }
        // The loop body is empty because the update clause does the work: it walks forward in
        // plain or shuffled order past empty children.
        for (nextIndex = this.getNextChildIndex(childIndex, shuffleModeEnabled); nextIndex != -1 && this.timelines[nextIndex].isEmpty(); nextIndex = this.getNextChildIndex(nextIndex, shuffleModeEnabled)) {
        }
        if (nextIndex != -1) {
            return this.periodOffsets[nextIndex] + this.timelines[nextIndex].getFirstWindowIndex(shuffleModeEnabled);
        }
        // With repeat mode 2 and no later non-empty child, the result wraps to the first window of
        // the whole timeline; other modes end with -1.
        if (repeatMode == 2) {
            return this.getFirstWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // Mirrors getNextWindowIndex: the child steps back first, then earlier non-empty children
        // are tried, landing on their last window, and repeat mode 2 wraps to the overall last
        // window.
        int childIndex = FeatureFlags.binarySearchFloor(this.periodOffsets, windowIndex + 1, false, false);
        int periodOffset = this.periodOffsets[childIndex];
        int i = this.timelines[childIndex].getPreviousWindowIndex(windowIndex - periodOffset, repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);
        if (i != -1) {
            return periodOffset + i;
        }
        for (i = this.getPreviousChildIndex(childIndex, shuffleModeEnabled); i != -1 && this.timelines[i].isEmpty(); i = this.getPreviousChildIndex(i, shuffleModeEnabled)) {
        }
        if (i != -1) {
            return this.periodOffsets[i] + this.timelines[i].getLastWindowIndex(shuffleModeEnabled);
        }
        if (repeatMode == 2) {
            return this.getLastWindowIndex(shuffleModeEnabled);
        }
        return -1;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Periods are found in windowOffsets, which holds the period sums; the window index in the
        // result is then shifted by the child's window offset from periodOffsets.
        int childIndex = FeatureFlags.binarySearchFloor(this.windowOffsets, periodIndex + 1, false, false);
        int periodOffset = this.periodOffsets[childIndex];
        int windowOffset = this.windowOffsets[childIndex];
        this.timelines[childIndex].getPeriod(periodIndex - windowOffset, period, setIds);
        period.windowIndex += periodOffset;
        if (setIds) {
            Object childUid = this.uids[childIndex];
            Object finalPeriod = period.uid;
            // getClass throws NullPointerException when the child set no uid, so a null never ends
            // up inside the pair.
            finalPeriod.getClass();
            // getPeriodByUid and getIndexOfPeriod take this child-uid pair apart again.
            period.uid = Pair.create(childUid, finalPeriod);
        }
        return period;
    }

    @Override
    public TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period) {
        Pair childUidAndChildPeriodUid = (Pair) periodUid;
        Object childUid = childUidAndChildPeriodUid.first;
        Object childPeriodUid = childUidAndChildPeriodUid.second;

        // The uid must be a Pair whose first element is a known child uid. Otherwise the cast
        // fails or childIndex stays -1, and reading periodOffsets[-1] throws
        // ArrayIndexOutOfBoundsException.
        childUid = this.childIndexByUid.get(childUid);
        int childIndex = new Integer(-1).intValue();
        childIndex = childUid == null ? childIndex : ((Integer) childUid).intValue();
        int periodOffset = this.periodOffsets[childIndex];
        this.timelines[childIndex].getPeriodByUid(childPeriodUid, period);
        period.windowIndex += periodOffset;
        // The caller's pair is kept as the uid, not the child's own period uid.
        period.uid = periodUid;
        return period;
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // A non-Pair uid, an unknown child uid or a period the child does not know all yield -1
        // rather than throwing.
        if (uid instanceof Pair) {
            Pair childPeriodUid = (Pair) uid;
            Object childUid = childPeriodUid.first;
            uid = childPeriodUid.second;
            childUid = this.childIndexByUid.get(childUid);
            int childIndex = new Integer(-1).intValue();
            childIndex = childUid == null ? childIndex : ((Integer) childUid).intValue();
            if (childIndex != -1) {
                int periodIndexInChild = this.timelines[childIndex].getIndexOfPeriod(uid);
                if (periodIndexInChild != -1) {
                    // Example: with windowOffsets 0, 1, 5, period 1 of child 2 maps to 6.
                    return this.windowOffsets[childIndex] + periodIndexInChild;
                }
            }
        }
        return -1;
    }

    @Override
    public Object getUidOfPeriod(int windowIndex) {
        // The argument is treated as a period index: it is searched in windowOffsets, the period
        // sums, and made local before the child is asked.
        int childIndex = FeatureFlags.binarySearchFloor(this.windowOffsets, windowIndex + 1, false, false);
        Object childPeriodUid = this.timelines[childIndex].getUidOfPeriod(windowIndex - this.windowOffsets[childIndex]);
        return Pair.create(this.uids[childIndex], childPeriodUid);
    }

    @Override
    public Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        int childIndex = FeatureFlags.binarySearchFloor(this.periodOffsets, windowIndex + 1, false, false);
        int periodOffset = this.periodOffsets[childIndex];
        int windowOffset = this.windowOffsets[childIndex];

        this.timelines[childIndex].getWindow(windowIndex - periodOffset, window, defaultPositionProjectionUs);
        Object childUid = this.uids[childIndex];
        Object windowUid = window.uid;
        // A child's single-window uid is replaced by the child uid itself
        window.uid = Window2.SINGLE_WINDOW_UID != windowUid ? Pair.create(childUid, windowUid) : childUid;
        // Period indexes are shifted by the child's period offset so they address this timeline's
        // periods rather than the child's.
        window.firstPeriodIndex += windowOffset;
        window.lastPeriodIndex += windowOffset;
        return window;
    }

    /**
     * Example: with shuffled 2, 0, 1, the next child after 0 sits at position 2 and is child 1.
     * Child 1 is at position 2 already, so the next position is 3 and the result is -1.
     */
    public int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ShuffleOrder shuffleOrder = this.shuffleOrder;
            int nextPosition = shuffleOrder.indexInShuffled[childIndex] + 1;
            int[] shuffled = shuffleOrder.shuffled;
            return nextPosition < shuffled.length ? shuffled[nextPosition] : -1;
        } else {
            // Without shuffle, children follow array order and the last child has no next one.
            return childIndex < this.childCount + -1 ? childIndex + 1 : -1;
        }
    }

    public int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ShuffleOrder shuffleOrder = this.shuffleOrder;
            int previousPosition = shuffleOrder.indexInShuffled[childIndex] - 1;
            return previousPosition >= 0 ? shuffleOrder.shuffled[previousPosition] : -1;
        } else {
            return childIndex > 0 ? childIndex + -1 : -1;
        }
    }

    /**
     * Asks each holder for its timeline in list order; an empty list gives an empty array and so a
     * timeline with no windows.
     */
    private static Timeline[] childTimelines(ArrayList childHolders) {
        Timeline[] timelines = new Timeline[childHolders.size()];
        int size = childHolders.size();
        for (int i = 0; i < size; i++) {
            ChildHolder childHolder = (ChildHolder) childHolders.get(i);
            timelines[i] = childHolder.getTimeline();
        }

        return timelines;
    }

    private static Object[] childUids(ArrayList childHolders) {
        Object[] uids = new Object[childHolders.size()];
        int size = childHolders.size();
        for (int i = 0; i < size; i++) {
            ChildHolder childHolder = (ChildHolder) childHolders.get(i);
            uids[i] = childHolder.getUid();
        }
        return uids;
    }
}
