/*
 * Registers a notification channel with the system as a side effect of construction, so that
 * notifications posted later under that channel id have somewhere to go; the context is also
 * stored in a field.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationChannelSetup {
   public final Context context;

   public NotificationChannelSetup(final Context context) {
      this.context = context;
      // Importance 4 is NotificationManager.IMPORTANCE_HIGH; the id is what notifications must
      // reference, while the name and description appear in system settings.
      NotificationChannel channel = new NotificationChannel("puppy_clicker", "Puppy Clicker", 4);
      channel.setDescription("Notifications when someone clicks you");
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      // When no NotificationManager is available, the channel is simply not registered and nothing
      // throws.
      if (manager != null) {
         manager.createNotificationChannel(channel);
      }
   }
}
