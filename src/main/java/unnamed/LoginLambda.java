package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "login" route: a scaffold whose body is the sign-in form (ResetPasswordScreenContent id 0)
 * over the sign-in view model's state, with the help presenter's snackbar host, which shows the
 * view model's error. Once the view model holds a session, it sets the host's signed-in flag
 * (galleryFlag: false while a signed-out user browses the public gallery) and goes home. The
 * handled-target, messages and review states of the host are captured with it.
 */
public final class LoginLambda implements Function4 {
    public final AnalyticsTracker navController;
    public final AuthSessionViewModel viewModel;
    public final MutableState2 galleryFlag;
    public final MutableState2 handled;
    public final MutableState2 messagesState;
    public final MutableState2 reviewState;

    public LoginLambda(AnalyticsTracker navController, AuthSessionViewModel viewModel, MutableState2 galleryFlag, MutableState2 handled, MutableState2 messagesState, MutableState2 reviewState) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.galleryFlag = galleryFlag;
        this.handled = handled;
        this.messagesState = messagesState;
        this.reviewState = reviewState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object empty = ComposeDefaults.EMPTY;
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocals.inputController);
        Context context = (Context) composer.consume(CompositionLocals.contextLocal);
        CoroutineScope coroutineScope = EffectHelper.rememberCoroutineScope(composer);
        q54 uiState = StateCollector.collectAsState(viewModel.getState(), composer);
        // The code, username, password and busy states live as long as the route.
        q54 codeState = rememberState("", composer);
        q54 userState = rememberState("", composer);
        q54 passwordState = rememberState("", composer);
        q54 busyState = rememberState(Boolean.FALSE, composer);
        Object presenter = composer.rememberedValue();
        if (presenter == empty) {
            presenter = new HelpPresenter();
            composer.updateRememberedValue(presenter);
        }
        Action back = rememberAction(0, composer);
        Action register = rememberAction(1, composer);
        Action forgot = rememberAction(2, composer);
        q54 sessionState = StateCollector.collectAsState(viewModel.getSessionFlow(), composer);
        StartRoutes.signedInEffect((Boolean) sessionState.getValue(), galleryFlag, navController, composer.real(), 0);
        StartRoutes.errorEffect(((AuthUiState) uiState.getValue()).errorMessage, (HelpPresenter) presenter, viewModel, composer.real(), 0);
        ResetPasswordScreenContent content = new ResetPasswordScreenContent(keyboard, viewModel, back, register, forgot, coroutineScope, context, uiState, codeState, userState, passwordState, busyState, (HelpPresenter) presenter);
        ComposableBlock snackbarHost = ComposeLambdas.composableLambda(-1163025129, new SnackbarSlot(presenter, 0), composer);
        UiKit.scaffold(null, null, null, snackbarHost, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(1306741245, content, composer), composer, 805309440, 503);
        return Unit.INSTANCE;
    }

    static q54 rememberState(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposeDefaults.EMPTY) {
            state = StateBridge.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (q54) state;
    }

    private Action rememberAction(int kind, Composer composer) {
        boolean changed = composer.changedInstance(navController);
        Object action = composer.rememberedValue();
        if (changed || action == ComposeDefaults.EMPTY) {
            action = new LoginNavAction(navController, kind);
            composer.updateRememberedValue(action);
        }
        return (Action) action;
    }
}
