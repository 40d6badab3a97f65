/*
 * A restart callback: when Compose recomposes the KinkChecklistSection scope, s calls the section
 * again with the display and submitted flag it captured, on the composer it is handed.
 */
package unnamed;

import com.dorroro.android.data.models.KinkListDisplayDto;

/** Restarts SubProfileScreensKt.KinkChecklistSection; kind 5 to 9 names the return it was set on, each restarting the whole section. */
public final class KinkChecklistLambda implements li2 {
    public final KinkListDisplayDto display;
    public final boolean submitted;
    /**
     * The changed flags of the call that set this restart; s reuses them with the force bit added.
     */
    public final int changed;
    public final int kind;

    public KinkChecklistLambda(KinkListDisplayDto display, boolean submitted, int changed, int kind) {
        this.display = display;
        this.submitted = submitted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Setting bit 0 makes the call recompose instead of skipping, and updateChangedFlags
        // adapts the captured bits for a restart; the flags Compose passes in are unboxed but not
        // used.
        SubProfileScreensKt.KinkChecklistSection(display, submitted, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
