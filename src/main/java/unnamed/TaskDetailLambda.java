/*
 * Supplies three drawing bodies for one task through li2: variant 0 shows the title with its
 * status in words, variant 1 shows status, type and optional mystery badges, and any other variant
 * shows the title alone with a default text. Each branch casts its arguments to tk2 and Integer,
 * tests the flag bits through S, and calls V instead of drawing when S returns false.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskDto;

public final class TaskDetailLambda implements li2 {

    /**
     * 0 and 1 pick their own branches; every other value takes the default branch.
     */
    public final int variant;

    public final TaskDto task;

    /**
     * The task is stored without a null check; only the default branch handles a null task, while
     * variants 0 and 1 call its getters directly and need a non-null one.
     */
    public TaskDetailLambda(TaskDto taskDto, int i) {
        this.variant = i;
        this.task = taskDto;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        TaskDto taskDto = this.task;
        switch (this.variant) {
            case 0:
                tk2 composer = (tk2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    // If toWords returns Done for a task titled Water plants, the text drawn is
                    // "Water plants (Done)".
                    StringBuilder sb = new StringBuilder();
                    sb.append(taskDto.getTitle());
                    sb.append(" (");
                    sb.append(StatusLabels.toWords(taskDto.getStatus()));
                    sb.append(')');
                    jp6.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                tk2 composer2 = (tk2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    StatusLabels.typedStatusBadge(taskDto.getStatus(), null, null, composer2, 0, 6);
                    StatusLabels.statusBadge(StatusLabels.presetLabel(taskDto.getType()), OwnershipState.Settled, null, composer2, 48, 4);
                    // The two branches pass different numbers to c0 and both are followed by the
                    // single p(false) call, so that call runs whether or not the Mystery badge is
                    // drawn.
                    if (taskDto.isMysteryOutcome()) {
                        composer2.c0(2079055842);
                        StatusLabels.statusBadge("Mystery", OwnershipState.Forgiven, null, composer2, 54, 4);
                    } else {
                        composer2.c0(26263948);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                tk2 composer3 = (tk2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2 ? true : fallback)) {
                    String title;
                    // Falls back to "Task detail" when the task or its title is null.
                    if (taskDto == null || (title = taskDto.getTitle()) == null) {
                        title = "Task detail";
                    }
                    jp6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
