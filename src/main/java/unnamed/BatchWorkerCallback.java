package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.RequestSessionPairingRequest;

import java.time.Duration;
import java.time.Instant;

import kotlin.Unit;

/**
 * The request sheet's Send (PairingScreenLambda, kind 6): asks the picked user to pair for the chosen hours with the
 * typed terms (SuspendActions 11), as the invite sheet's Send does with its grants (ActionTask stage 2); with no one
 * picked nothing is sent.
 */
public final class BatchWorkerCallback implements vh2 {
    public final PairingRepository repository;
    public final q54 userState;
    public final q54 messageState;
    public final q54 hoursState;
    public final q54 noteState;
    public final int kind;

    public BatchWorkerCallback(PairingRepository repository, q54 userState, q54 messageState, q54 hoursState, q54 noteState, int kind) {
        this.repository = repository;
        this.userState = userState;
        this.messageState = messageState;
        this.hoursState = hoursState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        AllowedUserDto user = (AllowedUserDto) userState.getValue();
        if (user != null) {
            messageState.setValue("Request sent.");
            String expiresAt = DateFormats.format(Instant.now().plus(Duration.ofHours(((Number) hoursState.getValue()).longValue())));
            String note = StringUtils2.trim((String) noteState.getValue()).toString();
            repository.runAction(new SuspendActions(repository, new RequestSessionPairingRequest(user.getId(), expiresAt, note.length() == 0 ? null : note), null, 11),
                    "Couldn't send that request.");
        }
        return Unit.INSTANCE;
    }
}
