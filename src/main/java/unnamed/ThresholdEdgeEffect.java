package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * The glow edge effect below API 31. pulledDistance sums the pulls against the effect since its last
 * pull, release or absorb; the overscroll code releases it once that passes releaseThreshold (1 dp).
 */
public final class ThresholdEdgeEffect extends EdgeEffect {
    public final float releaseThreshold;
    public float pulledDistance;

    public ThresholdEdgeEffect(Context context) {
        super(context);
        this.releaseThreshold = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onPull(float deltaDistance, float displacement) {
        pulledDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public void onPull(float deltaDistance) {
        pulledDistance = 0.0f;
        super.onPull(deltaDistance);
    }

    @Override
    public void onRelease() {
        pulledDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public void onAbsorb(int velocity) {
        pulledDistance = 0.0f;
        super.onAbsorb(velocity);
    }
}
