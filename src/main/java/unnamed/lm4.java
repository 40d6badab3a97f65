package unnamed;

import com.dorroro.android.data.models.SessionSafetyTimerDto;

/**
 * SharedComposablesKt.safetyTimerSection's timer cards: kind 15 the timer in its grace window, kind 21 the running
 * timer (a65 in the first commit, a name ComposeSafeWordList's restart has everywhere else).
 */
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
        if (this.kind == 21) {
            SafetyTimerCardParts.activeTimerCardBody(this.state, this.timer, composer, 0);
        } else {
            SafetyTimerCardParts.graceTimerCardBody(this.state, this.timer, composer, 0);
        }
    }
}
