package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Holds the context for the session safety timer's notification and registers its channel. */
public final class SafetyNotifier {
   public final Context context;

   public SafetyNotifier(final Context context) {
      this.context = context;
      // Importance 4 is IMPORTANCE_HIGH: the grace notification must reach the user.
      NotificationChannel channel = new NotificationChannel("session_safety_timer", "Session safety timer", 4);
      channel.setDescription("The session safety timer and its grace window");
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      if (manager != null) {
         manager.createNotificationChannel(channel);
      }
   }
}
