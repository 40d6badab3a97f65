package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity;

/**
 * Hilt's inject listener of an activity: once the activity has a context, its fields are set from
 * the application component, one time only. Kind 0 is ClickerWidgetConfigActivity.
 */
public final class ComponentInitializer implements OnContextAvailableListener {
    public final int kind;
    public final Object activity;

    public ComponentInitializer(Object activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        ClickerWidgetConfigActivity configActivity = (ClickerWidgetConfigActivity) activity;
        if (configActivity.injected) {
            return;
        }
        configActivity.injected = true;
        DorroroApplicationComponent graph = (DorroroApplicationComponent) configActivity.generatedComponent();
        configActivity.configState = graph.api(ClickApi.class);
    }
}
