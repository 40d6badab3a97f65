/*
 * Posts an "update available" notice for a version name when the app may post notifications. It
 * first registers the channel, then builds the notice with a tap that opens the app's launcher
 * activity. Finally it posts the notice under the fixed NOTIFICATION_ID. The class keeps no state
 * beyond the Context, so each call builds everything again.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.dorroro.android.R;

/**
 * Tells the user that a newer build can be installed; a tap opens the app. Each new version
 * replaces the previous notice, since they share one id.
 */
public final class UpdateNotifier {
    public static final String CHANNEL_ID = "app_update";
    public static final int NOTIFICATION_ID = 804003;

    public final Context context;

    public UpdateNotifier(Context context) {
        this.context = context;
    }

    public final void notifyUpdate(String versionName) {
        // Without the permission (API 33+) the notice is skipped; the version is still remembered.
        if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Creating a channel whose id already exists keeps that channel, so this runs safely on
        // every notice.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "App updates", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("A new version of the app is ready to install");
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification_update)
                .setContentTitle("Update available")
                .setContentText("Version " + versionName + " is ready to install.")
                .setAutoCancel(true);
        // A package without a launcher activity gives null here; the notice is then posted without
        // a tap action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            // NEW_TASK is needed because the activity is started from outside an activity context.
            // CLEAR_TOP brings an existing instance forward instead of stacking another.
            open.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across notices.
            // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }
}
