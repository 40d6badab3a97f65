/*
 * Immutable pair of an int id and a CharSequence label whose equality and hash compare the label
 * by its toString() text, so a String and a StringBuilder with the same characters match.
 */
package unnamed;

import java.util.Arrays;

public final class IntCharSequencePair {
   public final int id;
   public final CharSequence label;

   public IntCharSequencePair(int id, CharSequence label) {
      this.id = id;
      this.label = label;
   }

   @Override
   public final boolean equals(Object o) {
      if(o instanceof IntCharSequencePair) {
         IntCharSequencePair other = (IntCharSequencePair)o;
         if(this.id == other.id) {
            CharSequence otherLabel = other.label;
            String otherText = null;
            String text;
            if(this.label != null) {
               text = this.label.toString();
            } else {
               text = null;
            }

            if(otherLabel != null) {
               otherText = otherLabel.toString();
            }

            // Two null labels count as equal; a null label never equals a non-null one.
            if(text == null && otherText == null || text != null && text.equals(otherText)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Integer boxedId = Integer.valueOf(this.id);
      CharSequence label = this.label;
      // Hashes the same string form that equals compares, keeping equal pairs' hashes equal.
      return Arrays.hashCode(new Object[]{boxedId, label != null ? label.toString() : null});
   }
}
