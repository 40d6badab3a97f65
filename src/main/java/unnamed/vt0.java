/*
 * Restart lambda for ComposeSafeWordEvent that redraws one safe-word event from its captured
 * event, busy flag and two callbacks.
 */
package unnamed;

import com.dorroro.android.data.models.SafeWordEventDto;
import kotlin.Unit;

/** Restart lambda of ComposeSafeWordEvent (4). */
public final class vt0 implements Function2 {
    public final int changed;
    public final int mode;
    public final Callback onDelete;
    public final SafeWordEventDto event;
    public final Callback onViewTranscript;
    public final boolean busy;

    public vt0(int changed, int mode, Callback onDelete, SafeWordEventDto event, Callback onViewTranscript, boolean busy) {
        this.changed = changed;
        this.mode = mode;
        this.onDelete = onDelete;
        this.event = event;
        this.onViewTranscript = onViewTranscript;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The call's argument order differs from the constructor's: event, busy, onViewTranscript,
        // then onDelete. Mode is not passed, and the mask gets its lowest bit set.
        ComposeUtils.ComposeSafeWordEvent(this.event, this.busy, this.onViewTranscript, this.onDelete, (UiComposer) composer, BitMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
