package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "forgot password" route's screen: a scaffold whose body is the email form
 * (ScreenSectionContent kind 2) over the client's state. After a link is sent it offers onResend
 * and onBack; the form's cancel is onBack too. A null client is resolved from the route's owner.
 */
public final class ForgotPasswordScreen {
    private ForgotPasswordScreen() {
    }

    public static void show(Action onResend, Action onBack, AuthClient client, Composer composer, int changed) {
        if (client == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
            CreationExtras extras = AppIcons.defaultCreationExtras(owner);
            client = (AuthClient) RelationshipSync.viewModel(ClassReference.of(AuthClient.class), owner, factory, extras, composer);
        }
        StateBridge resetState = StateCollector.collectAsState(client.getState(), composer);
        // The email field's text lives as long as the route.
        Object email = composer.rememberedValue();
        if (email == ComposeDefaults.EMPTY) {
            email = StateBridge.mutableStateOf("");
            composer.updateRememberedValue(email);
        }
        CoroutineScope scope = EffectHelper.rememberCoroutineScope(composer);
        ScreenSectionContent content = new ScreenSectionContent(onResend, onBack, scope, client, resetState, (MutableValueState) email, 2);
        UiKit.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-1033496811, content, composer), composer, 805306368, 511);
    }
}
