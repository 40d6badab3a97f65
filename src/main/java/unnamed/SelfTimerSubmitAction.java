package unnamed;

import kotlin.Unit;

/**
 * The self-timer card's "Start timer" button (LockConfigContent). In partner mode (active, self-timer off) the
 * partner's lock starts as the older lock form starts it (ActionLambda3 kind 1): duration and acknowledgement
 * window of zero are sent as none, a blank note as none, an openings count that is not a number as 2. Otherwise
 * the user's own timer starts, released at the picked date.
 */
public final class SelfTimerSubmitAction implements NoArgCallback {
    public final boolean active;
    public final ChastityTimerViewModel viewModel;
    public final MutableState2 openingsText;
    public final MutableState2 selfTimer;
    public final MutableState2 duration;
    public final MutableState2 notes;
    public final MutableState2 gamified;
    public final MutableState2 sealedPhoto;
    public final MutableState2 proofRequired;
    public final MutableState2 acknowledgeWindow;
    public final MutableState2 unlockAt;

    public SelfTimerSubmitAction(boolean active, ChastityTimerViewModel viewModel, MutableState2 openingsText, MutableState2 selfTimer,
            MutableState2 duration, MutableState2 notes, MutableState2 gamified, MutableState2 sealedPhoto, MutableState2 proofRequired,
            MutableState2 acknowledgeWindow, MutableState2 unlockAt) {
        this.active = active;
        this.viewModel = viewModel;
        this.openingsText = openingsText;
        this.selfTimer = selfTimer;
        this.duration = duration;
        this.notes = notes;
        this.gamified = gamified;
        this.sealedPhoto = sealedPhoto;
        this.proofRequired = proofRequired;
        this.acknowledgeWindow = acknowledgeWindow;
        this.unlockAt = unlockAt;
    }

    @Override
    public Object invoke() {
        if (active && !StateFlags.isTrue(selfTimer)) {
            return new ActionLambda3(viewModel, duration, notes, gamified, openingsText, sealedPhoto, proofRequired, acknowledgeWindow, 1).invoke();
        }
        String note = (String) notes.getValue();
        String noteOrNull = StringUtils2.isBlank(note) ? null : note;
        Integer parsed = StringUtils.toIntOrNull((String) openingsText.getValue());
        int openings = parsed != null ? parsed.intValue() : 2;
        viewModel.startSelfTimer((String) unlockAt.getValue(), noteOrNull, openings);
        return Unit.INSTANCE;
    }
}
