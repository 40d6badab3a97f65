package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Holds the context for the running duration task's notification and registers its channel. */
public final class NotificationHelper {
   public final Context context;

   public NotificationHelper(final Context context) {
      this.context = context;
      // Importance 2 is IMPORTANCE_LOW: the ongoing notification shows a chronometer and never alerts.
      NotificationChannel channel = new NotificationChannel("duration_task", "Duration tasks", 2);
      channel.setDescription("Shows the duration task that is running");
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      if (manager != null) {
         manager.createNotificationChannel(channel);
      }
   }
}
