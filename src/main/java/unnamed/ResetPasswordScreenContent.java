/*
 * Renders one of two Compose column screens, chosen by id. With id 0 it draws a sign-in form,
 * which changes to a six-digit code form when the ui state carries a twoFactorToken. With id 1 it
 * draws a reset-password form, which changes to a message once passwordChanged is set. Each
 * constructor fixes id and fills the Object fields with different types, and g casts them back
 * according to id, so what a field means depends on which constructor ran. Handlers are cached in
 * the composer through P and m0 and are rebuilt only when a checked key changes or the slot still
 * holds g01.a.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlinx.coroutines.CoroutineScope;

public final class ResetPasswordScreenContent implements ni2 {
    public final int id;
    public final SoftwareKeyboardController viewModel;
    public final AuthSessionViewModel navigator;
    public final vh2 onBack;
    public final Object onSubmit;
    public final Object onForgot;
    public final Object onResend;
    public final Object context;
    public final q54 uiState;
    public final q54 codeState;
    public final q54 passwordState;
    public final q54 confirmState;
    public final q54 errorState;
    public final Object callbacks;

    /**
     * Constructor for id 0. Here onSubmit and onForgot hold vh2 actions, onResend holds the
     * CoroutineScope, context holds the Context and callbacks holds the HelpPresenter.
     * signInContent reads passwordState, confirmState and errorState as the username, the password
     * and a boolean busy flag.
     */
    public ResetPasswordScreenContent(SoftwareKeyboardController timerActionsHolder, AuthSessionViewModel authSessionViewModel, vh2 action, vh2 action2, vh2 action3, CoroutineScope coroutineScope, Context context, q54 mutableState, q54 mutableState2, q54 mutableState3, q54 mutableState4, q54 mutableState5, HelpPresenter helpPresenter) {
        this.id = 0;
        this.viewModel = timerActionsHolder;
        this.navigator = authSessionViewModel;
        this.onBack = action;
        this.onSubmit = action2;
        this.onForgot = action3;
        this.onResend = coroutineScope;
        this.context = context;
        this.uiState = mutableState;
        this.codeState = mutableState2;
        this.passwordState = mutableState3;
        this.confirmState = mutableState4;
        this.errorState = mutableState5;
        this.callbacks = helpPresenter;
    }

    /**
     * Constructor for id 1. Here onSubmit, onForgot and onResend hold the bd2 objects for the
     * code, new-password and confirm fields, and context and callbacks hold the confirm value and
     * its error. resetPasswordContent reads passwordState and errorState as the code error and the
     * new-password error.
     */
    public ResetPasswordScreenContent(vh2 action, bd2 focusRequester, bd2 focusRequester2, bd2 focusRequester3, SoftwareKeyboardController timerActionsHolder, AuthSessionViewModel authSessionViewModel, q54 mutableState, q54 mutableState2, q54 mutableState3, q54 mutableState4, q54 mutableState5, q54 mutableState6, q54 mutableState7) {
        this.id = 1;
        this.onBack = action;
        this.onSubmit = focusRequester;
        this.onForgot = focusRequester2;
        this.onResend = focusRequester3;
        this.viewModel = timerActionsHolder;
        this.navigator = authSessionViewModel;
        this.uiState = mutableState;
        this.codeState = mutableState2;
        this.passwordState = mutableState3;
        this.confirmState = mutableState4;
        this.errorState = mutableState5;
        this.context = mutableState6;
        this.callbacks = mutableState7;
    }

    /**
     * Receives the column scope, the composer and the changed flags. Any id other than 0 takes the
     * reset form. The casts inside each branch only hold for the field types set by the matching
     * constructor; any other pairing would throw ClassCastException.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // 0: sign-in form, otherwise: reset password form
        switch (this.id) {
            case 0:
                return signInContent(scopeArg, composerArg, changedArg);
            default:
                return resetPasswordContent(scopeArg, composerArg, changedArg);
        }
    }

    private Object signInContent(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        i65 empty = g01.a;
        q54 uiState = this.uiState;
        vh2 submitAction = (vh2) this.onSubmit;
        vh2 forgotAction = (vh2) this.onForgot;
        CoroutineScope scope = (CoroutineScope) this.onResend;
        Context context = (Context) this.context;
        HelpPresenter helpPresenter = (HelpPresenter) this.callbacks;
        am4 columnScope = (am4) scopeArg;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 carry no answer yet, the composer is asked about columnScope. A true
        // answer adds 4 and a false one adds 2. For example, changed 0 with f returning true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // The body runs only when S accepts the low bit and the test that changed & 0x13 differs
        // from 18. For example, changed 18 gives 18 & 0x13 = 18, so that test is false, and V is
        // called instead whenever S returns false.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            i14 columnModifier = qf1.X(qf1.U(m36.c, columnScope), 24.0F, 0.0F, 2);
            at0 measurePolicy = ys0.a(ov3.e, fw1.A, composer, 54);
            // The key hash, local map and materialized modifier are read before g0. They are then
            // written into the node by the zr4 calls, after k creates the node or p0 runs.
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materializedModifier = ee0.H(composer, columnModifier);
            p11 nodeConstructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            xk setMeasurePolicy = zz0.f;
            zr4.u(setMeasurePolicy, composer, measurePolicy);
            xk setLocalMap = zz0.e;
            zr4.u(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            xk setKeyHash = zz0.g;
            zr4.u(setKeyHash, composer, keyHashBoxed);
            dh applyKeyHash = zz0.h;
            zr4.s(composer, applyKeyHash);
            xk setModifier = zz0.d;
            zr4.u(setModifier, composer, materializedModifier);
            long titleSize = ir4.o(36);
            ve2 titleWeight = ve2.t;
            long titleSpacing = ir4.o(2);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = StreamResponse.localColors;
            jp6.b("Kept", null, ((ThemeColors) composer.j(localColors)).primary, titleSize, titleWeight, ud2.o, titleSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261674);
            // A non-null twoFactorToken selects the code form; otherwise the username and password
            // form is drawn. Each branch opens its own group with a distinct c0 key and closes it
            // with p(false) before the branch ends.
            String twoFactorToken = ((AuthUiState) uiState.getValue()).twoFactorToken;
            SoftwareKeyboardController viewModel = this.viewModel;
            AuthSessionViewModel navigator = this.navigator;
            f14 modifier = f14.m;
            if (twoFactorToken != null) {
                composer.c0(1858229298);
                long hintSize = ir4.o(14);
                long hintColor = ((ThemeColors) composer.j(localColors)).secondary;
                jp6.b("Enter the 6-digit code from your authenticator app.",
                        qf1.Y(modifier, 0.0F, 0.0F, 0.0F, 32.0F, 7), hintColor, hintSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24630, 0, 262120);
                q54 codeState = this.codeState;
                String code = (String) codeState.getValue();
                oa3 keyboardOptions = new oa3(8, 115);
                // The done handler is replaced when f reports that viewModel changed or the slot
                // holds g01.a. Otherwise the cached ClickHandler is reused across recompositions.
                boolean viewModelChanged = composer.f(viewModel);
                Object doneHandler = composer.P();
                if (viewModelChanged || doneHandler == empty) {
                    doneHandler = new ClickHandler(viewModel, 14);
                    composer.m0(doneHandler);
                }
                xh2 onDone = (xh2) doneHandler;
                na3 keyboardActions = new na3(62, onDone);
                m82 fillWidth = m36.a;
                // No key is checked here, so the ValueChangeLambda is built once and stays bound
                // to the same codeState for the life of this slot.
                Object codeChange = composer.P();
                if (codeChange == empty) {
                    codeChange = new ValueChangeLambda(16, codeState);
                    composer.m0(codeChange);
                }
                ee0.k(code, (xh2) codeChange, fillWidth, false, false, null, RelationshipMatcher.codeLabel, null, null, null, false, null, keyboardOptions,
                        keyboardActions, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                // Verify is enabled only when loading is false and the code has exactly six
                // characters. For example, "12345" has length 5 and disables it, and so would
                // "1234567".
                boolean canVerify = !((AuthUiState) el2.j(modifier, 24.0F, composer, uiState)).loading && ((String) codeState.getValue()).length() == 6;
                // viewModel is tested with f and navigator with h. If either reports a change, a
                // new ViewModelStateLambda holding the current pair replaces the cached one.
                boolean verifyChanged = composer.f(viewModel) | composer.h(navigator);
                Object verifyAction = composer.P();
                if (verifyChanged || verifyAction == empty) {
                    verifyAction = new ViewModelStateLambda(viewModel, navigator, codeState, 1);
                    composer.m0(verifyAction);
                }
                ComposeUtils.primaryButton((vh2) verifyAction, fillWidth, canVerify, null, null, null, ov3.U(-1812437403, new ComposableFunction0(5, uiState), composer), composer,
                        100663344, 248);
                oo4.b(composer, m36.e(modifier, 16.0F));
                // The cancel action is keyed only on navigator, so a new viewModel leaves the
                // cached NavigatorLambda in place.
                boolean navigatorChanged = composer.h(navigator);
                Object cancelAction = composer.P();
                if (navigatorChanged || cancelAction == empty) {
                    cancelAction = new NavigatorLambda(navigator, 0);
                    composer.m0(cancelAction);
                }
                ComposeUtils.textButton((vh2) cancelAction, null, false, null, null, null, RelationshipMatcher.twoFactorCancelLabel, composer, 100663296, 254);
                composer.p(false);
            } else {
                composer.c0(1860272477);
                long hintSize = ir4.o(14);
                long hintColor = ((ThemeColors) composer.j(localColors)).secondary;
                jp6.b("Welcome back.", qf1.Y(modifier, 0.0F, 0.0F, 0.0F, 32.0F, 7), hintColor, hintSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                // In this branch passwordState holds the username and confirmState holds the
                // password entered by the user.
                q54 userState = this.passwordState;
                String user = (String) userState.getValue();
                m82 fillWidth = m36.a;
                Object userChange = composer.P();
                if (userChange == empty) {
                    userChange = new ValueChangeLambda(17, userState);
                    composer.m0(userChange);
                }
                ee0.k(user, (xh2) userChange, fillWidth, false, false, null, RelationshipMatcher.usernameLabel, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                q54 secretState = this.confirmState;
                // The password value comes back from el2.j together with the 12.0F spacing. The
                // new fq4 transformation and oa3(7, 123) options are applied only to this field,
                // not to the username field.
                String secret = (String) el2.j(modifier, 12.0F, composer, secretState);
                fq4 transformation = new fq4();
                z96 userValue = userState;
                oa3 keyboardOptions = new oa3(7, 123);
                Object secretChange = composer.P();
                if (secretChange == empty) {
                    secretChange = new ValueChangeLambda(18, secretState);
                    composer.m0(secretChange);
                }
                ee0.k(secret, (xh2) secretChange, fillWidth, false, false, null, RelationshipMatcher.passwordLabel, null, null, null, false, transformation, keyboardOptions, null,
                        true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                // Sign-in needs loading to be false and ub6.Z to return false for both the
                // username and the password. userValue is the same object as userState, typed as
                // z96.
                boolean canSignIn = !((AuthUiState) el2.j(modifier, 24.0F, composer, uiState)).loading && !ub6.Z((String) userValue.getValue())
                        && !ub6.Z((String) secretState.getValue());
                boolean signInChanged = composer.f(viewModel) | composer.h(navigator);
                Object signInAction = composer.P();
                if (signInChanged || signInAction == empty) {
                    // The UiActionLambda captures viewModel, navigator and both input states. It
                    // is rebuilt under the same two-key test as the verify action.
                    signInAction = new UiActionLambda((Object) viewModel, (Object) navigator, (Object) userValue, (Object) secretState, 13);
                    composer.m0(signInAction);
                }
                ComposeUtils.primaryButton((vh2) signInAction, fillWidth, canSignIn, null, null, null, ov3.U(-1515058706, new ComposableFunction0(3, uiState), composer), composer,
                        100663344, 248);
                oo4.b(composer, m36.e(modifier, 8.0F));
                lw0 backLabel = RelationshipMatcher.onBackLabel;
                // onBack, submitAction and forgotAction are passed straight to their text buttons
                // on every recomposition, with no caching through the composer.
                ComposeUtils.textButton(this.onBack, null, false, null, null, null, backLabel, composer, 100663296, 254);
                oo4.b(composer, m36.e(modifier, 8.0F));
                ComposeUtils.textButton(submitAction, null, false, null, null, null, RelationshipMatcher.onSubmitLabel, composer, 100663296, 254);
                ComposeUtils.textButton(forgotAction, null, false, null, null, null, RelationshipMatcher.onForgotLabel, composer, 100663296, 254);
                // Blank check on an empty string: the alternative sign-in row is never shown
                if (!ub6.Z("")) {
                    // This branch builds a second node, a row, with the same constructor and
                    // setters as the column. The row holds a weighted x07.d on each side of the "
                    // or  " text, followed by a full-width button.
                    sz4.s(composer, 1863647168, modifier, 8.0F, composer);
                    o60 centerVertically = fw1.x;
                    lj5 rowPolicy = kj5.a(ov3.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ns4 rowLocalMap = composer.l();
                    i14 rowModifier = ee0.H(composer, fillWidth);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    zr4.u(setMeasurePolicy, composer, rowPolicy);
                    zr4.u(setLocalMap, composer, rowLocalMap);
                    wc0.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    zr4.u(setModifier, composer, rowModifier);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        y23.a("invalid weight; must be greater than zero");
                    }
                    x07.d(new ee3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0L, composer, 0,
                            6);
                    long separatorSize = ir4.o(12);
                    jp6.b("  or  ", null, ((ThemeColors) composer.j(localColors)).secondary, separatorSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    if (!(1.0F > 0.0)) {
                        y23.a("invalid weight; must be greater than zero");
                    }
                    x07.d(new ee3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0L, composer, 0, 6);
                    el2.q(composer, true, modifier, 8.0F, composer);
                    boolean loading = ((AuthUiState) uiState.getValue()).loading;
                    q54 busyState = this.errorState;
                    // The alternative button is enabled only when loading is false and busyState
                    // holds false. The StateActionTask is keyed on scope, context and navigator
                    // only, so a new busyState or helpPresenter on its own does not replace the
                    // cached task.
                    boolean canUseAlternative = !loading && !(Boolean) busyState.getValue();
                    boolean alternativeChanged = composer.h(scope) | composer.h(context) | composer.h(navigator);
                    Object alternativeAction = composer.P();
                    if (alternativeChanged || alternativeAction == empty) {
                        alternativeAction = new StateActionTask(scope, busyState, context, navigator, helpPresenter, 5);
                        composer.m0(alternativeAction);
                    }
                    ComposeUtils.secondaryButton((vh2) alternativeAction, fillWidth, canUseAlternative, null, null, null, null, ov3.U(-1029735797, new ComposableFunction0(4, busyState), composer),
                            composer, 100663344, 248);
                    composer.p(false);
                } else {
                    composer.c0(1865344294);
                    composer.p(false);
                }
                // This opens and closes an empty group with its own key. The following p(false)
                // closes the group opened with c0(1860272477), which keeps the else branch
                // balanced like the token branch.
                composer.c0(1867524710);
                composer.p(false);
                composer.p(false);
            }
            // p(true) closes the column node started by g0 and is reached only on the path where S
            // accepted the flags.
            composer.p(true);
        } else {
            composer.V();
        }
        return unit;
    }

    /**
     * Draws the reset form using the same flag test and column setup as signInContent. The three
     * bd2 fields, the confirm value and the confirm error are cast back from the Object fields
     * filled by the second constructor.
     */
    private Object resetPasswordContent(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        i65 empty = g01.a;
        q54 uiState = this.uiState;
        bd2 codeFocus = (bd2) this.onSubmit;
        bd2 passwordFocus = (bd2) this.onForgot;
        bd2 confirmFocus = (bd2) this.onResend;
        q54 confirmState = (q54) this.context;
        q54 confirmErrorState = (q54) this.callbacks;
        am4 columnScope = (am4) scopeArg;
        tk2 composer = (tk2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            i14 columnModifier = qf1.X(qf1.U(m36.c, columnScope), 24.0F, 0.0F, 2);
            at0 measurePolicy = ys0.a(ov3.e, fw1.A, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ns4 localMap = composer.l();
            i14 materializedModifier = ee0.H(composer, columnModifier);
            p11 nodeConstructor = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            zr4.u(zz0.f, composer, measurePolicy);
            zr4.u(zz0.e, composer, localMap);
            Integer keyHashBoxed = keyHash;
            zr4.u(zz0.g, composer, keyHashBoxed);
            zr4.s(composer, zz0.h);
            zr4.u(zz0.d, composer, materializedModifier);
            long titleSize = ir4.o(36);
            ve2 titleWeight = ve2.t;
            long titleSpacing = ir4.o(2);
            androidx.compose.runtime.ProvidableCompositionLocal localColors = StreamResponse.localColors;
            jp6.b("Kept", null, ((ThemeColors) composer.j(localColors)).primary, titleSize, titleWeight, ud2.o, titleSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261674);
            long subtitleSize = ir4.o(14);
            long subtitleColor = ((ThemeColors) composer.j(localColors)).secondary;
            f14 modifier = f14.m;
            jp6.b("Reset password", qf1.Y(modifier, 0.0F, 8.0F, 0.0F, 32.0F, 5), subtitleColor, subtitleSize, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24630, 0, 262120);
            // Once passwordChanged is set, the inputs are replaced by the message and a single
            // primary button that calls onBack with the r63.X content.
            boolean passwordChanged = ((AuthUiState) uiState.getValue()).passwordChanged;
            vh2 onBack = this.onBack;
            if (passwordChanged) {
                composer.c0(-1933578779);
                jp6.b("Your password has been changed. You've been signed out everywhere else \u2014 sign in again with your new password.",
                        qf1.Y(modifier, 0.0F, 0.0F, 0.0F, 24.0F, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 54, 0, 262140);
                ComposeUtils.primaryButton(onBack, m36.a, false, null, null, null, r63.X, composer, 100663344, 252);
                composer.p(false);
            } else {
                composer.c0(-1933079741);
                q54 codeState = this.codeState;
                String code = (String) codeState.getValue();
                q54 codeErrorState = this.passwordState;
                // A field counts as invalid for any non-null error string, whatever its contents.
                // The same state is read again below to decide whether FormError.show runs.
                boolean codeInvalid = (String) codeErrorState.getValue() != null;
                m82 fillWidth = m36.a;
                // The code field's modifier is built by w90.o from fillWidth and codeFocus. The
                // same bd2 object is later handed to ResetPasswordSubmitFunction, and the two
                // other fields follow this pattern with their own bd2.
                i14 codeModifier = w90.o(fillWidth, codeFocus);
                Object codeChange = composer.P();
                if (codeChange == empty) {
                    // The FieldStateLambda gets the value state and its error state, with tag 27.
                    // No key is checked, so it is built once; the next two fields repeat this with
                    // tags 28 and 29.
                    codeChange = new FieldStateLambda(codeState, codeErrorState, 27);
                    composer.m0(codeChange);
                }
                ee0.k(code, (xh2) codeChange, codeModifier, false, false, null, r63.Y, null, null, null, codeInvalid, null, null,
                        null, true, 0, 0, null, null, composer, 1572912, 12582912, 8249272);
                String codeError = (String) codeErrorState.getValue();
                // A null error emits an empty group keyed -1932698287; otherwise the key one
                // higher wraps sz4.s and FormError.show. Each field below uses its own pair of
                // keys, so the composer can tell the three error rows apart.
                if (codeError == null) {
                    composer.c0(-1932698287);
                    composer.p(false);
                } else {
                    sz4.s(composer, -1932698286, modifier, 4.0F, composer);
                    FormError.show(codeError, composer, 0);
                    composer.p(false);
                }
                q54 newPasswordState = this.confirmState;
                // The new-password value is read through el2.j with a 12.0F spacing. In this form
                // confirmState holds the new password, and errorState, read next, holds its error.
                String newPassword = (String) el2.j(modifier, 12.0F, composer, newPasswordState);
                q54 newPasswordErrorState = this.errorState;
                boolean newPasswordInvalid = (String) newPasswordErrorState.getValue() != null;
                fq4 newPasswordTransformation = new fq4();
                i14 newPasswordModifier = w90.o(fillWidth, passwordFocus);
                Object newPasswordChange = composer.P();
                if (newPasswordChange == empty) {
                    newPasswordChange = new FieldStateLambda(newPasswordState, newPasswordErrorState, 28);
                    composer.m0(newPasswordChange);
                }
                ee0.k(newPassword, (xh2) newPasswordChange, newPasswordModifier, false, false, null, r63.Z, null, null, null, newPasswordInvalid, newPasswordTransformation, null, null,
                        true, 0, 0, null, null, composer, 1572912, 12582912, 8232888);
                String newPasswordError = (String) newPasswordErrorState.getValue();
                if (newPasswordError == null) {
                    composer.c0(-1931964207);
                    composer.p(false);
                } else {
                    sz4.s(composer, -1931964206, modifier, 4.0F, composer);
                    FormError.show(newPasswordError, composer, 0);
                    composer.p(false);
                }
                String confirm = (String) el2.j(modifier, 12.0F, composer, confirmState);
                boolean confirmInvalid = (String) confirmErrorState.getValue() != null;
                fq4 confirmTransformation = new fq4();
                i14 confirmModifier = w90.o(fillWidth, confirmFocus);
                Object confirmChange = composer.P();
                if (confirmChange == empty) {
                    confirmChange = new FieldStateLambda(confirmState, confirmErrorState, 29);
                    composer.m0(confirmChange);
                }
                ee0.k(confirm, (xh2) confirmChange, confirmModifier, false, false, null, r63.a0, null, null, null, confirmInvalid, confirmTransformation, null, null,
                        true, 0, 0, null, null, composer, 1572912, 12582912, 8232888);
                String confirmError = (String) confirmErrorState.getValue();
                if (confirmError == null) {
                    composer.c0(-1931194415);
                    composer.p(false);
                } else {
                    sz4.s(composer, -1931194414, modifier, 4.0F, composer);
                    FormError.show(confirmError, composer, 0);
                    composer.p(false);
                }
                // Reset needs loading to be false and ub6.Z to return false for the code, the new
                // password and the confirmation. Unlike the verify button, this check tests
                // neither the code length nor whether the two passwords are equal.
                boolean canReset = !((AuthUiState) el2.j(modifier, 24.0F, composer, uiState)).loading && !ub6.Z((String) codeState.getValue())
                        && !ub6.Z((String) newPasswordState.getValue()) && !ub6.Z((String) confirmState.getValue());
                SoftwareKeyboardController viewModel = this.viewModel;
                boolean viewModelChanged = composer.f(viewModel);
                AuthSessionViewModel navigator = this.navigator;
                boolean resetChanged = viewModelChanged | composer.h(navigator);
                Object resetAction = composer.P();
                if (resetChanged || resetAction == empty) {
                    // The submit function captures all three bd2 objects, viewModel, navigator and
                    // the six value and error states. It is rebuilt only when viewModel or
                    // navigator changes, so the cached instance keeps the state objects it was
                    // first given.
                    resetAction = new ResetPasswordSubmitFunction(codeFocus, passwordFocus, confirmFocus, viewModel, navigator, codeState, codeErrorState, newPasswordState, newPasswordErrorState, confirmState, confirmErrorState);
                    composer.m0(resetAction);
                }
                ComposeUtils.primaryButton(resetAction, fillWidth, canReset, null, null, null, ov3.U(155367952, new ComposableFunction0(16, uiState), composer), composer,
                        100663344, 248);
                oo4.b(composer, m36.e(modifier, 16.0F));
                // The bottom text button also calls onBack, the same action the success message's
                // button uses once passwordChanged is set.
                ComposeUtils.textButton(onBack, null, false, null, null, null, r63.b0, composer, 100663296, 254);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return unit;
    }
}
