/*
 * Serializable mutable float box whose text is String.valueOf of the value.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder implements Serializable {
   public float value;

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
