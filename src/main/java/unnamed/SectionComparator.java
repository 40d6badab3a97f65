package unnamed;

import java.util.Comparator;

/** Orders home sections by HomeSectionOrder.PRIORITY (kind 17); a section without a rank goes last. */
public final class SectionComparator implements Comparator<Object> {
    public final int kind;

    public SectionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Integer a = HomeSectionOrder.PRIORITY.get(first);
        Integer b = HomeSectionOrder.PRIORITY.get(second);
        return Integer.compare(a != null ? a : Integer.MAX_VALUE, b != null ? b : Integer.MAX_VALUE);
    }
}
