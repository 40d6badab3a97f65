/*
 * Holds a list of lines plus a limit and an enabled switch set from constructor flag bits, and
 * joins the lines into one newline-separated text.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LineBuffer implements ChainNode {
    public int limit;
    public final boolean enabled;
    public final ArrayList lines;

    public LineBuffer(int flags) {
        // Bit 0 set gives Integer.MAX_VALUE, otherwise 50. Bit 1 clear leaves enabled true, so
        // flags 3 gives MAX_VALUE with enabled false.
        int limit = (flags & 1) != 0 ? Integer.MAX_VALUE : 50;
        boolean enabled = (flags & 2) == 0;
        this.limit = limit;
        this.enabled = enabled;
        this.lines = new ArrayList<>();
    }

    public final String buildJoinedText() {
        // The lines are first joined with a comma and newline, then passed through
        // MultiSourceIterable and a lazily mapped LineFormatter before the final newline join.
        String joined = ListUtils.joinToString(lines, ",\n", null, null, null, 62);
        MultiSourceIterable iterable = new MultiSourceIterable(2, joined);
        LineFormatter formatter = new LineFormatter(8);
        return SequenceUtilsKt.joinToString(new LazyMapper(iterable, formatter, 1), "\n");
    }
}
