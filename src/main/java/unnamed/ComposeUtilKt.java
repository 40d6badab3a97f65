package unnamed;

import android.content.Context;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    public static <T> T rememberFactory(T value, Composer composer) {
        return Effects.remember(value, composer);
    }

    /** material3 ExposedDropdownMenuBox (the timezone picker's). */
    public static void ExposedDropdown(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        PickerBridge.exposedDropdownBox(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }

    /** rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /**
     * hiltViewModel's factory (hilt-navigation-compose): Hilt's factory over the owner's default
     * factory, for the context of the composition.
     */
    public static ViewModelProvider.Factory obtainHiltViewModelFactory(ViewModelProvider.Factory delegate, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocalsHolder.LocalContext);
        return HiltViewModelFactory.create(context, delegate);
    }
}
