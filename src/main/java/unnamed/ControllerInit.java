package unnamed;

import android.content.Context;

import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;

/**
 * Creates the app's nav controller for the context (navigation-compose's createNavController): the
 * graph, screen and dialog navigators are added before the host sets its graph.
 */
public final class ControllerInit implements Action {
    public final int kind;
    public final Context context;

    public ControllerInit(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public static AnalyticsTracker create(Context context) {
        AnalyticsTracker tracker = new AnalyticsTracker(context);
        NavigatorProvider provider = tracker.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return tracker;
    }

    @Override
    public Object b() {
        return create(context);
    }
}
