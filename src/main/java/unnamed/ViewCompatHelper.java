/*
 * Static pass-throughs to two View methods: dispatching window insets, and reading the view's
 * state description unchanged.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewCompatHelper {

    public static WindowInsets dispatchApplyInsets(View v, WindowInsets insets) {
        return v.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getStateDescriptionOf(View view) {
        return view.getStateDescription();
    }

}
