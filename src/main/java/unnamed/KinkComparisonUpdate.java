/*
 * When Compose restarts ProfileComponentsKt.KinkComparisonSection, s calls it again with the
 * captured comparison, loading flag and dismiss callback, so the section redraws with the values
 * of its last call.
 */
package unnamed;

import com.dorroro.android.data.models.PublicKinkComparisonDto;
import kotlin.Unit;

/** Restarts ProfileComponentsKt.KinkComparisonSection (kind 3). */
public final class KinkComparisonUpdate implements li2 {
    public final PublicKinkComparisonDto comparison;
    public final boolean loading;
    /**
     * Passed through unchanged on each restart, so the redrawn section keeps calling the same
     * dismiss action.
     */
    public final vh2 onDismiss;
    public final int changed;
    public final int kind;

    public KinkComparisonUpdate(PublicKinkComparisonDto comparison, boolean loading, vh2 onDismiss, int changed, int kind) {
        this.comparison = comparison;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The force bit (changed | 1) stops the restarted section from being skipped; the flags s
        // receives are ignored and kind is never read here.
        int flags = BitMath.updateChangedFlags(changed | 1);
        ProfileComponentsKt.KinkComparisonSection(comparison, loading, onDismiss, (tk2) composer, flags);
        return Unit.INSTANCE;
    }
}
