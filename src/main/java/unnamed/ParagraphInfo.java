/*
 * Describes where one paragraph sits inside a larger text: its character range from startIndex to
 * endIndex, its line range, and its vertical span from top to bottom. The methods convert between
 * the paragraph's own coordinates and the whole text's by shifting rectangles vertically by top
 * and shifting ranges or indices by startIndex. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

public final class ParagraphInfo {
   public final Paragraph paragraph;
   public final int startIndex;
   public final int endIndex;
   public final int startLineIndex;
   public final int endLineIndex;
   public final float top;
   public final float bottom;

   public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
      super();
      this.paragraph = paragraph;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.startLineIndex = startLineIndex;
      this.endLineIndex = endLineIndex;
      this.top = top;
      this.bottom = bottom;
   }

   // The offset is packed as x in the high 32 bits and y in the low 32 bits.
   public final FloatRect offsetByTop(final FloatRect rect) {
      // Example: with top 40, a rect at y 0 moves to y 40 and its x stays the same.
      return rect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
   }

   // The range is packed as start in the high 32 bits and end in the low 32 bits.
   public final long toGlobalRange(final long localTextRange, boolean coerceValidation) {
      // With coerceValidation set, a range equal to ZERO is returned unchanged instead of being
      // shifted.
      if (coerceValidation) {
         long zero = TextRangeDefaults.ZERO;
         if (TextRangeDefaults.rangesEqual(localTextRange, zero)) {
            return zero;
         }
      }

      int stable = TextRangeDefaults.stableFlag;
      int start = this.startIndex;
      // Both ends are shifted by startIndex: the local range (2, 5) in a paragraph that starts at
      // 10 becomes (12, 15).
      return TextRangeFactory.create((int) (localTextRange >> 32) + start, (int) (localTextRange & 0xffffffffL) + start);
   }

   /**
    * Reverses offsetByTop by moving a rect from whole-text y back into this paragraph's own y.
    */
   public final FloatRect offsetByNegativeTop(final FloatRect rect) {
      float offset = -this.top;
      return rect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
   }

   public final int coerceToLocalIndex(int localIndex) {
      int end = this.endIndex;
      int start = this.startIndex;
      // The index is clamped to [startIndex, endIndex] before startIndex is subtracted, so with a
      // range of 10 to 20, an index of 25 gives 10 and an index of 5 gives 0.
      return RangesKt.coerceIn(localIndex, start, end) - start;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ParagraphInfo) {
            ParagraphInfo that = (ParagraphInfo)other;
            // The paragraph is compared by reference. The floats go through Float.compare, so NaN
            // equals NaN, but 0.0 and -0.0 differ.
            if (this.paragraph != that.paragraph) {
               return false;
            }

            if (this.startIndex != that.startIndex || this.endIndex != that.endIndex || this.startLineIndex != that.startLineIndex || this.endLineIndex != that.endLineIndex || Float.compare(this.top, that.top) != 0 || Float.compare(this.bottom, that.bottom) != 0) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.paragraph.hashCode() * 31;
      result = LayoutNames.hashCombine(this.startIndex, result, 31);
      result = LayoutNames.hashCombine(this.endIndex, result, 31);
      result = LayoutNames.hashCombine(this.startLineIndex, result, 31);
      result = LayoutNames.hashCombine(this.endLineIndex, result, 31);
      result = StringBuilderUtil.hashCombineFloat(this.top, result, 31);
      return Float.hashCode(this.bottom) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphInfo(paragraph=");
      builder.append(this.paragraph);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      builder.append(this.endIndex);
      builder.append(", startLineIndex=");
      builder.append(this.startLineIndex);
      builder.append(", endLineIndex=");
      builder.append(this.endLineIndex);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", bottom=");
      return ExceptionUtils.appendFloat(builder, this.bottom, ')');
   }
}
