package unnamed;

import androidx.compose.material3.DatePickerState;
import kotlin.Unit;

/** A date picker dialog's content (both kinds): the material3 DatePicker of the state. */
public final class DatePickerContentLambda implements ni2 {
    public final DatePickerState state;
    public final int kind;

    public DatePickerContentLambda(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        PickerBridge.datePicker(state, ((Composer) composerArg).real(), 0);
        return Unit.INSTANCE;
    }
}
