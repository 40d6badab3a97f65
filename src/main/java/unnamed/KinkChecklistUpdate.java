/*
 * Recomposes RelationshipProfileKt.KinkChecklistSummary on demand: s replays the call with the
 * captured display, submitted flag and changed bits, and the kind recorded at construction does
 * not affect the call.
 */
package unnamed;

import com.dorroro.android.data.models.KinkListDisplayDto;

/** Restarts RelationshipProfileKt.KinkChecklistSummary; kind 0 to 4 names the return it was set on, each restarting the whole summary. */
public final class KinkChecklistUpdate implements li2 {
    public final KinkListDisplayDto display;
    public final boolean submitted;
    public final int changed;
    public final int kind;

    public KinkChecklistUpdate(KinkListDisplayDto display, boolean submitted, int changed, int kind) {
        this.display = display;
        this.submitted = submitted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The composer arrives as an Object and is cast to the app's Composer, and changed | 1
        // forces a fresh run; the second argument of s plays no part beyond unboxing.
        RelationshipProfileKt.KinkChecklistSummary(display, submitted, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
