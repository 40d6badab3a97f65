package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The navigation host's scaffold content: the NavHost over the app's routes, inside the scaffold's
 * padding, starting on "splash". DispatchLambda case 1 registers the routes; it captures the nav
 * controller, the sign-in view model, the gallery flag, the handled-target flag, the messages and
 * review states and the language override.
 */
public final class ScaffoldContent implements Function3 {
    public final LanguageOverrideState languageOverrideState;
    public final String title;
    public final AnalyticsTracker navController;
    public final boolean seed;
    public final NavigationTarget target;
    public final AuthSessionViewModel authViewModel;
    public final boolean showChrome;
    public final MutableState2 galleryFlag;
    public final MutableState2 handled;
    public final MutableState2 messagesState;
    public final MutableState2 reviewState;

    public ScaffoldContent(LanguageOverrideState languageOverrideState, String title, AnalyticsTracker navController, boolean seed, NavigationTarget target, AuthSessionViewModel authViewModel, boolean showChrome, MutableState2 galleryFlag, MutableState2 handled, MutableState2 messagesState, MutableState2 reviewState) {
        this.languageOverrideState = languageOverrideState;
        this.title = title;
        this.navController = navController;
        this.seed = seed;
        this.target = target;
        this.authViewModel = authViewModel;
        this.showChrome = showChrome;
        this.galleryFlag = galleryFlag;
        this.handled = handled;
        this.messagesState = messagesState;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composer.changed(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The graph builder is rebuilt only for another controller or view model; the states
            // it captures are remembered by the host and stay the same objects.
            boolean changedCaptures = composer.changedInstance(navController) | composer.changedInstance(authViewModel);
            Object builder = composer.rememberedValue();
            if (changedCaptures || builder == ComposeDefaults.EMPTY) {
                builder = new DispatchLambda(navController, authViewModel, galleryFlag, handled, messagesState, reviewState, languageOverrideState, 1);
                composer.updateRememberedValue(builder);
            }
            // Default mask 1016: contentAlignment, route and the four transitions and the size
            // transform take the library's defaults.
            NavHostKt.NavHost(navController, "splash", PaddingKt.padding(Modifier.Companion, innerPadding), null, null, null, null, null, null, null, (Function1) builder, composer.real(), 0, 0, 1016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
