package unnamed;

import kotlin.Unit;

/**
 * A picked day (an ISO instant) becomes the date and the picker closes: kind 9 the task pack's start date, kind 5 the
 * create-task form's due date (AccountScreens.CreateTaskForm).
 */
public final class DatePickedCallback implements Action1 {
    public final androidx.compose.runtime.MutableState date;
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public DatePickedCallback(androidx.compose.runtime.MutableState date, androidx.compose.runtime.MutableState shown, int kind) {
        this.date = date;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        date.setValue(value.toString());
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
