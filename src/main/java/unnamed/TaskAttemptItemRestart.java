/*
 * Recomposes one task attempt row by calling UiHelpers2.TaskAttemptItem with the attempt, the HTTP
 * client, the label and the two action flags captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers2.TaskAttemptItem: composes the attempt again with the captured arguments. */
public final class TaskAttemptItemRestart implements li2 {
    public final com.dorroro.android.data.models.TaskAttemptDto attempt;
    public final okhttp3.OkHttpClient imageLoader;
    public final String label;
    public final boolean showActions;
    public final boolean allowRemoval;
    public final int changed;

    public TaskAttemptItemRestart(com.dorroro.android.data.models.TaskAttemptDto attempt, okhttp3.OkHttpClient imageLoader, String label, boolean showActions, boolean allowRemoval, int changed) {
        this.attempt = attempt;
        this.imageLoader = imageLoader;
        this.label = label;
        this.showActions = showActions;
        this.allowRemoval = allowRemoval;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The arguments keep their captured order, and the incoming composer is cast to
        // UiComposer. The flags are the captured changed with bit 1 set, so 2 becomes 3 before
        // updateChangedFlags.
        UiHelpers2.TaskAttemptItem(attempt, imageLoader, label, showActions, allowRemoval, (UiComposer) first, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
