package unnamed;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange (start..endInclusive, step 1) under its obfuscated name; toIntRange gives the library's own. */
public final class s43 extends q43 {
    public s43(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public IntRange toIntRange() {
        return new IntRange(this.m, this.n);
    }
}
