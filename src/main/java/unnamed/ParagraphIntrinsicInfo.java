/*
 * Value holder tying a TextMeasurer to a start and an end index, with equals, hashCode and
 * toString over all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextMeasurer intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextMeasurer intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo other = (ParagraphIntrinsicInfo) obj;
                // intrinsics is compared by reference, so two distinct measurers make the holders
                // unequal even when the indices match.
                if (intrinsics != other.intrinsics) {
                    return false;
                }
                if (startIndex != other.startIndex) {
                    return false;
                }
                if (endIndex != other.endIndex) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = intrinsics.hashCode() * 31;
        // The intrinsics hash times 31 is folded with startIndex through hashCombine, then
        // endIndex's hash is added.
        return Integer.hashCode(endIndex) + LayoutNames.hashCombine(startIndex, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(intrinsics);
        sb.append(", startIndex=");
        sb.append(startIndex);
        sb.append(", endIndex=");
        // Appends endIndex and the closing ')' and returns the finished text.
        return ExceptionUtils.appendIntClose(sb, endIndex, ')');
    }
}
