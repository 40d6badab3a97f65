/*
 * Submit action for the reset password form. It validates the pasted link, the new password and
 * its confirmation, and writes each error message or null into its MutableState. It then moves
 * focus to the first invalid field, or hides the keyboard and launches the reset in the view
 * model's scope. All three errors are recomputed on every call, so messages left from an earlier
 * submit are cleared once their field becomes valid.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResetPasswordSubmitFunction extends FunctionReferenceImpl implements Function0 {
    public final /* synthetic */ FocusRequester $confirmFocus;
    public final /* synthetic */ SoftwareKeyboardController $keyboardController;
    public final /* synthetic */ FocusRequester $linkFocus;
    public final /* synthetic */ MutableState $linkInput$delegate;
    public final /* synthetic */ MutableState $password$delegate;
    public final /* synthetic */ MutableState $passwordError$delegate;
    public final /* synthetic */ FocusRequester $passwordFocus;
    public final /* synthetic */ AuthViewModel $viewModel;
    public final /* synthetic */ MutableState $confirmPassword$delegate;
    public final /* synthetic */ MutableState $linkError$delegate;
    public final /* synthetic */ MutableState $confirmError$delegate;

    public ResetPasswordSubmitFunction(FocusRequester $linkFocus, FocusRequester $passwordFocus, FocusRequester $confirmFocus, SoftwareKeyboardController $keyboardController, AuthViewModel $viewModel, MutableState $linkInput$delegate, MutableState $linkError$delegate, MutableState $password$delegate, MutableState $passwordError$delegate, MutableState $confirmPassword$delegate, MutableState $confirmError$delegate) {
        // Arity 0 matches Function0; the owner, name and signature describe the referenced submit
        // function.
        super(0, ResetPasswordScreenContent.class, "submit", "ResetPasswordScreen$submit(Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lcom/dorroro/android/ui/auth/AuthViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$linkFocus = $linkFocus;
        this.$passwordFocus = $passwordFocus;
        this.$confirmFocus = $confirmFocus;
        this.$keyboardController = $keyboardController;
        this.$viewModel = $viewModel;
        this.$linkInput$delegate = $linkInput$delegate;
        this.$linkError$delegate = $linkError$delegate;
        this.$password$delegate = $password$delegate;
        this.$passwordError$delegate = $passwordError$delegate;
        this.$confirmPassword$delegate = $confirmPassword$delegate;
        this.$confirmError$delegate = $confirmError$delegate;
    }

    @Override
    public final Object invoke() {
        String linkError;
        String passwordError;
        String confirmError;
        String linkInput = (String) this.$linkInput$delegate.getValue();
        // A null link sets the link error below and also stops the launch at the end.
        ResetLink link = TestUseCase4.parseUserCredentials(linkInput);
        MutableState linkErrorState = this.$linkError$delegate;
        if (link == null) {
            linkError = "Couldn't find a reset link in that text — paste the full link from your email.";
        } else {
            linkError = null;
        }
        linkErrorState.setValue(linkError);
        String password = (String) this.$password$delegate.getValue();
        MutableState passwordErrorState = this.$passwordError$delegate;
        // Length counts UTF-16 chars, so "abcdefg" (7) fails and "abcdefgh" (8) passes.
        if (password.length() < 8) {
            passwordError = "Password must be at least 8 characters.";
        } else {
            passwordError = null;
        }
        passwordErrorState.setValue(passwordError);
        // The password error is read back from state, so the mismatch check runs only when the
        // password is valid, and a short password never also shows "Passwords don't match."
        String currentPasswordError = (String) this.$passwordError$delegate.getValue();
        String currentPassword = (String) this.$password$delegate.getValue();
        String confirm = (String) this.$confirmPassword$delegate.getValue();
        MutableState confirmErrorState = this.$confirmError$delegate;
        if (currentPasswordError == null && !TestUseCase4.objectsEqual(currentPassword, confirm)) {
            confirmError = "Passwords don't match.";
        } else {
            confirmError = null;
        }
        confirmErrorState.setValue(confirmError);
        // Focus goes to the first field with an error, in the order link, password, confirm. Only
        // when all three are clear does the submission go ahead.
        if (((String) this.$linkError$delegate.getValue()) != null) {
            FocusRequester.a(this.$linkFocus);
        } else if (((String) this.$passwordError$delegate.getValue()) != null) {
            FocusRequester.a(this.$passwordFocus);
        } else if (((String) this.$confirmError$delegate.getValue()) != null) {
            FocusRequester.a(this.$confirmFocus);
        } else if (link != null) {
            SoftwareKeyboardController keyboardController = this.$keyboardController;
            // With no keyboard controller, hiding is skipped and the request still launches.
            if (keyboardController != null) {
                keyboardController.hide();
            }
            // The job gets the view model, the user id and token from the parsed link, and the
            // password read again from state.
            CoroutineHelpers.launchCoroutineStart(ViewModelScopes.getViewModelScope(this.$viewModel), null, null, new LessThanOrEquals(this.$viewModel, link.userId, link.token, (String) this.$password$delegate.getValue(), null, 4), 3);
        }
        return Unit.INSTANCE;
    }
}
