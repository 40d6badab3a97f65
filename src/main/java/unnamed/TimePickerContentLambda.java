package unnamed;

import androidx.compose.material3.TimePickerState;
import kotlin.Unit;

/** A time dialog's text slot (both kinds): the material3 TimePicker of the state. */
public final class TimePickerContentLambda implements li2 {
    public final TimePickerState state;
    public final int kind;

    public TimePickerContentLambda(TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changed) {
        PickerBridge.timePicker(state, ((Composer) composerArg).real(), 0);
        return Unit.INSTANCE;
    }
}
