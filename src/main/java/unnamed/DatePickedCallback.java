package unnamed;

import kotlin.Unit;

/** The task pack's start date picked (kind 9): the day, as an ISO instant, becomes the start date; the picker closes. */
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
