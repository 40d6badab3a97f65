package unnamed;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;

/**
 * The task and event forms' due-date buttons over one state: kinds 6 and 24 set the due time an hour from now,
 * 7 and 25 a day from now (an ISO instant, as the picker writes it); 8, 9, 26 and 27 open the date picker, 13 and
 * 19 close it.
 */
public final class ValueLambda implements Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ValueLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 24:
                state.setValue(Instant.now().plus(Duration.ofHours(1)).toString());
                break;
            case 7:
            case 25:
                state.setValue(Instant.now().plus(Duration.ofDays(1)).toString());
                break;
            case 13:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
