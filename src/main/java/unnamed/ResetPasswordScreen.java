/*
 * Resolves the view model when none is passed, then remembers the form's field values, error texts
 * and focus requesters across recompositions. These, with the collected UI state and the keyboard
 * controller, go to the scaffold body. The remember calls must run in the same order on every
 * composition, because each reads the next positional slot.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The "reset password" route's screen: a scaffold whose body is the new-password form
 * (ResetPasswordScreenContent id 1) over the sign-in view model's state. onSignIn leaves for
 * sign-in once the password is changed. A null view model is resolved from the route's owner.
 */
public final class ResetPasswordScreen {
    private ResetPasswordScreen() {
    }

    public static void show(Action onSignIn, AuthSessionViewModel viewModel, Composer composer, int changed) {
        // A passed view model is used as is. Otherwise one is obtained from the nearest store
        // owner through the Hilt factory.
        if (viewModel == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // With no owner, the screen logs a warning and renders nothing.
            if (owner == null) {
                CoroutineErrors.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(AppIcons.defaultFactory(owner), composer);
            CreationExtras extras = AppIcons.defaultCreationExtras(owner);
            viewModel = (AuthSessionViewModel) RelationshipSync.viewModel(ClassReference.of(AuthSessionViewModel.class), owner, factory, extras, composer);
        }
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocals.inputController);
        // The collected state recomposes the screen whenever the view model emits.
        q54 uiState = StateCollector.collectAsState(viewModel.getState(), composer);
        // The code, new password and confirmation fields, each with its error text.
        q54 codeState = rememberState("", composer);
        q54 codeErrorState = rememberState(null, composer);
        q54 passwordState = rememberState("", composer);
        q54 passwordErrorState = rememberState(null, composer);
        q54 confirmState = rememberState("", composer);
        q54 confirmErrorState = rememberState(null, composer);
        bd2 codeFocus = rememberFocus(composer);
        bd2 passwordFocus = rememberFocus(composer);
        bd2 confirmFocus = rememberFocus(composer);
        // Every remembered state and focus requester goes into the one content lambda, which reads
        // and writes them.
        ResetPasswordScreenContent content = new ResetPasswordScreenContent(onSignIn, codeFocus, passwordFocus, confirmFocus, keyboard, viewModel, uiState, codeState, codeErrorState, passwordState, passwordErrorState, confirmState, confirmErrorState);
        UiKit.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-1417463338, content, composer), composer, 805306368, 511);
    }

    private static q54 rememberState(Object initial, Composer composer) {
        return LoginLambda.rememberState(initial, composer);
    }

    private static bd2 rememberFocus(Composer composer) {
        // On first composition the slot holds the empty marker, so a new requester is created and
        // stored. Later compositions get the same instance back.
        Object focus = composer.rememberedValue();
        if (focus == ComposeDefaults.EMPTY) {
            focus = new bd2();
            composer.updateRememberedValue(focus);
        }
        return (bd2) focus;
    }
}
