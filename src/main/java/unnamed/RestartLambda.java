/*
 * Holds the arguments of one of several composables and, when invoked with a composer, calls that
 * composable again with them, with kind picking which one. The public constructors fill first and
 * second, and fill third only for the picker and the timezone list. All of them end in the private
 * constructor. s casts the stored objects back to the types its branch expects, so a kind must be
 * built through the constructor with matching types or the cast fails.
 */
package unnamed;

import com.dorroro.android.data.models.TaskStageDto;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restarts of several composables, picked by kind from the arguments they capture: the snackbar
 * stack (kind -1), a task stage row (4), the timezone list (7), the time-of-day picker (8), an
 * expandable panel's content (9, the panel's own restart) and the feedback screen (23).
 */
public final class RestartLambda implements li2 {
    public final Object first;
    public final Object second;
    /**
     * Null for every instance built by a four-argument constructor; only kinds 7 and 8 read it.
     */
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(SnackbarHost hostState, ModifierChain modifier, int changed) {
        this(hostState, modifier, null, changed, -1);
    }

    public RestartLambda(TaskStageDto stage, Callback0 onEdit, int changed, int kind) {
        this(stage, onEdit, null, changed, kind);
    }

    public RestartLambda(ExpandablePanel panel, ExpandablePanelState panelState, int changed, int kind) {
        this(panel, panelState, null, changed, kind);
    }

    public RestartLambda(Callback onBack, Action viewModel, int changed, int kind) {
        this(onBack, viewModel, null, changed, kind);
    }

    /** FeedbackScreens.feedbackScreen's restart (23). */
    public RestartLambda(Callback onBack, FeedbackViewModel viewModel, int changed, int kind) {
        this(onBack, viewModel, null, changed, kind);
    }

    public RestartLambda(Instant instant, Function1 onTimeSelected, Action onDismiss, int changed, int kind) {
        // The cast to Object leaves only the private constructor applicable; uncast, these
        // arguments would match this constructor itself.
        this((Object) instant, onTimeSelected, onDismiss, changed, kind);
    }

    public RestartLambda(String selectedZoneId, Function1 onSelect, String title, int changed, int kind) {
        this((Object) selectedZoneId, onSelect, title, changed, kind);
    }

    private RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // Bit 0 is set before BitMath.updateChangedFlags, so a captured changed of 6 is passed as
        // 7.
        int flags = BitMath.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                UiHelpers2.SnackbarStack((SnackbarHost) first, (ModifierChain) second, (UiComposer) composer, flags);
                break;
            case 4:
                UiHelpers2.TaskStageItem((TaskStageDto) first, (Callback0) second, (UiComposer) composer, flags);
                break;
            case 7:
                // This call takes flags first, then the two strings: first is the selected zone id
                // and third is the title.
                ComposeUtils2.TimezoneSearchList(flags, (Function1) second, (Composer) composer, (String) first, (String) third);
                break;
            case 8:
                ComposeUtils2.TimeOfDayPicker((Instant) first, (Function1) second, (Action) third, (Composer) composer, flags);
                break;
            case 23:
                FeedbackScreens.feedbackScreen((Callback) first, (FeedbackViewModel) second, (Composer) composer, flags);
                break;
            // Kind 9 and any kind not listed above land here, so first must then be an
            // ExpandablePanel.
            default:
                ((ExpandablePanel) first).expandedContent((ExpandablePanelState) second, (UiComposer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
