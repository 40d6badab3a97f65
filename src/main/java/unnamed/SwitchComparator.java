package unnamed;

import com.dorroro.android.data.models.ChastityOutcomeEntryDto;
import java.util.Comparator;

/** Kind 8: an outcome set's entries in their index order (ChastityOutcomeSets, each method's list). */
public final class SwitchComparator implements Comparator {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ChastityOutcomeEntryDto) first).getIndex(), ((ChastityOutcomeEntryDto) second).getIndex());
    }
}
