/*
 * Receives the PackageInstaller status broadcast for an app update install and reports the outcome
 * on UpdateEvents.events. When the system needs the user to confirm, it opens the prompt intent.
 * On success it emits InstallSuccessEvent; any other status, or failing to show the prompt, emits
 * an InstallFailureEvent with a message.
 */
package com.dorroro.android.data.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import unnamed.InstallFailureEvent;
import unnamed.InstallSuccessEvent;
import androidx.core.content.IntentCompat;
import unnamed.UpdateEvents;

public final class AppUpdateInstallReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      // -1 is STATUS_PENDING_USER_ACTION and 0 is STATUS_SUCCESS. A missing status defaults to 1
      // (STATUS_FAILURE), so it goes to the failure branch.
      int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
      switch(status) {
      case -1:
         // The installer hands back the intent of its confirmation prompt
         Object extra;
         if(Build.VERSION.SDK_INT >= 34) {
            extra = IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent.class);
         } else {
            extra = intent.getParcelableExtra("android.intent.extra.INTENT");
            if(!(extra instanceof Intent)) {
               extra = null;
            }
         }

         Intent intentLaunchInstaller = (Intent)extra;
         if(intentLaunchInstaller != null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when called from a
            // receiver's non-activity context.
            intentLaunchInstaller.addFlags(268435456);

            try {
               context.startActivity(intentLaunchInstaller);
            } catch (Exception e) {
               UpdateEvents.events.tryEmit(new InstallFailureEvent(e.getMessage()));
            }
         } else {
            UpdateEvents.events.tryEmit(new InstallFailureEvent("Couldn\'t show the install prompt."));
         }
         break;
      case 0:
         UpdateEvents.events.tryEmit(InstallSuccessEvent.INSTANCE);
         break;
      default:
         // The failure message is null if the installer sent no status message.
         String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
         UpdateEvents.events.tryEmit(new InstallFailureEvent(message));
      }

   }
}
