/*
 * Stores the arguments of one CardComposable.SupportThreadContent call so that the same call can
 * be re-run with those values when the composition restarts it.
 */
package unnamed;

import com.dorroro.android.data.models.SupportThreadDto;
import kotlin.Unit;

/** Restart of CardComposable.SupportThreadContent with the captured thread, draft and actions. */
public final class ThreadContentUpdater implements li2 {
    public final SupportThreadDto thread;
    public final String draft;
    public final boolean sending;
    public final Fn1 onDraftChange;
    public final Action onSend;
    public final int changed;

    public ThreadContentUpdater(SupportThreadDto thread, String draft, boolean sending, Fn1 onDraftChange, Action onSend, int changed) {
        this.thread = thread;
        this.draft = draft;
        this.sending = sending;
        this.onDraftChange = onDraftChange;
        this.onSend = onSend;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument is the composer, and the second is unused. changed | 1 sets the
        // lowest bit before BitMath.updateChangedFlags reworks the saved flags; for example, a
        // saved 6 becomes 7 first.
        CardComposable.SupportThreadContent(thread, draft, sending, onDraftChange, onSend, (Composer) first,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
