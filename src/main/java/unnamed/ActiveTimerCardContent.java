package unnamed;

import com.dorroro.android.data.models.SessionSafetyTimerDto;

/**
 * SharedComposablesKt.safetyTimerSection's card for a running timer (kind 21; a65, its name in the first commit,
 * is ComposeSafeWordList's restart everywhere else).
 */
public final class ActiveTimerCardContent extends ComposeUtilsBlock {
    public final SessionSafetyTimerState state;
    public final int kind;
    public final SessionSafetyTimerDto timer;

    public ActiveTimerCardContent(SessionSafetyTimerState state, int kind, SessionSafetyTimerDto timer) {
        this.state = state;
        this.kind = kind;
        this.timer = timer;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        SafetyTimerCardParts.activeTimerCardBody(this.state, this.timer, composer, 0);
    }
}
