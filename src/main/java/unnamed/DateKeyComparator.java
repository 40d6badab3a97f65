package unnamed;

import java.time.LocalDate;
import java.util.Comparator;

/**
 * The scheduled plans' date groups in calendar order (FeedScreensKt.ScenePlanGroupedList). Plans whose time could
 * not be read are grouped under a null date, which sorts last.
 */
public final class DateKeyComparator implements Comparator<LocalDate> {
    public final int kind;

    public DateKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LocalDate first, LocalDate second) {
        if (first == null) {
            return second == null ? 0 : 1;
        }
        return second == null ? -1 : first.compareTo(second);
    }
}
