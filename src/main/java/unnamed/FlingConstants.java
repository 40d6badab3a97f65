/*
 * Computes three constants once at class load: the platform scroll friction, log(0.78)/log(0.9)
 * (about 2.358), and that value minus 1 (about 1.358).
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationRateOffset = FlingConstants.decelerationRate - 1.0;
}
