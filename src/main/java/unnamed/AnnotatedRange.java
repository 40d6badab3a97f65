package unnamed;

/**
 * A range of annotated text and what it carries (the library's AnnotatedString.Range): item over
 * [start, end), tag its annotation tag ("" when none).
 */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotatedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    /**
     * The copy as the callers make it: bit k of mask keeps the kth field (item, start, end, tag) of
     * range instead of the argument; the callers give item and start only.
     */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, (mask & 2) != 0 ? range.start : start, range.end, range.tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange other = (AnnotatedRange) obj;
        return ObjectsKt.objectsEqual(this.item, other.item) && this.start == other.start && this.end == other.end
                && ObjectsKt.objectsEqual(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        int hash = (this.item != null ? this.item.hashCode() : 0) * 31 + this.start;
        return ((hash * 31) + this.end) * 31 + this.tag.hashCode();
    }
}
