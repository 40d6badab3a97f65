/*
 * Draws reminder content for a task from the ReminderUiState held in state. kind chooses between a
 * flow row of reminder options and a centered box. invoke takes the Composer as its second
 * argument and the change flags as its third. When composer.S rejects the flags, only composer.V()
 * runs. Both branches pass the view model to the lambdas they create.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskReminderDto;

import java.util.ArrayList;
import java.util.Set;

public final class TaskReminderLambda implements ComposableFunction {
    public final int kind;
    public final MutableState2 state;
    public final TaskReminderViewModel handler;

    public TaskReminderLambda(MutableState2 mutableState2, TaskReminderViewModel taskReminderViewModel, int i) {
        this.kind = i;
        this.state = mutableState2;
        this.handler = taskReminderViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The minutesBefore of every current reminder is collected into a Set, so
                    // duplicates collapse. For example, reminders at 10, 10 and 60 minutes give
                    // the values 10 and 60.
                    Iterable reminders = ((ReminderUiState) this.state.getValue()).reminders;
                    ArrayList minutesList = new ArrayList<>(CollectionUtils.f0(reminders, 10));
                    for (TaskReminderDto dto : (Iterable<TaskReminderDto>) reminders) {
                        minutesList.add(Integer.valueOf(dto.getMinutesBefore()));
                    }
                    Set selectedMinutes = ListUtils.R0(minutesList);
                    TaskReminderViewModel taskReminderViewModel = this.handler;
                    // The set and the view model are captured in a new LambdaFunction4Adapter on
                    // each pass, so the row content reflects the reminders as read during this
                    // composition.
                    FlowLayout.flowRow(null, new PaddingModifier(8.0f, true, new CoroutineErrors(6)), new PaddingModifier(8.0f, true, new CoroutineErrors(6)), null, 0, 0, AccountScreens.U(1742947951, new LambdaFunction4Adapter(selectedMinutes, 17, taskReminderViewModel), composer), composer, 1573296, 57);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The box content is a TaskScreenLambda of kind 10, built from the same state
                    // holder and view model.
                    ComposeSupportHelpers.CenteredBox(48, AccountScreens.U(-1494189448, new TaskScreenLambda(this.state, 10, this.handler), composer2), composer2, null);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return unit;
    }
}
