/*
 * Builds two composable screens. The first is a form with three text fields, a choice among
 * visibilityOptions and a save button. The second is a host that obtains a GoalDetailViewModel and
 * reacts to the messages in its uiState. Both merge a change mask from their arguments and skip
 * the body when S says nothing changed. Both cache states and callbacks in composer slots checked
 * against g01.a, then give the returned scope a lambda that can run them again.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

public abstract class VisibilitySettings {
    /**
     * The option row draws these in this order, and the editor's starting visibility, "Shared", is
     * the second entry.
     */
    public static final List<String> visibilityOptions = rd0.R(new String[]{"Private", "Shared"});

    public static final void visibilityEditor(i14 modifier, oi2 onSave, tk2 composer, int changed) {
        composer.e0(-534537608);
        // 4 is added when composer.f(modifier) returns true and 2 otherwise; 32 or 16 follow
        // composer.h(onSave) the same way, on top of the caller's bits in changed.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);
        // Example: changed 0 with both checks false gives dirty 0|2|16 = 18, and 18 & 19 is 18, so
        // S gets false as its second argument. When S returns false, the body is skipped through
        // V().
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            // Each composer.P() reads the next cached slot, and a value equal to g01.a means the
            // slot is empty, so a new state is created and stored with m0. Slots are matched by
            // position, so these four reads must keep this order on every run.
            Object firstFieldRemembered = composer.P();
            i65 empty = g01.a;
            if (firstFieldRemembered == empty) {
                firstFieldRemembered = z37.r("");
                composer.m0(firstFieldRemembered);
            }
            q54 firstFieldState = (q54) firstFieldRemembered;
            Object secondFieldRemembered = composer.P();
            if (secondFieldRemembered == empty) {
                secondFieldRemembered = z37.r("");
                composer.m0(secondFieldRemembered);
            }
            q54 secondFieldState = (q54) secondFieldRemembered;
            Object visibilityRemembered = composer.P();
            if (visibilityRemembered == empty) {
                visibilityRemembered = z37.r("Shared");
                composer.m0(visibilityRemembered);
            }
            q54 visibilityState = (q54) visibilityRemembered;
            Object thirdFieldRemembered = composer.P();
            if (thirdFieldRemembered == empty) {
                thirdFieldRemembered = z37.r("");
                composer.m0(thirdFieldRemembered);
            }
            q54 thirdFieldState = (q54) thirdFieldRemembered;
            // Emit the column that holds the form.
            i14 columnModifier = wc0.d(composer, modifier, true, 16.0f);
            at0 columnPolicy = ys0.a(new gv(16.0f, true, new ju1(6)), fw1.z, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ns4 columnLocals = composer.l();
            i14 modifierWithPadding = ee0.H(composer, columnModifier);
            a01.e.getClass();
            p11 array = zz0.b;
            composer.g0();
            if (composer.S) {
                composer.k(array);
            } else {
                composer.p0();
            }
            xk measurePolicySetter = zz0.f;
            zr4.u(measurePolicySetter, composer, columnPolicy);
            xk localsSetter = zz0.e;
            zr4.u(localsSetter, composer, columnLocals);
            xk keyHashSetter = zz0.g;
            zr4.u(keyHashSetter, composer, Integer.valueOf(columnKeyHash));
            dh keyHashUpdater = zz0.h;
            zr4.s(composer, keyHashUpdater);
            xk modifierSetter = zz0.d;
            zr4.u(modifierSetter, composer, modifierWithPadding);
            String firstFieldValue = (String) firstFieldState.getValue();
            m82 fieldModifier = m36.a;
            Object firstFieldOnChange = composer.P();
            if (firstFieldOnChange == empty) {
                // The callback captures only the state object, which comes from a cached slot and
                // stays the same object, so it is built once and never rebuilt.
                firstFieldOnChange = new StateSetter(23, firstFieldState);
                composer.m0(firstFieldOnChange);
            }
            ee0.k(firstFieldValue, (xh2) firstFieldOnChange, fieldModifier, false, false, null, FeedScreensKt.firstFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            String secondFieldValue = (String) secondFieldState.getValue();
            i14 narrowFieldModifier = m36.f(fieldModifier, 120.0f, 0.0f, 2);
            Object secondFieldOnChange = composer.P();
            if (secondFieldOnChange == empty) {
                secondFieldOnChange = new StateSetter(24, secondFieldState);
                composer.m0(secondFieldOnChange);
            }
            ee0.k(secondFieldValue, (xh2) secondFieldOnChange, narrowFieldModifier, false, false, null, FeedScreensKt.secondFieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            jp6.b("Visibility", null, ((ns0) composer.j(ps0.a)).f, ir4.o(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Emit the row of visibility options.
            lj5 rowPolicy = kj5.a(new gv(8.0f, true, new ju1(6)), fw1.w, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ns4 rowLocals = composer.l();
            i14 modifierRow = ee0.H(composer, f14.m);
            composer.g0();
            if (composer.S) {
                composer.k(array);
            } else {
                composer.p0();
            }
            zr4.u(measurePolicySetter, composer, rowPolicy);
            zr4.u(localsSetter, composer, rowLocals);
            wc0.r(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            zr4.u(modifierSetter, composer, modifierRow);
            composer.c0(1485655056);
            // Each entry of visibilityOptions gets one click target. c0 before the loop and
            // p(false) after it bracket the repeated items as one group.
            for (String option : visibilityOptions) {
                // selected is recomputed on every run from r63.i on the current visibility and
                // this option, so a click that changes the state moves the mark.
                boolean selected = r63.i((String) visibilityState.getValue(), option);
                boolean optionChanged = composer.f(option);
                Object onOptionClick = composer.P();
                // The click action captures the option string, so it is rebuilt when composer.f
                // reports that option as changed or when the slot is empty.
                if (optionChanged || onOptionClick == empty) {
                    onOptionClick = new SelectOptionAction(option, visibilityState, 1);
                    composer.m0(onOptionClick);
                }
                fo0.e(selected, (vh2) onOptionClick, ov3.U(2126520143, new TabContent(option, 6), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            String thirdFieldValue = (String) thirdFieldState.getValue();
            m82 fullWidthModifier = m36.a;
            Object thirdFieldOnChange = composer.P();
            if (thirdFieldOnChange == empty) {
                thirdFieldOnChange = new StateSetter(25, thirdFieldState);
                composer.m0(thirdFieldOnChange);
            }
            ee0.k(thirdFieldValue, (xh2) thirdFieldOnChange, fullWidthModifier, false, false, null, FeedScreensKt.thirdFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            oo4.b(composer, new ee3(1.0f, true));
            // canSave is false when ub6.Z returns true for either the first or the second field
            // value. The third field and the visibility choice play no part.
            boolean canSave = (ub6.Z((String) firstFieldState.getValue()) || ub6.Z((String) secondFieldState.getValue())) ? false : true;
            // When composer.h(onSave) returned true, dirty holds 32, and 32 & 112 = 32, so the
            // action is rebuilt. The captured states are the same cached objects on every run, so
            // onSave alone decides.
            boolean onSaveChanged = (dirty & 112) == 32;
            Object onSaveClick = composer.P();
            if (onSaveChanged || onSaveClick == empty) {
                onSaveClick = new SaveFormAction(onSave, firstFieldState, secondFieldState, visibilityState, thirdFieldState, 0);
                composer.m0(onSaveClick);
            }
            i47.a((vh2) onSaveClick, fullWidthModifier, canSave, null, null, null, FeedScreensKt.saveButtonLabel, composer, 100663344, 248);
            composer.p(true);
        }
        // When composer.t() returns a scope, it receives a lambda holding modifier, onSave and
        // changed, so this function can be called again with the same arguments.
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(modifier, onSave, changed, 15);
        }
    }

    /**
     * Obtains the view model itself unless told to reuse the given one, collects its uiState and
     * wires success and error handling into the screen.
     */
    public static final void viewModelHost(vh2 onNavigateBack, GoalDetailViewModel viewModel, tk2 composer, int changed) {
        Object hiltViewModel;
        // getClass() throws NullPointerException at once when onNavigateBack is null.
        onNavigateBack.getClass();
        composer.e0(552856547);
        // 16 is always added for viewModel, whereas onNavigateBack's bit is 4 or 2 depending on
        // composer.h.
        int dirty = changed | (composer.h(onNavigateBack) ? 4 : 2) | 16;
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
            hiltViewModel = viewModel;
        } else {
            composer.X();
            // A new view model is obtained when the lowest bit of changed is clear or composer.B()
            // returns true. Only otherwise is the viewModel argument used.
            if ((changed & 1) == 0 || composer.B()) {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner == null) {
                    // Without an owner, ju1.o receives this message and the function returns
                    // before any view model is set up.
                    ju1.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = af0.Q(z37.q(owner), composer);
                hiltViewModel = y37.A(ia5.a(GoalDetailViewModel.class), owner, factory, z37.p(owner), composer);
                // -113 is ~112, so this clears bits 16, 32 and 64; for example, 23 & -113 gives 7.
                dirty &= -113;
            } else {
                composer.V();
                dirty &= -113;
                hiltViewModel = viewModel;
            }
            composer.q();
            // xe0.k turns the view model's uiState into a state that is read below for
            // successMessage and errorMessage.
            q54 uiState = xe0.k(((GoalDetailViewModel) hiltViewModel).uiState, composer);
            Object rememberedSnackbar = composer.P();
            i65 empty = g01.a;
            k56 snackbarState = (k56) (rememberedSnackbar == empty ? sz4.f(composer) : rememberedSnackbar);
            String successMessage = ((GoalDetailUiState) uiState.getValue()).successMessage;
            // (dirty & 14) == 4 also forces a rebuild when onNavigateBack changed, because only
            // the success effect captures it. The error effect below leaves that check out.
            boolean successChanged = composer.f(uiState) | composer.h(hiltViewModel) | ((dirty & 14) == 4);
            Object successEffect = composer.P();
            if (successChanged || successEffect == empty) {
                successEffect = new SuspendActionLambda((GoalDetailViewModel) hiltViewModel, onNavigateBack, uiState, null, 0);
                composer.m0(successEffect);
            }
            gc0.g((li2) successEffect, composer, successMessage);
            String errorMessage = ((GoalDetailUiState) uiState.getValue()).errorMessage;
            boolean errorChanged = composer.f(uiState) | composer.h(hiltViewModel);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ShowMessageEffect(uiState, snackbarState, (GoalDetailViewModel) hiltViewModel, null, 0);
                composer.m0(errorEffect);
            }
            gc0.g((li2) errorEffect, composer, errorMessage);
            // z37.a receives three lambdas wrapped by ov3.U: one holding onNavigateBack, one
            // holding snackbarState and one holding the view model.
            z37.a(null, ov3.U(-710514017, new ComposeLambda7(onNavigateBack, 17, (byte) 0), composer), null, ov3.U(-292625315, new SnackbarHostContent(snackbarState, 7), composer), null, 0, 0L, 0L, null, ov3.U(1098820468, new ComposeLambda2(0, (GoalDetailViewModel) hiltViewModel), composer), composer, 805309488, 501);
        }
        p85 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeScreenLambda(onNavigateBack, (GoalDetailViewModel) hiltViewModel, changed, 14);
        }
    }
}
