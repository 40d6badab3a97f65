package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The date-then-time picker's confirm (ComposeLambda3 case 23): the picked day (the date picker
 * gives UTC midnight; none picked is today) at the picked hour and minute in the system zone,
 * handed to onResult as an Instant.
 */
public final class PageActionLambda implements Action {
    public final DatePickerState dateState;
    public final TimePickerState timeState;
    public final Function1 onResult;
    public final int kind;

    public PageActionLambda(DatePickerState dateState, TimePickerState timeState, Function1 onResult, int kind) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Long millis = dateState.getSelectedDateMillis();
        LocalDate day = millis != null ? Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate() : LocalDate.now();
        onResult.invoke(day.atTime(timeState.getHour(), timeState.getMinute()).atZone(ZoneId.systemDefault()).toInstant());
        return Unit.INSTANCE;
    }
}
