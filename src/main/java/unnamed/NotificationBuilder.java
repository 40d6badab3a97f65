package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder with its state as public fields, as the code writes them; build() hands
 * them to the library's setters. `notification` holds the icon and the time stamp.
 */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public String category;
    public boolean showWhen = true;
    public boolean usesChronometer;
    public PendingIntent contentIntent;
    public Bundle extras;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence textOf(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence limit(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public static CharSequence limitLength(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** The library's private setFlag, through the public setter of each flag the code sets. */
    public final void setFlag(int mask, boolean value) {
        if (mask == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(value);
        } else if (mask == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(value);
        } else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(value);
        }
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setWhen(notification.when);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setCategory(category);
        setShowWhen(showWhen);
        setUsesChronometer(usesChronometer);
        setContentIntent(contentIntent);
        if (extras != null) {
            addExtras(extras);
        }
        return super.build();
    }
}
