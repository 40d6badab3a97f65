package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

/**
 * The overscroll container's edge effects, each created on first use in the glow colour and at the
 * current size: top and bottom take (width, height), left and right (height, width).
 */
public final class EdgeEffectHolder {
    public final Context context;
    public final int glowColor;
    /** Whole pixels: width in the high 32 bits, height in the low 32 bits. */
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEffectNegation;
    public EdgeEffect bottomEffectNegation;
    public EdgeEffect leftEffectNegation;
    public EdgeEffect rightEffectNegation;

    public EdgeEffectHolder(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    /** Whether the effect exists and still animates. */
    public static boolean isActive(EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    /** Whether the effect is stretched; below API 31 no effect reports a distance. */
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        return edgeEffect != null && Build.VERSION.SDK_INT >= 31 && EdgeEffectApi31.getDistance(edgeEffect) != 0.0f;
    }

    public EdgeEffect getTopEdge() {
        if (topEdge == null) {
            topEdge = create(true);
        }
        return topEdge;
    }

    public EdgeEffect getBottomEdge() {
        if (bottomEdge == null) {
            bottomEdge = create(true);
        }
        return bottomEdge;
    }

    public EdgeEffect getLeftEdge() {
        if (leftEdge == null) {
            leftEdge = create(false);
        }
        return leftEdge;
    }

    public EdgeEffect getRightEdge() {
        if (rightEdge == null) {
            rightEdge = create(false);
        }
        return rightEdge;
    }

    private EdgeEffect create(boolean vertical) {
        EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= 31 ? new EdgeEffect(context, null) : new ThresholdEdgeEffect(context);
        edgeEffect.setColor(glowColor);
        if (size != 0L) {
            int width = (int) (size >> 32);
            int height = (int) size;
            if (vertical) {
                edgeEffect.setSize(width, height);
            } else {
                edgeEffect.setSize(height, width);
            }
        }
        return edgeEffect;
    }
}
