/*
 * Seeks a target through nested segments, where each position packs two 32-bit ints into a long
 * (high and low halves). seekSegment compares the target's halves with the given position, and
 * when neither a stop nor a match applies it shifts both by headerSize, trailer and bytesOffset
 * and checks again one nesting level deeper.
 */
package unnamed;

public final class SegmentScanner {

    public final cc2 reader;
    public final long position;
    public final int headerSize;
    public final int trailer;

    public SegmentScanner(cc2 reader, long position, int headerSize, int trailer) {
        this.reader = reader;
        this.position = position;
        this.headerSize = headerSize;
        this.trailer = trailer;
    }

    public final UiHelpers3 createResult(SeekResult seekResult, boolean forced, int pos, int start, int end, int depth) {
        if (seekResult.finished) {
            reader.getClass();
        }
        return null;
    }

    /**
     * Returns (true, true) for a null position, the maximum nesting level, a pending action, or a
     * target whose low half lies before the position's; returns (false, false) when pos is 0 or
     * the high halves allow it.
     */
    public final SeekResult seekSegment(boolean isPosInitialized, int pos, long target, PackedPosition packedPosition, int headerSegmentNestingLevel, int segmentIndex, int bytesOffset, boolean hasPendingAction, boolean isDataPosInitialized) {
        long packedPositionValue;
        int totalLength = segmentIndex + bytesOffset;

        if (packedPosition == null) {
            return new SeekResult(true, true);
        }

        packedPositionValue = packedPosition.packed;

        reader.getClass();

        // The halves are compared by int subtraction: target low 5 against position low 8 gives
        // -3, so the seek stops here.
        if (headerSegmentNestingLevel >= Integer.MAX_VALUE || (int)(target & 0xFFFFFFFFL) - (int)(packedPositionValue & 0xFFFFFFFFL) < 0) {
            return new SeekResult(true, true);
        }

        if (pos == 0 || pos < Integer.MAX_VALUE && (int)(target >> 32) - (int)(packedPositionValue >> 32) >= 0) {
            Math.max(bytesOffset, (int)(packedPositionValue & 0xFFFFFFFFL));
            return new SeekResult(false, false);
        }

        if (hasPendingAction) {
            return new SeekResult(true, true);
        }

        // Example: target low 100 with trailer 4 and bytesOffset 6 becomes 90, while the
        // position's high half drops by headerSize.
        long shiftedTarget = PackedPosition.pack(PositionMath.toInt(position), (int)(target & 0xFFFFFFFFL) - trailer - bytesOffset);
        long shiftedPosition = PackedPosition.pack((int)(packedPositionValue >> 32) - headerSize, (int)(packedPositionValue & 0xFFFFFFFFL));

        // Because pos is 0, the nested call returns at one of the earlier checks and never
        // recurses again, so this goes at most one level deeper.
        SeekResult state = seekSegment(isPosInitialized, 0, shiftedTarget, new PackedPosition(shiftedPosition), headerSegmentNestingLevel + 1, totalLength, 0, true, false);
        return new SeekResult(true, state.finished);
    }
}
