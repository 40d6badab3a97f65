package unnamed;

/** TextRange.Zero as the comment box reads it: the empty range at 0 (start and end 0, packed as 0). */
public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
