package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;

/**
 * The lock card's body (ComposeScreenHelpers.timerCard): LockCardParts.lockCardBody. The fields are named as
 * SectionLambda kind 4 fills timerCard's arguments: the keyholder's actions, whether the active lock holds, the
 * wearer's side, the timer's uploaded proof and its upload, the note and its setter, the acknowledge (TimerDtoLambda
 * kind 0) and cancel (kind 1) actions, the proof's submit and the dialog's dismiss.
 */
public final class TimerCardContent extends ComposeUtilsBlock {
    public final ChastityTimerDto timer;
    public final boolean keyholderActions;
    public final boolean activeLocked;
    public final String statusText;
    public final boolean wearer;
    public final String uploadedProof;
    public final boolean uploading;
    public final Callback1 onCancel;
    public final String note;
    public final Callback1 onNoteChange;
    public final Callback0 onClose;
    public final Callback0 onSubmitProof;
    public final Callback1 onAcknowledge;

    public TimerCardContent(ChastityTimerDto timer, boolean keyholderActions, boolean activeLocked, String statusText, boolean wearer,
            String uploadedProof, boolean uploading, Callback1 onCancel, String note, Callback1 onNoteChange, Callback0 onClose,
            Callback0 onSubmitProof, Callback1 onAcknowledge) {
        this.timer = timer;
        this.keyholderActions = keyholderActions;
        this.activeLocked = activeLocked;
        this.statusText = statusText;
        this.wearer = wearer;
        this.uploadedProof = uploadedProof;
        this.uploading = uploading;
        this.onCancel = onCancel;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.onClose = onClose;
        this.onSubmitProof = onSubmitProof;
        this.onAcknowledge = onAcknowledge;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        LockCardParts.lockCardBody(timer, keyholderActions, activeLocked, statusText, wearer, uploadedProof, uploading, note,
                onNoteChange, onAcknowledge, onCancel, onSubmitProof, onClose, composer, 0, 0);
    }
}
