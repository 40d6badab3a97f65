/*
 * A two-argument composable lambda that draws the clicker widget's recipient picker for the
 * captured activity.
 */
package unnamed;

import kotlin.Unit;

import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;

/** ClickerWidgetConfigActivity's content (kind 0): the recipient picker of ConfigContentBridge. */
public final class ConfigContent implements li2 {
    public final ClickerWidgetConfigActivity activity;
    public final int kind;

    public ConfigContent(ClickerWidgetConfigActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object s(Object first, Object second) {
        // The first argument is the app's Composer wrapper, and real() unwraps the library
        // composer; the second argument is not read.
        ConfigContentBridge.recipientPicker(activity, ((Composer) first).real(), 0);
        return Unit.INSTANCE;
    }
}
