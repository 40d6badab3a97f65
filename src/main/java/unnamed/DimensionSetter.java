/*
 * Applies a stored float to an ig5 target and always returns Unit: variant 1 passes the value to l
 * alone, while variant 0 and every other variant pass it to k and then set f to twelve times
 * C.a().
 */
package unnamed;
import kotlin.Unit;

public final class DimensionSetter implements xh2 {
   public final int variant;
   public final float value;

   public DimensionSetter(int variant, float value) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object a(Object target) {
      int variant = this.variant;
      Unit result = Unit.INSTANCE;
      float value = this.value;
      ig5 layer = (ig5) target;
      switch (variant) {
         case 0:
            layer.k(value);
            // The value is scaled by a fixed 12.0, so if C.a() returns 1.5, f receives 18.0.
            layer.f(layer.C.a() * 12.0F);
            return result;
         case 1:
            layer.l(value);
            return result;
         // Any variant other than 0 or 1, including negative ones, repeats the variant 0 steps.
         default:
            layer.k(value);
            layer.f(layer.C.a() * 12.0F);
            return result;
      }
   }
}
