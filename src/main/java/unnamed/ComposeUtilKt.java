package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /** hiltViewModel's factory (obtainHiltViewModelFactory) under the generic names the screens call it by, over the owner's default factory. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberFactory(T value, Composer composer) {
        ViewModelProvider.Factory factory = obtainHiltViewModelFactory((ViewModelProvider.Factory) value, composer);
        return (T) (value instanceof ModelFactory ? new ModelFactory(factory) : factory);
    }

    /** material3 ExposedDropdownMenuBox (the timezone picker's). */
    public static void ExposedDropdown(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        PickerBridge.exposedDropdownBox(expanded, onExpandedChange, modifier, content, defaults, composer.real(), 0);
    }

    /** material3 ExposedDropdownMenuBox (the sign-up form's role picker). */
    public static void dropdown(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer, int changed, int defaults) {
        ExposedDropdown(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }

    /** The edit icon (a group event's Edit, FilterLabelLambda); its art is missing: IconBridge's placeholder. */
    public static androidx.compose.ui.graphics.vector.ImageVector getEditIcon() {
        return IconBridge.placeholderIcon("Edit");
    }

    /** rememberComposableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return Lambdas.remember(key, block, composer);
    }

    /**
     * hiltViewModel's factory (hilt-navigation-compose): the activity's Hilt factory
     * (ViewModelFactories.forActivity), which builds the graph's view models with the owner's extras and
     * any other through the default factory, as Hilt's does over the owner's.
     */
    public static ViewModelProvider.Factory obtainHiltViewModelFactory(ViewModelProvider.Factory delegate, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocalsHolder.LocalContext);
        while (!(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((ComponentActivity) context).getDefaultViewModelProviderFactory();
    }

    /** The escalations screen (ScreenContentLambda4 case 19; the escalations route passes no view model). */
    public static void EscalationsContent(Object onBack, EscalationsViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            viewModel = RouteViewModels.resolve(EscalationsViewModel.class, composer);
        }
        SafetyScreenParts.escalationsScreen(onBack, viewModel, composer.real(), 0);
    }

    /** One escalation event's card (ScreenContentLambda4 case 20). */
    public static void EscalationCard(com.dorroro.android.data.models.EscalationEventDto event, boolean loading, String message,
            Object onAcknowledge, Composer composer, int changed) {
        SafetyScreenParts.escalationCard(event, loading, message, onAcknowledge, composer.real(), 0);
    }

    /** The first-run onboarding (route onboarding; the route passes no view model): DispatchedRouteScreens.onboardingScreen. */
    public static void createChannelPicker(Action onFinish, Object viewModel, Composer composer, int changed) {
        DispatchedRouteScreens.onboardingScreen(onFinish, composer.real(), 0);
    }

    /**
     * A relationship's trust settings as ComposeLambda5 case 15 restarts them (RelationshipSync.syncRelationship's screen:
     * relationship id, sub name, back); a view model of another kind is left for the screen to resolve its own.
     */
    public static void RewardEditor(String relationshipId, String subName, Action onBack, Object viewModel, Composer composer, int changed) {
        RelationshipSync.syncRelationship(relationshipId, subName, onBack,
                viewModel instanceof ActionCallbacks ? (ActionCallbacks) viewModel : null, composer, changed);
    }
}
