/*
 * Adapts two kinds of source to the list behaviour of superclass a1, with every override switching
 * on the mode fixed by the constructor. Mode 0 reads from a MatchResultImpl: the size is the
 * matcher's group count plus one, and get returns the text of each group. Mode 1 reads from a List
 * through an index mapping and hands out kg5 iterators over this view. In mode 0 the search
 * methods accept only strings.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Mode 0 exposes the groups of a match result as strings; mode 1 is a reversed read-only view of a list.
 */
public final class GroupListView extends a1 {
    /**
     * Mode 0 or 1, assigned only by the two constructors, which pick the source type to match.
     */
    public final int mode;
    /**
     * Holds a MatchResultImpl in mode 0 or a List in mode 1; each override casts it according to
     * mode.
     */
    public final Object source;

    public GroupListView(MatchResultImpl matchResult) {
        super(0);
        this.mode = 0;
        this.source = matchResult;
    }

    @Override
    public boolean contains(Object element) {
        switch (this.mode) {
            case 0:
                // Group values are strings, so any other element type returns false without a
                // superclass lookup.
                if (element instanceof String) {
                    return super.contains((String) element);
                }
                return false;
            default:
                return super.contains(element);
        }
    }

    @Override
    public final int f() {
        switch (this.mode) {
            case 0:
                // Group 0 counts as well as the numbered groups; for example, two groups give a
                // size of 3.
                return ((MatchResultImpl) this.source).matcher.groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                String group = ((MatchResultImpl) this.source).matcher.group(i);
                // A null group is turned into an empty string, so get never returns null in this
                // mode.
                return group == null ? "" : group;
            default:
                List list = (List) this.source;
                // Both bounds are checked against rd0.N(this), and the upper bound is inclusive;
                // the message shows the range 0 to rd0.N(this).
                if (i < 0 || i > rd0.N(this)) {
                    throw new IndexOutOfBoundsException(HashUtil.builderOf("Element index ", " must be in range [", i)
                            .append(new s43(0, rd0.N(this), 1)).append("].").toString());
                }
                // The index is mirrored; for example, with rd0.N(this) at 4, index 1 reads list
                // position 3 and index 4 reads position 0.
                return list.get(rd0.N(this) - i);
        }
    }

    @Override
    public int indexOf(Object element) {
        switch (this.mode) {
            case 0:
                if (element instanceof String) {
                    return super.indexOf((String) element);
                }
                return -1;
            default:
                return super.indexOf(element);
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.mode) {
            case 1:
                return new kg5(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public int lastIndexOf(Object element) {
        switch (this.mode) {
            case 0:
                if (element instanceof String) {
                    return super.lastIndexOf((String) element);
                }
                return -1;
            default:
                return super.lastIndexOf(element);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.mode) {
            case 1:
                return new kg5(this, 0);
            default:
                return super.listIterator();
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.mode) {
            case 1:
                // The requested start index is passed to kg5 unchanged.
                return new kg5(this, i);
            default:
                return super.listIterator(i);
        }
    }

    public GroupListView(List list) {
        super(0);
        this.mode = 1;
        // Calling getClass on a null list throws a NullPointerException before the list is stored.
        list.getClass();
        this.source = list;
    }
}
