/*
 * RandomHolder subclass whose int, millisecond and nanosecond methods all defer to the shared
 * RandomHolder.instance; unsupportedTime throws NullPointerException on every call.
 */
package unnamed;

import java.io.Serializable;

public final class RandomSource extends RandomHolder implements Serializable {
   @Override
   public final int nextInt2(int bound) {
      return RandomHolder.instance.random().nextInt(bound);
   }

   @Override
   public final long currentMillis() {
      return RandomHolder.instance.currentMillis();
   }

   @Override
   public final long nanoTime() {
      return RandomHolder.instance.nanoTime();
   }

   @Override
   public final long unsupportedTime() {
      throw null;
   }

   public RandomSource() {
      super(0);
   }
}
