package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** The app's sort orders, by kind. 11: the timezone picker's (offset, zone) pairs by offset. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                return ComparisonsKt.compareValues((Comparable) ((Pair2) a).first, (Comparable) ((Pair2) b).first);
            default:
                throw new IllegalStateException("no sort order " + kind);
        }
    }
}
