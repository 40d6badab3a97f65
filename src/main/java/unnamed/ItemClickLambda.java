package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.TaskDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click, by kind: 1 a home pending task opens its details, 2 the home day strip calls the summary
 * action, 5 a home ritual opens the rituals, 25 an outcome calendar record hands its task id to the callback,
 * 27 a pack form's relationship row picks its sub. Kinds 13 and 14 are the recurring task form's picks
 * (TaskTemplateScreenKt), called with the picked value: 13 the time ("HH:mm"), 14 the end date (an ISO instant); each
 * stores it in target and closes its picker (item).
 */
public final class ItemClickLambda implements Action, ValueCallback {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.item = null;
    }

    public ItemClickLambda(Object target, Object item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    public ItemClickLambda(Object target, int kind, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((Function1) target).invoke("task_detail/".concat(((TaskDto) item).getId()));
                break;
            case 2:
                ((Function0) target).invoke();
                break;
            case 5:
                ((Function1) target).invoke("rituals");
                break;
            case 25:
                ((Function1) target).invoke(((TaskAttemptEntry) item).taskId);
                break;
            case 27:
                ((androidx.compose.runtime.MutableState) item).setValue(((RelationshipDto) target).getSubId());
                break;
            default:
                throw new IllegalArgumentException("No item click of kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
            case 14:
                ((androidx.compose.runtime.MutableState) target).setValue(value == null ? null : value.toString());
                ((androidx.compose.runtime.MutableState) item).setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("No value pick of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
