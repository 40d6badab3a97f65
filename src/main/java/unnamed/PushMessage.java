package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.Constants;
import com.google.firebase.messaging.NotificationParams;
import com.google.firebase.messaging.RemoteMessage;

/**
 * A received RemoteMessage as the push service reads it: its extras bundle, its notification (made
 * from the extras on first read, as RemoteMessage.getNotification does) and its data.
 */
public final class PushMessage {
    public final RemoteMessage real;
    public final Bundle extras;
    public Notification notification;

    public PushMessage(RemoteMessage real) {
        this.real = real;
        Bundle bundle = real.toIntent().getExtras();
        this.extras = bundle != null ? bundle : new Bundle();
    }

    public DataMap getData() {
        return new DataMap(real.getData());
    }

    /** RemoteMessage.Notification: the title and body of a notification message. */
    public static final class Notification {
        public final String title;
        public final String body;

        public Notification(NotificationParams params) {
            this.title = params.getString(Constants.MessageNotificationKeys.TITLE);
            this.body = params.getString(Constants.MessageNotificationKeys.BODY);
        }
    }
}
