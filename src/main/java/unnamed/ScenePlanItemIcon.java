/*
 * Draws, for any scene plan row, the placeholder icon that IconBridge gives for "Event".
 */
package unnamed;

import com.dorroro.android.data.models.ScenePlanDto;

import kotlin.Unit;

/** A scene plan row's leading icon (FeedScreensKt.ScenePlanItem), kind 5 (art missing: a placeholder). */
public final class ScenePlanItemIcon implements li2 {
    public final ScenePlanDto scene;
    public final int kind;

    public ScenePlanItemIcon(ScenePlanDto scene, int kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Draws only when S returns true; its arguments are bit 0 of changed and whether the low
        // two bits differ from 2. Otherwise V is called.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            pz2.a(new z03(IconBridge.placeholderIcon("Event")), null, null, 0L, c, 48, 12);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
