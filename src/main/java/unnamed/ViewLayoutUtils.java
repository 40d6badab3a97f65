/*
 * Static helper that reports whether a View is currently inside a layout pass, using
 * View.isInLayout.
 */
package unnamed;

import android.view.View;

public abstract class ViewLayoutUtils {

    public static boolean isInLayout(View view) {
        return view.isInLayout();
    }


}
