package unnamed;

import android.graphics.Region;

/**
 * A small holder chosen by kind (the kinds its callers make): 27 an android Region the semantics
 * walk narrows as nodes cover each other; the other kinds hold the value they were made with.
 */
public final class Counter {
    public final int kind;
    public final Object value;
    public final Object region;

    public Counter(int kind) {
        this(kind, null);
    }

    public Counter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.region = kind == 27 ? new Region() : null;
    }

    /** Sets the region to the rectangle. */
    public void set(Buffer3 rect) {
        ((Region) region).set(rect.left, rect.top, rect.right, rect.bottom);
    }
}
