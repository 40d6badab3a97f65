package unnamed;

import android.app.Notification;
import android.content.Context;

/** NotificationManagerHelper as the clicker's click handler calls it (post = notify). */
public final class NotificationPoster extends NotificationManagerHelper {
    public NotificationPoster(Context context) {
        super(context);
    }

    public final void post(int id, Notification notification) {
        notify(id, notification);
    }
}
