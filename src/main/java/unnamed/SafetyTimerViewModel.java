/*
 * Keeps the session safety timer in a MutableStateFlow, exposed as state through StateFlowWrapper,
 * and mirrors each update into a system notification. updateTimer first writes the timer into
 * state, then posts a countdown notification for Armed or Grace timers when notifications are
 * permitted, or cancels it for a null timer or any other state.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.dorroro.android.MainActivity;
import com.dorroro.android.R;
import com.dorroro.android.data.models.SessionSafetyTimerDto;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

public final class SafetyTimerViewModel extends ViewModel {
    public final SessionSafetyTimerApi repository;
    public final SafetyNotifier notifier;
    public final StateFlowWrapper state;
    public final MutableStateFlow mutableState;

    public SafetyTimerViewModel(SessionSafetyTimerApi repository, SafetyNotifier notifier) {
        this.repository = repository;
        this.notifier = notifier;
        // Starts with no timer and both flags false.
        this.mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SessionSafetyTimerState(null, false, false, null));
        this.state = new StateFlowWrapper(mutableState);
    }

    public final void updateTimer(SessionSafetyTimerDto sessionSafetyTimerDto) {
        MutableStateFlow mutableStateFlow = mutableState;
        Object value;
        // Compare-and-set loop: the copy replaces only the timer, and a concurrent write between
        // read and set makes it retry on the new value so the other change is kept.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SessionSafetyTimerState.copy((SessionSafetyTimerState) value, sessionSafetyTimerDto, false, null, 14)));
        SafetyNotifier safetyNotifier = notifier;
        Context context = safetyNotifier.context;
        // State names compare case-insensitively; a null timer or any state other than Armed or
        // Grace goes to the cancel at the end.
        if (sessionSafetyTimerDto != null && (StringUtils.equalsIgnoreCase(sessionSafetyTimerDto.getState(), "Armed", true) || StringUtils.equalsIgnoreCase(sessionSafetyTimerDto.getState(), "Grace", true))) {
            boolean z = false;
            // On API 33 and later the notification is posted only when POST_NOTIFICATIONS is
            // granted; otherwise the method returns without posting or cancelling, leaving any
            // earlier notification as it was.
            if (Build.VERSION.SDK_INT < 33 || AppContext.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                z = true;
            }
            if (z) {
                boolean equalsIgnoreCase = StringUtils.equalsIgnoreCase(sessionSafetyTimerDto.getState(), "Grace", true);
                Instant instant = null;
                // Countdown target: in Grace it is graceStartedAt plus 300 seconds, so a grace
                // start at t gives t + 300 s, and a missing or unparseable start leaves it null;
                // in Armed it is expiresAt parsed.
                if (equalsIgnoreCase) {
                    String graceStartedAt = sessionSafetyTimerDto.getGraceStartedAt();
                    if (graceStartedAt != null) {
                        Instant parseInstant = DateFormats.parseInstant(graceStartedAt);
                        if (parseInstant != null) {
                            instant = parseInstant.plusSeconds(300L);
                        }
                    }
                } else {
                    DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                    instant = DateFormats.parseInstant(sessionSafetyTimerDto.getExpiresAt());
                }
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(335544320);
                intent.putExtra("destination", "session_safety_timer");
                PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 201326592);
                NotificationBuilder notificationBuilder = new NotificationBuilder(context, "session_safety_timer");
                Notification notification = notificationBuilder.notification;
                notification.icon = R.drawable.ic_notification_safety;
                // Grace switches title, text and priority (2 instead of 1), and flag 8 is set only
                // outside Grace.
                notificationBuilder.contentTitle = NotificationBuilder.limitLength(equalsIgnoreCase ? "Safety timer expired — respond now" : "Session safety timer running");
                notificationBuilder.contentText = NotificationBuilder.limitLength(equalsIgnoreCase ? "Enter your PIN before the grace window ends or your safety contacts are alerted." : "Enter your PIN before it runs out, or your safety contacts are alerted.");
                notificationBuilder.priority = equalsIgnoreCase ? 2 : 1;
                notificationBuilder.setFlag(2, true);
                notificationBuilder.setFlag(8, !equalsIgnoreCase);
                notificationBuilder.contentIntent = activity;
                // With a target, when holds its epoch millis and the chronometer counts down to
                // it; the extras bundle is created if absent, and without a target no timer is
                // shown.
                if (instant != null) {
                    notification.when = instant.toEpochMilli();
                    notificationBuilder.usesChronometer = true;
                    Bundle bundle = notificationBuilder.extras;
                    if (bundle == null) {
                        bundle = new Bundle();
                        notificationBuilder.extras = bundle;
                    }
                    bundle.putBoolean("android.chronometerCountDown", true);
                }
                // The same id 404001 is used here and in the cancel below, so each post replaces
                // the last one and the cancel removes it.
                new NotificationManagerHelper(context).notify(404001, notificationBuilder.build());
                return;
            }
            return;
        }
        NotificationManagerHelper notificationManagerHelper = new NotificationManagerHelper(context);
        notificationManagerHelper.manager.cancel(null, 404001);
    }
}
