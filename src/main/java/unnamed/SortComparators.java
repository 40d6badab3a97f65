package unnamed;

import com.dorroro.android.data.models.PublicProfileTop8EntryDto;

import java.util.Comparator;

/** Orders a list by kind: 1 sorts a public profile's top-8 entries by their position. */
public final class SortComparators implements Comparator<Object> {
    public final int kind;

    public SortComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return Integer.compare(((PublicProfileTop8EntryDto) a).getPosition(), ((PublicProfileTop8EntryDto) b).getPosition());
        }
        throw new IllegalStateException("SortComparators kind " + kind + " is not written");
    }
}
