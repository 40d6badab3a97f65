/*
 * Static wrappers over Android window inset APIs that build animation bounds and animations, set
 * insets on a builder, and toggle the light appearance of the status and navigation bars.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
   public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
      return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
   }

   public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
      return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
   }

   public static void noOp() {
   }

   public static void setInset(WindowInsets.Builder builder, int typeMask, Insets insets) {
      builder.setInsets(typeMask, insets);
   }

   public static void setLightStatusBars(WindowInsetsController controller) {
      // 8 is the light status bar appearance bit; passing it as both value and mask sets only that
      // bit and leaves other appearance bits unchanged.
      controller.setSystemBarsAppearance(8, 8);
   }

   public static void clearLightStatusBars(WindowInsetsController controller) {
      // Value 0 under mask 8 clears just the light status bar bit.
      controller.setSystemBarsAppearance(0, 8);
   }

   public static void setLightNavigationBars(WindowInsetsController controller) {
      // 16 is the light navigation bar bit, set and cleared the same way.
      controller.setSystemBarsAppearance(16, 16);
   }

   public static void clearLightNavigationBars(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(0, 16);
   }
}
