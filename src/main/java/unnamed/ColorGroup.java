/*
 * An immutable set of six packed long colors: an enabled and a disabled value each for container,
 * content and border. equals compares each pair through ColorValues.areEqual, and hashCode folds
 * all six fields through HashUtil.combine. Adding or removing a field means updating both methods
 * together.
 */
package unnamed;

public final class ColorGroup {
   public final long containerColor;
   public final long contentColor;
   public final long borderColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;
   public final long disabledBorderColor;

   public ColorGroup(long containerColor, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, long disabledBorderColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
      this.disabledBorderColor = disabledBorderColor;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once. Null or any other type returns false before any
      // field is read.
      if (this != other) {
         if (other != null && other instanceof ColorGroup) {
            ColorGroup that = (ColorGroup) other;
            long otherContainerColor = that.containerColor;
            int marker = ColorPalette.marker;
            // All six pairs must match; the first mismatch ends the chain and returns false.
            if (ColorValues.areEqual(this.containerColor, otherContainerColor)
                  && ColorValues.areEqual(this.contentColor, that.contentColor)
                  && ColorValues.areEqual(this.borderColor, that.borderColor)
                  && ColorValues.areEqual(this.disabledContainerColor, that.disabledContainerColor)
                  && ColorValues.areEqual(this.disabledContentColor, that.disabledContentColor)
                  && ColorValues.areEqual(this.disabledBorderColor, that.disabledBorderColor)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int marker = ColorPalette.marker;
      // Starts from the container hash times 31, then folds in content, border, disabled container
      // and disabled content, passing 31 on each combine. The disabled border hash is added
      // unscaled as the last term.
      int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.borderColor), 31, this.disabledContainerColor), 31, this.disabledContentColor);
      return Long.hashCode(this.disabledBorderColor) + hash;
   }
}
