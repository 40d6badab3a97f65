/*
 * Holds one player panel call's task id, media, completion action, view model and changed flags,
 * so that invoking it with a composer calls AccountScreens.MediaPlayerPanel again with the same
 * arguments.
 */
package unnamed;

import com.dorroro.android.data.models.MediaAssignmentDto;

import kotlin.Unit;

/** Restart of AccountScreens.MediaPlayerPanel (kind 11): draws the player again with the captured view model. */
public final class MediaPlayerPanelRestart implements li2 {
    public final String taskId;
    public final MediaAssignmentDto media;
    public final Action onComplete;
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int kind;

    public MediaPlayerPanelRestart(String taskId, MediaAssignmentDto media, Action onComplete, SubscriptionViewModel viewModel, int changed, int kind) {
        this.taskId = taskId;
        this.media = media;
        this.onComplete = onComplete;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // The second argument is not read. The captured changed flags get bit 0 set before
        // BitMath.updateChangedFlags rewrites them, and the call always returns Unit.
        AccountScreens.MediaPlayerPanel(taskId, media, onComplete, viewModel, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
