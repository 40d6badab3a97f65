/*
 * Keeps the callbacks, view model and flags of one SceneDetailScreen call so the screen can be
 * drawn again. s takes the composer as its first argument, ignores the second, and calls
 * SceneDetailScreen with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of FeedScreensKt.SceneDetailScreen: shows the screen again with its callbacks and resolved view model. */
public final class ScreenCallbacks implements li2 {
    public final Action onBack;
    public final Function1 onEdit;
    public final Action onSchedule;
    public final Action onEditTime;
    public final ScenePlanViewModel viewModel;
    public final int changed;

    public ScreenCallbacks(Action onBack, Function1 onEdit, Action onSchedule, Action onEditTime, ScenePlanViewModel viewModel,
            int changed) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onSchedule = onSchedule;
        this.onEditTime = onEditTime;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object first, Object second) {
        // The low bit set on changed forces the screen to run its body instead of skipping.
        FeedScreensKt.SceneDetailScreen(onBack, onEdit, onSchedule, onEditTime, viewModel, (Composer) first,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
