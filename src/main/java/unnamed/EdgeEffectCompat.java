/*
 * Calls EdgeEffect members added in newer platform versions and falls back on any Throwable: the
 * context-only constructor, a distance of 0, or a plain onPull.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getDistanceCompat(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            // The pull is still applied, but 0 is returned because the older call reports no
            // consumed distance.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
