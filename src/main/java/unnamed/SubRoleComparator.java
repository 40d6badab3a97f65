package unnamed;

import java.util.Comparator;

import com.dorroro.android.data.models.SubRoleDto;

/** Sub roles in their sortOrder (SubRoleDto leaves the ordering to its callers). */
public final class SubRoleComparator implements Comparator {
    public final int kind;

    public SubRoleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((SubRoleDto) first).getSortOrder(), ((SubRoleDto) second).getSortOrder());
    }
}
