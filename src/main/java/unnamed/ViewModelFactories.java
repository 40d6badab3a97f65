package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return Effects.remember(value, composer);
    }

    /**
     * Hilt's activity factory (DefaultViewModelFactories.getActivityFactory): the view models the
     * graph injects are built from the activity's component, any other through the delegate.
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
            if (modelClass == MainActivityViewModel.class) {
                DorroroApplicationComponent graph = (DorroroApplicationComponent) ((GeneratedComponentProvider) activity).generatedComponent();
                return modelClass.cast(new MainActivityViewModel(graph.preferenceStore()));
            }
            if (modelClass == ScenePlannerViewModel.class) {
                DorroroApplicationComponent graph = (DorroroApplicationComponent) ((GeneratedComponentProvider) activity).generatedComponent();
                return modelClass.cast(new ScenePlannerViewModel(graph.api(ScenePlanApi.class)));
            }
            return delegate.create(modelClass, extras);
        }
    }
}
