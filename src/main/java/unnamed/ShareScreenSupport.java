/*
 * ShareScreen builds a form screen backed by a ScenePlannerViewModel. It resolves the view model,
 * collects its state, and keeps per-screen states for two text fields, the share type, a boolean
 * flag, a date string and date-picker visibility, all of which it hands to the scaffold content.
 * Two effects follow the state's createdPlanId and error, and a date picker dialog is added while
 * the visibility state is true. shareTypes lists the three share-type choices, and its first entry
 * is the initial selection.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import java.time.Instant;
import java.util.List;

public abstract class ShareScreenSupport {
    public static final List shareTypes = AutofillKeyFactory.listOf(new String[]{"Collaborative", "Forced", "SubInitiated"});

    public static final void ShareScreen(Action onDismiss, xh2 onCreated, ScenePlannerViewModel viewModel, tk2 composer, int i) {
        int changedMasked;
        ScenePlannerViewModel currentViewModel;
        onDismiss.getClass();
        onCreated.getClass();
        composer.e0(-1501983176);
        // Worked case: with i equal to 0 and both h calls false, changed is 2|16|128 = 146, so
        // (146 & 147) != 146 is false and the outer else calls V and reuses viewModel. Any h
        // returning true, or bit 0 set in i, makes that check true.
        int changed = i | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onCreated) ? 32 : 16) | 128;
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            composer.X();
            // A view model is looked up from the owner when bit 0 of i is clear or B() is true;
            // otherwise the passed viewModel is reused. Either way, masking with -897 clears bits
            // 128, 256 and 512, so 146 becomes 18.
            if ((i & 1) == 0 || composer.B()) {
                androidx.lifecycle.ViewModelStoreOwner owner = ko3.a(composer);
                if (owner != null) {
                    androidx.lifecycle.ViewModelProvider.Factory factory = ComposeUtilKt.obtainHiltViewModelFactory(StateFactory.factoryOf(owner), composer);
                    androidx.lifecycle.viewmodel.CreationExtras extras = StateFactory.extrasOf(owner);
                    currentViewModel = (ScenePlannerViewModel) RelationshipSync.obtainViewModel(ia5.a(ScenePlannerViewModel.class), owner, factory, extras, composer);
                    changedMasked = changed & -897;
                } else {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // The early return also skips registering the update block at the end.
                    return;
                }
            } else {
                composer.V();
                currentViewModel = viewModel;
                changedMasked = changed & -897;
            }
            composer.q();
            MutableState2 uiState = CollectAsState.collect(currentViewModel.state, composer);
            Object scopeObj = composer.P();
            EmptySentinel empty = CacheLock.EMPTY;
            HelpPresenter helpPresenter = (HelpPresenter) (scopeObj == empty ? ExceptionUtils.createPresenter(composer) : scopeObj);
            // Each state below follows one pattern: when the object obtained equals
            // CacheLock.EMPTY, a new state is built and passed to m0; otherwise the existing
            // object is reused.
            Object firstTextObj = composer.P();
            if (firstTextObj == empty) {
                firstTextObj = StateFactory.stateOf("");
                composer.m0(firstTextObj);
            }
            MutableState2 firstTextState = (MutableState2) firstTextObj;
            Object secondTextObj = composer.P();
            if (secondTextObj == empty) {
                secondTextObj = StateFactory.stateOf("");
                composer.m0(secondTextObj);
            }
            MutableState2 secondTextState = (MutableState2) secondTextObj;
            Object shareTypeObj = composer.P();
            if (shareTypeObj == empty) {
                // Starts as "Collaborative", the first entry of shareTypes.
                shareTypeObj = StateFactory.stateOf("Collaborative");
                composer.m0(shareTypeObj);
            }
            MutableState2 shareTypeState = (MutableState2) shareTypeObj;
            Object flagObj = composer.P();
            if (flagObj == empty) {
                flagObj = StateFactory.stateOf(Boolean.FALSE);
                composer.m0(flagObj);
            }
            MutableState2 flagState = (MutableState2) flagObj;
            Object dateObj = composer.P();
            if (dateObj == empty) {
                dateObj = StateFactory.stateOf(null);
                composer.m0(dateObj);
            }
            MutableState2 dateState = (MutableState2) dateObj;
            Object showPickerObj = composer.P();
            if (showPickerObj == empty) {
                showPickerObj = StateFactory.stateOf(Boolean.FALSE);
                composer.m0(showPickerObj);
            }
            MutableState2 showPickerState = (MutableState2) showPickerObj;
            String createdPlanId = ((ScenePlannerUiState) uiState.getValue()).createdPlanId;
            // The created-plan effect is rebuilt when f(uiState) or h(currentViewModel) is true,
            // or when the bits 16–64 of changedMasked equal exactly 32, the value h(onCreated)
            // adds. The error effect below leaves out the onCreated test.
            boolean createdChanged = composer.f(uiState) | composer.h(currentViewModel) | ((changedMasked & 112) == 32);
            Object createdEffect = composer.P();
            if (createdChanged || createdEffect == empty) {
                createdEffect = new x9(uiState, currentViewModel, onCreated, null, 0);
                composer.m0(createdEffect);
            }
            // The x9 effect goes to launchEffect together with the current createdPlanId, and the
            // y9 effect below goes with the current error string.
            Preconditions.launchEffect((li2) createdEffect, composer, createdPlanId);
            String error = ((ScenePlannerUiState) uiState.getValue()).error;
            boolean errorChanged = composer.f(uiState) | composer.h(currentViewModel);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                y9 errorHandler = new y9(uiState, helpPresenter, currentViewModel, null, 0);
                composer.m0(errorHandler);
                errorEffect = errorHandler;
            }
            Preconditions.launchEffect((li2) errorEffect, composer, error);
            StateFactory.scaffold(null, AccountScreens.rememberLambda(924423156, new f4(onDismiss, 23, (byte) 0), composer), null, AccountScreens.rememberLambda(1255730, new g4(helpPresenter, 10), composer), null, 0, 0L, 0L, null, AccountScreens.rememberLambda(-1492042743, new u9(currentViewModel, firstTextState, secondTextState, shareTypeState, flagState, dateState, showPickerState, 0), composer), composer, 805309488, 501);
            if (((Boolean) showPickerState.getValue()).booleanValue()) {
                composer.c0(-607188372);
                String dateText = (String) dateState.getValue();
                // The date is kept as a string and parsed only while the picker is showing; a null
                // string gives a null Instant.
                Instant instant = dateText != null ? DateFormats.parseInstant(dateText) : null;
                Object selectObj = composer.P();
                if (selectObj == empty) {
                    selectObj = new StateUpdateLambda2(dateState, showPickerState, 3);
                    composer.m0(selectObj);
                }
                xh2 onDateSelected = (xh2) selectObj;
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    dismissObj = new i4(15, showPickerState);
                    composer.m0(dismissObj);
                }
                UiExtras.datePickerDialog(instant, onDateSelected, (Action) dismissObj, composer, 432);
                composer.p(false);
            } else {
                composer.c0(-606882774);
                composer.p(false);
            }
        } else {
            composer.V();
            currentViewModel = viewModel;
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Stores a v9 holding the same arguments, with the view model actually used in place
            // of the passed one.
            scopeUpdate.updateBlock = new v9(onDismiss, onCreated, currentViewModel, i, 0);
        }
    }
}
