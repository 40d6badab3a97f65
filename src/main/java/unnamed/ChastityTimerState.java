package unnamed;

import com.dorroro.android.data.models.ChastityTimerDto;

import java.util.List;

/**
 * The chastity timer screen's state: the shown timer and the last one, who views it, what is in
 * flight, the messages to show once and the result dialog's parts.
 */
public final class ChastityTimerState {
    public final ChastityTimerDto timer;
    public final ChastityTimerDto lastTimer;
    public final List locks;
    public final String subName;
    public final String wearerName;
    public final boolean viewerIsKeyholder;
    public final boolean actionInFlight;
    public final boolean busy;
    public final boolean extraActionAllowed;
    public final boolean selfTimerOptionEnabled;
    public final String message;
    public final String errorMessage;
    public final String resultTitle;
    public final Integer resultValue;
    public final String resultDetail;
    public final String resultNote;

    public ChastityTimerState(ChastityTimerDto timer, ChastityTimerDto lastTimer, List locks, String subName, String wearerName,
            boolean viewerIsKeyholder, boolean actionInFlight, boolean busy, boolean extraActionAllowed,
            boolean selfTimerOptionEnabled, String message, String errorMessage, String resultTitle, Integer resultValue,
            String resultDetail, String resultNote) {
        this.timer = timer;
        this.lastTimer = lastTimer;
        this.locks = locks;
        this.subName = subName;
        this.wearerName = wearerName;
        this.viewerIsKeyholder = viewerIsKeyholder;
        this.actionInFlight = actionInFlight;
        this.busy = busy;
        this.extraActionAllowed = extraActionAllowed;
        this.selfTimerOptionEnabled = selfTimerOptionEnabled;
        this.message = message;
        this.errorMessage = errorMessage;
        this.resultTitle = resultTitle;
        this.resultValue = resultValue;
        this.resultDetail = resultDetail;
        this.resultNote = resultNote;
    }
}
