package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The "verify email" route's screen: a scaffold whose body is the verify form
 * (ComposeContentLambda4 variant 5) over the sign-in view model's state. The resend offer shows
 * while a session is held. onContinue leaves once the email is verified. A null view model is
 * resolved from the route's owner.
 */
public final class VerifyEmailScreen {
    private VerifyEmailScreen() {
    }

    public static void show(Action onContinue, AuthSessionViewModel viewModel, Composer composer, int changed) {
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
            CreationExtras extras = AppIcons.defaultCreationExtras(owner);
            viewModel = (AuthSessionViewModel) RelationshipSync.viewModel(ClassReference.of(AuthSessionViewModel.class), owner, factory, extras, composer);
        }
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocals.inputController);
        q54 uiState = StateCollector.collectAsState(viewModel.getState(), composer);
        q54 signedIn = StateCollector.collectAsState(viewModel.getSessionFlow(), composer);
        // The pasted link and its error text.
        Object input = composer.rememberedValue();
        if (input == ComposeDefaults.EMPTY) {
            input = StateBridge.mutableStateOf("");
            composer.updateRememberedValue(input);
        }
        Object error = composer.rememberedValue();
        if (error == ComposeDefaults.EMPTY) {
            error = StateBridge.mutableStateOf(null);
            composer.updateRememberedValue(error);
        }
        ComposeContentLambda4 content = new ComposeContentLambda4(onContinue, keyboard, viewModel, uiState, (q54) input, (q54) error, signedIn);
        UiKit.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-1890120447, content, composer), composer, 805306368, 511);
    }
}
