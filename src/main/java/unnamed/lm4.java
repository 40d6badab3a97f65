package unnamed;

import com.dorroro.android.data.models.SessionSafetyTimerDto;

/** SharedComposablesKt.graceTimerCard's card content (kind 15): the timer in its grace window. */
public final class lm4 extends ComposeUtilsBlock {
    public final SessionSafetyTimerState state;
    public final int kind;
    public final SessionSafetyTimerDto timer;

    public lm4(SessionSafetyTimerState state, int kind, SessionSafetyTimerDto timer) {
        this.state = state;
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SafetyTimerCardParts.graceTimerCardBody(this.state, this.timer, composer, 0);
    }
}
