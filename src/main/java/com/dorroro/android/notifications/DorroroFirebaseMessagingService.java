/*
 * Turns each incoming push message into a tray notification and, for some message types, a widget
 * refresh. onMessageReceived reads the title and body from the message's notification part, using
 * fixed fallbacks. It checks notification permission and builds a tap intent to MainActivity that
 * carries every data entry as a string extra. It picks an icon from the "type" data value and
 * stamps the notification with the optional "sentAt" time. Separately, any type listed in
 * MessageTypes.refreshTypes enqueues the shared one-off WidgetUpdateWorker job. onCreate injects
 * the token provider from a lazily built component before the base service starts, and onNewToken
 * launches a coroutine on the IO scope.
 */
package com.dorroro.android.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.dorroro.android.MainActivity;
import com.dorroro.android.R;
import com.dorroro.android.data.widget.WidgetUpdateWorker;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;

import java.time.OffsetDateTime;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.ApplicationComponent;
import unnamed.AppContext;
import unnamed.AutofillKeyFactory;
import unnamed.Constraints;
import unnamed.DataMap;
import unnamed.DispatcherHolder;
import unnamed.DispatcherTypes;
import unnamed.FcmTokenProvider;
import unnamed.CoroutineLaunch;
import unnamed.GeneratedComponentProvider;
import unnamed.ListUtils;
import unnamed.MessageTypes;
import unnamed.NotificationBuilder;
import unnamed.NotificationNotifier;
import unnamed.OneTimeWorkRequest;
import unnamed.PushMessage;
import unnamed.ServiceComponent;
import unnamed.ServiceComponentProvider;
import unnamed.StringUtils;
import unnamed.SuspendTask;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpec;
import unnamed.WorkerRequestBuilder;

public final class DorroroFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentProvider {

    /**
     * Set from the component in onCreate and null until then.
     */
    public FcmTokenProvider notificationRepository;

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        PushMessage message = new PushMessage(remoteMessage);
        Bundle extras = message.extras;
        // Some messages carry their notification keys only in the data bundle; for those, a
        // notification part is built from the extras so the title and body can still be read.
        if (message.notification == null && NotificationParams.isNotification(extras)) {
            message.notification = new PushMessage.Notification(new NotificationParams(extras));
        }
        PushMessage.Notification notification = message.notification;
        // Fallback title used when the message has no notification part or that part has no title.
        String title = "Kept";
        if (notification != null) {
            String v = (String) notification.title;
            if (v != null) title = v;
        }

        if (notification == null && NotificationParams.isNotification(extras)) {
            message.notification = new PushMessage.Notification(new NotificationParams(extras));
        }
        PushMessage.Notification notification2 = message.notification;
        // The body text follows the same fallback rule, with its own default text.
        String body = "You have a new notification";
        if (notification2 != null) {
            String v = (String) notification2.body;
            if (v != null) body = v;
        }

