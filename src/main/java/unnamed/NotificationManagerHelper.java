/*
 * Wraps NotificationManagerCompat for posting and also keeps the platform NotificationManager from
 * the same context; notify goes through the compat wrapper, not through manager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** NotificationManagerCompat; `manager` is the platform service it posts through. */
public class NotificationManagerHelper {
    public final NotificationManagerCompat real;
    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.real = NotificationManagerCompat.from(context);
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public final void notify(int id, Notification notification) {
        // Posting again with the same id replaces the earlier notification.
        real.notify(id, notification);
    }
}
