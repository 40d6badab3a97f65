package unnamed;

import com.dorroro.android.data.models.TaskPackDto;

import kotlin.Unit;

/**
 * The task pack screen's scaffold content (padding, composer, changed): the pack's details with its import and report
 * controls (see TaskPackScreenParts.taskPackScreenContent). Kind 18 is the only one built.
 */
public final class TaskPackScreenContent implements ComposableFunction {
    public final TaskPackDto pack;
    public final GroupRelationshipsViewModel model;
    public final MutableValue screenState;
    public final MutableValue reportShown;
    public final int kind;

    public TaskPackScreenContent(TaskPackDto pack, GroupRelationshipsViewModel model, MutableValue screenState, MutableValue reportShown, int kind) {
        this.pack = pack;
        this.model = model;
        this.screenState = screenState;
        this.reportShown = reportShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        TaskPackScreenParts.taskPackScreenContent(padding, pack, model, screenState, reportShown, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
