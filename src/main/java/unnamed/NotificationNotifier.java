package unnamed;

import android.content.Context;

/** NotificationManagerHelper under the name the push service and the alarm receiver use. */
public final class NotificationNotifier extends NotificationManagerHelper {
    public NotificationNotifier(Context context) {
        super(context);
    }
}
