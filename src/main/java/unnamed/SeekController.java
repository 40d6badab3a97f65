/*
 * Stores a fixed time range, a LayoutCoordinates, a reversed flag, a Selection and a Comparator,
 * alongside a MutableLongIntMap, a list and three indexes that start at -1. resolveIndex turns the
 * -1 sentinel into a concrete index by comparing two Boundary values against currentIndex, and
 * passes any other index through unchanged.
 */
package unnamed;

import androidx.collection.MutableLongIntMap;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.ArrayList;
import java.util.Comparator;

public final class SeekController {
    public final long startTime;
    public final long endTime;
    public final LayoutCoordinates clock;
    public final boolean reversed;
    public final Selection sink;
    public final Comparator trackListener;
    public final MutableLongIntMap buffer;
    public final ArrayList items;
    public int firstIndex;
    public int lastIndex;
    public int currentIndex;

    public SeekController(long startTime, long endTime, LayoutCoordinates clock, boolean reversed, Selection sink, Comparator trackListener) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.clock = clock;
        this.reversed = reversed;
        this.sink = sink;
        this.trackListener = trackListener;
        int defaultPage = DiscoverDefaults.DEFAULT_PAGE;
        this.buffer = new MutableLongIntMap(6);
        this.items = new ArrayList<>();
        // -1 marks each of the three indexes as not yet set.
        this.firstIndex = -1;
        this.lastIndex = -1;
        this.currentIndex = -1;
    }

    /**
     * Example with index -1 and currentIndex 5: ordinal 0 gives 4, ordinal 1 gives 5, ordinal 2
     * falls through and returns -1 unchanged, and any other ordinal goes to
     * CoroutineErrors.unreachable. Any index other than -1 is returned as is.
     */
    public final int resolveIndex(int index, Boundary start, Boundary end) {
        if (index == -1) {
            int ordinal = ComposerUpdater.compare(start, end).ordinal();
            if (ordinal == 0) {
                return currentIndex - 1;
            }
            if (ordinal == 1) {
                return currentIndex;
            }
            if (ordinal != 2) {
                CoroutineErrors.unreachable();
                return 0;
            }
        }
        return index;
    }
}
