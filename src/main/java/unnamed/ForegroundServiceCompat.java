package unnamed;

import android.app.Notification;
import android.app.Service;

/**
 * Helper for {@link Service#startForeground(int, Notification, int)}.
 */
public abstract class ForegroundServiceCompat {

  /**
   * Starts the service in the foreground with the given notification and foreground
   * service type.
   */
  public static void startForegroundCompat(
      Service service, int notificationId, Notification notification, int foregroundServiceType) {
    // The three-argument startForeground exists only from API 29. Callers must check the SDK level
    // first.
    service.startForeground(notificationId, notification, foregroundServiceType);
  }
}
