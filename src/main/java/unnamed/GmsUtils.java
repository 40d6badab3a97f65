/*
 * Holds shared static flags and a check for the com.google.android.gms package. isGmsInstalled
 * returns true when a package-installer session targets that package, or when the package is found
 * and enabled. If reading the sessions fails, it returns false without trying the package lookup.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GmsUtils {

    public static final int gmsRequestCode = 0;

    public static final AtomicBoolean gmsInstalling = new AtomicBoolean(false);
    public static final AtomicBoolean gmsLaunched = new AtomicBoolean(false);
    public static boolean gmsChecked;
    public static boolean gmsPending;

    public static boolean isGmsInstalled(Context context) {
        List<PackageInstaller.SessionInfo> sessions;
        try {
            sessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception ignored) {
            return false;
        }
        // A session for the package counts as installed even if the install has not finished.
        for (PackageInstaller.SessionInfo sessionInfo : sessions) {
            if ("com.google.android.gms".equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }

        // Fallback: check if GMS is installed and enabled
        PackageManager pm = context.getPackageManager();
        try {
            // A missing package raises NameNotFoundException and gives false; otherwise
            // info.enabled decides, so a disabled package reads as not installed.
            ApplicationInfo info = pm.getApplicationInfo("com.google.android.gms", 0x2000);
            return info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
