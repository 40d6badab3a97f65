/*
 * Gives callers one int to OR into PendingIntent flags without a version check of their own.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;

// PendingIntent.FLAG_MUTABLE on API 31 and up, 0 below.
public abstract class PendingIntentFlags {

    public static final int FLAG_MUTABLE =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? PendingIntent.FLAG_MUTABLE
            : 0;
}
