package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin.ranges.IntProgression as the code reads it: m first, n last (the library's last element), o step. */
public class q43 extends IntProgression {
    public final int m;
    public final int n;
    public final int o;

    public q43(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.m = getFirst();
        this.n = getLast();
        this.o = getStep();
    }
}
