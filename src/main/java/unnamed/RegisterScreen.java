package unnamed;

import android.util.Patterns;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The "register" route's screen: a scaffold whose body is the sign-up form (SignUpContent) over the
 * sign-in view model's state, with a snackbar host that shows the view model's error (as the sign-in
 * route's). Once the view model holds the new account's session, onRegistered runs; onSignIn is the
 * form's way back to sign-in. A null view model is resolved from the route's owner.
 */
public final class RegisterScreen {
    private RegisterScreen() {
    }

    public static void show(Action onRegistered, Action onSignIn, AuthSessionViewModel viewModel, Composer composer, int changed) {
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
        // The form's fields, the role menu and the two confirmations live as long as the route.
        q54 firstName = LoginLambda.rememberState("", composer);
        q54 lastName = LoginLambda.rememberState("", composer);
        q54 email = LoginLambda.rememberState("", composer);
        q54 password = LoginLambda.rememberState("", composer);
        q54 expanded = LoginLambda.rememberState(Boolean.FALSE, composer);
        q54 role = LoginLambda.rememberState("Sub", composer);
        q54 termsAccepted = LoginLambda.rememberState(Boolean.FALSE, composer);
        q54 ageConfirmed = LoginLambda.rememberState(Boolean.FALSE, composer);
        // An empty field is not flagged; a filled one is checked as typed.
        String emailValue = (String) email.getValue();
        boolean emailInvalid = !emailValue.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(emailValue.trim()).matches();
        String passwordValue = (String) password.getValue();
        boolean passwordInvalid = !passwordValue.isEmpty() && passwordValue.length() < 8;
        Object presenter = composer.rememberedValue();
        if (presenter == ComposeDefaults.EMPTY) {
            presenter = new HelpPresenter();
            composer.updateRememberedValue(presenter);
        }
        q54 signedIn = StateCollector.collectAsState(viewModel.getSessionFlow(), composer);
        StartRoutes.registeredEffect((Boolean) signedIn.getValue(), onRegistered, composer.real(), 0);
        StartRoutes.errorEffect(((AuthUiState) uiState.getValue()).errorMessage, (HelpPresenter) presenter, viewModel, composer.real(), 0);
        SignUpContent content = new SignUpContent(emailInvalid, passwordInvalid, keyboard, viewModel, onSignIn, firstName, lastName, email, password, expanded, role,
                ProfileEditorKt.roleOptions, uiState, termsAccepted, ageConfirmed);
        ComposableBlock snackbarHost = ComposeLambdas.composableLambda(-1163025129, new SnackbarSlot(presenter, 0), composer);
        UiKit.scaffold(null, null, null, snackbarHost, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-1591204617, content, composer), composer, 805309440, 503);
    }
}
