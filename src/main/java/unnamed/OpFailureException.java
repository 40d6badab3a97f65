/*
 * A runtime exception for a failed operation that keeps both c54 sides, the m44 operation, its
 * number, and a cause passed to super. getMessage rebuilds its text on every call: a header with
 * the op number, then the entries yielded by a FailureSequence over this exception, cut to the
 * last 50 and joined with newlines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpFailureException extends RuntimeException {
    public final c54 leftSide;
    public final int opNumber;
    public final m44 operation;
    public final c54 rightSide;

    /**
     * The cause is handed to super, but its message is not reused, because getMessage is
     * overridden below.
     */
    public OpFailureException(c54 left, c54 right, m44 op, int opIdx, Exception exception) {
        super(exception);
        this.leftSide = left;
        this.rightSide = right;
        this.operation = op;
        this.opNumber = opIdx;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(this.opNumber);
        sb.append(":\n            |");
        BuiltIterator iterator = IteratorBuilders.iterator(new FailureSequence(this, null));
        List entries;
        // The list takes one of three shapes: the EmptyLists constant for no entries, a singleton
        // for one entry, and an ArrayList for two or more.
        if (!iterator.hasNext()) {
            entries = EmptyLists.EMPTY;
        } else {
            Object firstEntry = iterator.next();
            if (!iterator.hasNext()) {
                entries = AutofillKeyFactory.singletonList(firstEntry);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(firstEntry);
                while (iterator.hasNext()) {
                    all.add(iterator.next());
                }
                entries = all;
            }
        }
        // Only the last 50 entries go into the message.
        int size = entries.size();
        List lastEntries;
        // Exactly 50 entries still take this branch, so nothing is dropped until there are 51.
        if (50 >= size) {
            lastEntries = xr0.O0(entries);
        } else {
            ArrayList tail = new ArrayList<>(50);
            // With 120 entries, indices 70 through 119 are copied; RandomAccess lists are read by
            // index, and other lists are walked once by a listIterator that starts at 70.
            if (entries instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(entries.get(i));
                }
            } else {
                Iterator listIterator = entries.listIterator(size - 50);
                while (listIterator.hasNext()) {
                    tail.add(listIterator.next());
                }
            }
            lastEntries = tail;
        }
        return vb6.E(sb.append(xr0.A0(lastEntries, "\n", null, null, null, 62)).append("\n            ").toString());
    }
}
