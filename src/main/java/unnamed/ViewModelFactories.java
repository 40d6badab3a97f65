/*
 * Builds view-model factories. rememberFactory passes straight through to the Compose helper, and
 * forActivity wraps the activity and a fallback factory in ActivityFactory, whose create chooses
 * between a newly wired factory and the fallback for each requested class.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return ComposeUtilKt.rememberFactory(value, composer);
    }

    /**
     * Hilt's activity factory (DefaultViewModelFactories.getActivityFactory): the view models that have a
     * slot in the view-model component (ItemProvider.SLOTS) are built by its factory, any other through the delegate.
     */
    public static ViewModelProvider.Factory forActivity(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new ActivityFactory(activity, delegate);
    }

    public static final class ActivityFactory implements ViewModelProvider.Factory {
        public final ComponentActivity activity;
        public final ViewModelProvider.Factory delegate;

        public ActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
            this.activity = activity;
            this.delegate = delegate;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // This is a linear equality scan over SLOTS on every create call, and a class it does
            // not find goes to the delegate unchanged.
            if (Arrays.asList(ItemProvider.SLOTS).contains(modelClass)) {
                // The activity must implement GeneratedComponentProvider with a ComponentGraph
                // component, or this cast throws ClassCastException.
                ComponentGraph graph = (ComponentGraph) ((GeneratedComponentProvider) activity).generatedComponent();
                // A new builder and holder are made for each request, both around the same graph.
                ViewModelFactory hilt = new ViewModelFactory(1, new ViewModelGraphBuilder(graph, new LazyDependencyHolder(graph)));
                // cast checks at runtime that the built model is of the requested class.
                return modelClass.cast(hilt.create(modelClass, extras));
            }
            return delegate.create(modelClass, extras);
        }
    }
}
