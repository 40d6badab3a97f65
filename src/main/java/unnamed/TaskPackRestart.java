package unnamed;

import com.dorroro.android.data.models.ImportedTaskPackItemResultDto;
import com.dorroro.android.data.models.TaskPackItemDto;

import kotlin.Unit;

/**
 * The restart functions of TaskPackComposables' composables: recomposition runs the function again with the first
 * call's arguments. Kind 20 is ImportedItemResult, 19 TaskPackItemRow, 2 ReportDialog and 14 ScreenEditor.
 */
public final class TaskPackRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /** Kinds 20 and 19: the row's dto. */
    public TaskPackRestart(int changed, int kind, Object dto) {
        this(kind, changed, dto, null, null, false);
    }

    /** Kind 2: the report dialog's title, submitting flag and its two actions. */
    public TaskPackRestart(String title, boolean submitting, Action2 onSubmit, Action onDismiss, int changed, int kind) {
        this(kind, changed, title, onSubmit, onDismiss, submitting);
    }

    /** Kind 14: the pack screen's pack id, back action and view model. */
    public TaskPackRestart(String packId, Action onBack, GroupRelationshipsViewModel model, int changed, int kind) {
        this(kind, changed, packId, onBack, model, false);
    }

    private TaskPackRestart(int kind, int changed, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = BitMath.updateChangedFlags(changed | 1);
        switch (kind) {
            case 20:
                TaskPackComposables.ImportedItemResult((ImportedTaskPackItemResultDto) first, (Composer) composer, flags);
                break;
            case 19:
                TaskPackComposables.TaskPackItemRow((TaskPackItemDto) first, (Composer) composer, flags);
                break;
            case 2:
                TaskPackComposables.ReportDialog((String) first, flag, (Action2) second, (Action) third, (UiComposer) composer, flags);
                break;
            default:
                TaskPackComposables.ScreenEditor((String) first, (Action) second, (GroupRelationshipsViewModel) third, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