        // No tray notification for "ClickReceived".
        String messageType = (String) message.getData().get("type");
        Set refreshTypes = MessageTypes.refreshTypes;
        boolean isClickReceived = Objects.equals(messageType, "ClickReceived");
        if (!isClickReceived) {
            Map data = message.getData();
            boolean allowed;
            // Below API 33, posting needs no runtime permission. From 33 on, a denied
            // POST_NOTIFICATIONS permission skips the tray notification, but not the widget
            // refresh further down.
            if (Build.VERSION.SDK_INT < 33) {
                allowed = true;
            } else {
                int check = AppContext.checkPermission(this, "android.permission.POST_NOTIFICATIONS");
                allowed = check == PackageManager.PERMISSION_GRANTED;
            }
            if (allowed) {
                String channelId = "dorroro_default";
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Copy every data entry into the intent extras.
                DataMap dataMap = (DataMap) data;
                // Each value is cast to String, so a non-String value would throw
                // ClassCastException here. MainActivity can read any data key back with
                // getStringExtra.
                for (Map.Entry entry : (Set<Map.Entry>) dataMap.entrySet()) {
                    String key = (String) entry.getKey();
                    intent.putExtra(key, (String) entry.getValue());
                }
                // The request code is the low 32 bits of the current time, so taps on
                // notifications from different messages usually get separate pending intents with
                // their own extras.
                PendingIntent pendingIntent = PendingIntent.getActivity(
                        this,
                        (int) System.currentTimeMillis(),
                        intent,
                        201326592);
                String d = channelId;
                // Notifications are posted to the "dorroro_default" channel; nothing in this
                // method creates that channel.
                NotificationBuilder builder = new NotificationBuilder(this, d);

                String eventType = (String) dataMap.get("type");
                // A missing type becomes the empty string, which matches no check and ends with
                // the paw icon.
                if (eventType == null) {
                    eventType = "";
                }

// Pick an icon by event type, falling back to the paw icon.
                Set typesForIcon = MessageTypes.refreshTypes;
                boolean isClick = eventType.equals("ClickReceived");
                int icon = 0;
                if (isClick) {
                    icon = R.drawable.ic_notification_clicker;
                } else {
                    // The checks run in order and the first match wins. For example,
                    // "ChastityLockStarted" gets the lock icon and "TaskCompleted" gets the task
                    // icon.
                    String prefix = "Chastity";
                    if (StringUtils.startsWith(eventType, prefix, false)) {
                        icon = R.drawable.ic_notification_lock;
                    } else {
                        prefix = "Task";
                        if (StringUtils.startsWith(eventType, prefix, false)) {
                            icon = R.drawable.ic_notification_task;
                        } else if (!StringUtils.startsWith(eventType, "Ritual", false) && !StringUtils.startsWith(eventType, "Rule", false) && !StringUtils.startsWith(eventType, "Goal", false) && !StringUtils.startsWith(eventType, "Dare", false) && !StringUtils.startsWith(eventType, "Contract", false) && !StringUtils.startsWith(eventType, "PunishmentPreset", false) && !StringUtils.startsWith(eventType, "RewardPreset", false) && !eventType.equals("RecurringTaskSkippedBlackout")) {
                            prefix = "Permission";
                            if (StringUtils.startsWith(eventType, prefix, false)) {
                                icon = R.drawable.ic_notification_permission;
                            } else {
                                prefix = "SafeWord";
                                if (!StringUtils.startsWith(eventType, prefix, false)) {
                                    prefix = "SessionSafetyTimer";
                                    if (!StringUtils.startsWith(eventType, prefix, false)) {
                                        prefix = "SafetyFlag";
                                        if (!StringUtils.startsWith(eventType, prefix, false)) {
                                            prefix = "SafetyContact";
                                            // Types starting with SafeWord, SessionSafetyTimer,
                                            // SafetyFlag or SafetyContact, plus SecurityAlert,
                                            // EscalationTriggered, ConsentReminder and
                                            // ConsentRevoked, all get the safety icon.
                                            if (!StringUtils.startsWith(eventType, prefix, false) && !eventType.equals("SecurityAlert") && !eventType.equals("EscalationTriggered") && !eventType.equals("ConsentReminder") && !eventType.equals("ConsentRevoked")) {
                                                boolean isMessage = eventType.equals("MessageReceived");
                                                // MessageReceived, FeedCommentAdded, any
                                                // JournalEntry type and SharedCheckInUpdateRequested
                                                // get the message icon. Only a type missed by every
                                                // earlier check gets the paw icon.
                                                if (!isMessage && !eventType.equals("FeedCommentAdded")) {
                                                    prefix = "JournalEntry";
                                                    if (StringUtils.startsWith(eventType, prefix, false) || eventType.equals("SharedCheckInUpdateRequested")) {
                                                        icon = R.drawable.ic_notification_message;
                                                    } else {
                                                        icon = R.drawable.ic_notification_paw;
                                                    }
                                                } else {
                                                    icon = R.drawable.ic_notification_message;
                                                }
                                            } else {
                                                icon = R.drawable.ic_notification_safety;
                                            }
                                        } else {
                                            icon = R.drawable.ic_notification_safety;
                                        }
                                    } else {
                                        icon = R.drawable.ic_notification_safety;
                                    }
                                } else {
                                    icon = R.drawable.ic_notification_safety;
                                }
                            }
                        } else {
                            icon = R.drawable.ic_notification_task;
                        }
                    }
                }

                // The icon is written straight into the notification the builder wraps; the title,
                // body and tap intent are set next.
                builder.notification.icon = icon;
                builder.contentTitle = NotificationBuilder.textOf(title);
                builder.contentText = NotificationBuilder.textOf(body);
                builder.priority = 1;
                builder.setFlag(16, true);
                builder.contentIntent = (PendingIntent)pendingIntent;

// Use the server-supplied send time (ISO-8601 with offset) when present;
// otherwise the builder's default stamp stays.
                String sentAt = (String)dataMap.get("sentAt");
                if (sentAt != null) {
                    try {
                        // OffsetDateTime.parse requires an explicit offset, so a time given
                        // without one throws and lands in the catch.
                        OffsetDateTime instant = OffsetDateTime.parse(sentAt);
                        builder.notification.when = instant.toInstant().toEpochMilli();
                        // showWhen is turned on only when a server time was applied.
                        builder.showWhen = true;
                    } catch (Exception e) {
                        // Malformed sentAt — keep the default stamp.
                    }
                }

                Notification mNotification = builder.build();
                // Like the request code, the id comes from the clock, so each message normally
                // posts a new tray entry instead of replacing the previous one.
                int notificationId = (int) System.currentTimeMillis();
                NotificationNotifier mNotificationManager = new NotificationNotifier(this);
                mNotificationManager.notify(notificationId, mNotification);
            }
        }

