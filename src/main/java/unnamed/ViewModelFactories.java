package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return Effects.remember(value, composer);
    }

    /**
     * Hilt's activity factory (DefaultViewModelFactories.getActivityFactory). The hand-written
     * graph has no view-model component yet, so the activity's default factory makes its view models.
     */
    public static ViewModelProvider.Factory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