        // Refresh the home screen widgets for any event that should be reflected there.
        if (ListUtils.containsItem((Iterable) MessageTypes.refreshTypes, message.getData().get("type"))) {
            // The refresh uses the application context and the unique name
            // "widget_update_work_one_off", which the widget receivers and SystemEventReceiver
            // also use. It runs even for ClickReceived messages and when notification permission
            // is denied.
            Context context = this.getApplicationContext();
            WorkRequestBuilder requestBuilder = new WorkerRequestBuilder(WidgetUpdateWorker.class);
            ((WorkSpec) requestBuilder.workSpec).constraints = (new Constraints(2, false, false, false, false, -1L, -1L, ListUtils.asSet(new LinkedHashSet())));
            OneTimeWorkRequest request = (OneTimeWorkRequest)requestBuilder.build();
            WorkScheduler.forContext(context).enqueueOneTime("widget_update_work_one_off", 1, request);
        }

    }

    @Override
    public final void onNewToken(String token) {
        // Throws NullPointerException immediately for a null token.
        token.getClass();

        CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
        // The task captures this service and is launched on the IO dispatcher scope rather than
        // awaited, so onNewToken returns without waiting for it.
        CoroutineLaunch.launch(AutofillKeyFactory.createScope(DispatcherTypes.io), null, null, new SuspendTask(this, null, 3), 3);
    }

    /**
     * Created at most once per service instance by generatedComponent. The field is volatile so
     * other threads see the fully built provider after the locked check.
     */
    public volatile ServiceComponentProvider componentManager;
    public final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked test skips the lock once the provider exists, and
        // the second test inside the lock stops two threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentProvider(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public boolean injected = false;
    @Override
    public final void onCreate() {
        // The flag limits injection to one pass. Injecting before super.onCreate means the field
        // is already set when the base service's startup runs.
        if(!injected) {
            injected = true;
            ServiceComponent component = (ServiceComponent) (ApplicationComponent) this.generatedComponent();
            // Takes the token provider from the component's container; anything that reads
            // notificationRepository relies on this step having run.
            notificationRepository = (FcmTokenProvider) component.container.fcmTokenProvider.get();
        }
        super.onCreate();
    }
}
