/*
 * Draws the chastity timer screen as a composable body. When the timer is shown, it draws a themed
 * full-width scaffold holding the timer content, then a column of optional cards, each preceded by
 * a 16-unit spacer: equipment streak, sealed photo, take control, timing changes, details, lock
 * proof, proof requests, extend time, modifiers, openings, event recording and extension history.
 * Which cards appear depends on the constructor's boolean flags and on the ChastityUiState in
 * timerStateHolder, which is read again at each check rather than cached. Several MutableState2
 * holders are handed to more than one card or dialog, so a value edited in one is seen by the
 * others. When the timer is hidden and no timer exists, the lock setup scaffold is drawn instead.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityExtensionLogDto;
import com.dorroro.android.data.models.ChastityOpeningRequestDto;
import com.dorroro.android.data.models.ChastityProofRequestDto;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.EquipmentStatsDto;

import java.util.List;

public final class ChastityScreenContent implements ComposableFunction {
    /**
     * View model handed to most card and dialog lambdas below, so their actions go to one shared
     * instance.
     */
    public final ChastityTimerViewModel viewModelActions;
    public final boolean showTimer;
    public final boolean isReadOnly;
    public final boolean isLockedByPartner;
    public final boolean showEquipmentStats;
    /**
     * Keyboard controller passed to the cards that take text input: timing change, proof request,
     * extend time and the setup form.
     */
    public final SoftwareKeyboardController timerActions;
    /**
     * Given only to the lock proof card.
     */
    public final ProofRequestState proofRequest;
    /**
     * Given only to the proof request card.
     */
    public final ProofRequestState proofResponse;
    public final boolean showTakeControl;
    public final boolean showTimerDetails;
    public final boolean showProofRequest;
    public final boolean showExtendTime;
    public final boolean showGamifiedModifiers;
    public final boolean showOpenings;
    public final boolean isPartnerView;
    /**
     * Holds the ChastityUiState. Each condition below calls getValue again, so every check sees
     * the current timer and flags.
     */
    public final MutableState2 timerStateHolder;
    public final MutableState2 actionsHolder;
    public final MutableState2 onEventCallback;
    public final MutableState2 takeControlState;
    public final MutableState2 lockProofState;
    public final MutableState2 extendTimeState;
    /**
     * The time, day and hour holders go to both the change-timing card and the extend-time card,
     * so both show the same entered values.
     */
    public final MutableState2 timeFieldState;
    public final MutableState2 dayFieldState;
    public final MutableState2 hourFieldState;
    /**
     * The minute and second holders, like noteState, are shared between the change-timing card and
     * the timer details card.
     */
    public final MutableState2 minuteFieldState;
    public final MutableState2 secondFieldState;
    public final MutableState2 noteState;
    public final MutableState2 partnerConfirmState;
    public final MutableState2 hasReleaseDateState;
    public final MutableState2 showNotesState;
    /**
     * showNotesState and pendingState drive the notes dialog. showNotesState is also handed to the
     * details card, which can open that dialog.
     */
    public final MutableState2 notesState;
    public final MutableState2 pendingState;
    public final MutableState2 proofFlagState;
    public final MutableState2 proofStateA;
    public final MutableState2 proofStateB;
    public final MutableState2 openingState;
    public final MutableState2 orgasmStateA;
    public final MutableState2 orgasmStateB;
    /**
     * The fields from here on are used only by the setup form, which is drawn when the timer is
     * hidden and no timer exists.
     */
    public final MutableState2 photoPickState;
    public final MutableState2 releaseDateState;
    public final MutableState2 timerEnabledState;
    public final MutableState2 durationState;
    public final MutableState2 gamifiedState;
    public final MutableState2 deadlineState;
    public final MutableState2 unlockTimeState;
    public final MutableState2 unlockAtState;
    public final MutableState2 acknowledgeState;
    public final MutableState2 extraCallbackState;

    /**
     * Only stores the arguments. The parameter order differs from the field order, so callers must
     * match this positional list exactly; many neighbouring parameters share the type
     * MutableState2 or boolean, so a swap would not be caught by the compiler.
     */
    public ChastityScreenContent(boolean showTimer, boolean showTakeControl, boolean isPartnerView, boolean isReadOnly, boolean showTimerDetails, boolean showProofRequest, boolean showExtendTime, boolean showGamifiedModifiers, boolean showOpenings, MutableState2 timerStateHolder, boolean isLockedByPartner, MutableState2 actionsHolder, boolean showEquipmentStats, MutableState2 onEventCallback, ChastityTimerViewModel viewModelActions, MutableState2 takeControlState, MutableState2 lockProofState, MutableState2 extendTimeState, SoftwareKeyboardController timerActions, MutableState2 timeFieldState, MutableState2 dayFieldState, MutableState2 hourFieldState, MutableState2 minuteFieldState, MutableState2 secondFieldState, MutableState2 noteState, MutableState2 partnerConfirmState, MutableState2 hasReleaseDateState, MutableState2 showNotesState, MutableState2 notesState, MutableState2 pendingState, ProofRequestState proofRequest, MutableState2 proofFlagState, ProofRequestState proofResponse, MutableState2 proofStateA, MutableState2 proofStateB, MutableState2 openingState, MutableState2 orgasmStateA, MutableState2 orgasmStateB, MutableState2 photoPickState, MutableState2 releaseDateState, MutableState2 timerEnabledState, MutableState2 durationState, MutableState2 gamifiedState, MutableState2 deadlineState, MutableState2 unlockTimeState, MutableState2 unlockAtState, MutableState2 acknowledgeState, MutableState2 extraCallbackState) {
        this.showTimer = showTimer;
        this.showTakeControl = showTakeControl;
        this.isPartnerView = isPartnerView;
        this.showTimerDetails = showTimerDetails;
        this.timerStateHolder = timerStateHolder;
        this.showProofRequest = showProofRequest;
        this.isReadOnly = isReadOnly;
        this.showExtendTime = showExtendTime;
        this.showGamifiedModifiers = showGamifiedModifiers;
        this.showOpenings = showOpenings;
        this.isLockedByPartner = isLockedByPartner;
        this.actionsHolder = actionsHolder;
        this.viewModelActions = viewModelActions;
        this.showEquipmentStats = showEquipmentStats;
        this.onEventCallback = onEventCallback;
        this.takeControlState = takeControlState;
        this.lockProofState = lockProofState;
        this.extendTimeState = extendTimeState;
        this.timerActions = timerActions;
        this.timeFieldState = timeFieldState;
        this.dayFieldState = dayFieldState;
        this.hourFieldState = hourFieldState;
        this.minuteFieldState = minuteFieldState;
        this.secondFieldState = secondFieldState;
        this.noteState = noteState;
        this.partnerConfirmState = partnerConfirmState;
        this.hasReleaseDateState = hasReleaseDateState;
        this.showNotesState = showNotesState;
        this.notesState = notesState;
        this.pendingState = pendingState;
        this.proofRequest = proofRequest;
        this.proofFlagState = proofFlagState;
        this.proofResponse = proofResponse;
        this.proofStateA = proofStateA;
        this.proofStateB = proofStateB;
        this.openingState = openingState;
        this.orgasmStateA = orgasmStateA;
        this.orgasmStateB = orgasmStateB;
        this.photoPickState = photoPickState;
        this.releaseDateState = releaseDateState;
        this.timerEnabledState = timerEnabledState;
        this.durationState = durationState;
        this.gamifiedState = gamifiedState;
        this.deadlineState = deadlineState;
        this.unlockTimeState = unlockTimeState;
        this.unlockAtState = unlockAtState;
        this.acknowledgeState = acknowledgeState;
        this.extraCallbackState = extraCallbackState;
    }

    /**
     * Receives the scope, the composer and the changed flags as untyped objects and returns Unit.
     * The scope argument is never read.
     */
    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = ((Integer) changedValue).intValue();
        // The body runs unless the changed bits under mask 17 equal 16. For example, changed = 16
        // gives 16 & 17 = 16, so the second argument is false and the composer may skip to the
        // group end; changed = 17 gives 17, so it must run.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Three outcomes: full timer screen; setup form when the timer is hidden and none
            // exists; otherwise an empty group. Each branch opens its own keyed group, even when
            // empty, so the composer sees a distinct group for each path.
            if (this.showTimer) {
                composer.startGroup(1799789998);
                FillModifier fullWidth = SizeModifiers.fullWidth;
                boolean readOnly = this.isReadOnly;
                MutableState2 uiState = this.timerStateHolder;
                boolean lockedByPartner = this.isLockedByPartner;
                MutableState2 actions = this.actionsHolder;
                boolean partnerView = this.isPartnerView;
                boolean statsVisible = this.showEquipmentStats;
                ChastityTimerViewModel viewModel = this.viewModelActions;
                // The scaffold background is the surface colour read from LocalExtendedColors. Its
                // content lambda gets the read-only, partner-lock, partner-view and stats flags
                // together with the shared state holders.
                ContextFactory.Scaffold(fullWidth, null, lc0.o(((ExtendedColors) composer.consume(ExtendedColorsKey.LocalExtendedColors)).surface, composer), null, null, AccountScreens.composableLambda(-831167679, new ChastityTimerContent(readOnly, uiState, lockedByPartner, actions, partnerView, statsVisible, this.onEventCallback, viewModel), composer), composer, 196614, 26);
                EquipmentStatsDto equipmentStatsDto = ((ChastityUiState) uiState.getValue()).equipmentStats;
                Modifier2 modifier = Modifier2.Companion;
                // The streak card needs stats present and a streak above zero. A streak of 0, or
                // null stats, leaves only an empty group.
                if (equipmentStatsDto != null && equipmentStatsDto.getCurrentStreak() > 0) {
                    composer.startGroup(1806507202);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card(null, fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-1694508507, new ComposeLambda2(1, equipmentStatsDto), composer), composer, 14155824, 61);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1807877588);
                    composer.endGroup(false);
                }
                ChastityTimerDto chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                // A null timer or a timer without a sealed photo both give null here, and the
                // photo card is skipped.
                String sealedPhotoId = chastityTimerDto != null ? chastityTimerDto.getSealedPhotoId() : null;
                if (sealedPhotoId == null) {
                    composer.startGroup(1808273209);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1808273210);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card(null, fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(757592612, new SealedPhotoCardContent(viewModel, uiState, sealedPhotoId), composer), composer, 14155824, 61);
                    composer.endGroup(false);
                }
                if (this.showTakeControl) {
                    composer.startGroup(1810757953);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    MutableState2 takeControl = this.takeControlState;
                    SettingsCards.card("Take control", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-2090072050, new LockSettingsContent(uiState, takeControl, 25), composer), composer, 14155830, 60);
                    // The dialog opens only while the take-control flag is true and a timer still
                    // exists. If the timer becomes null while the flag is set, the dialog
                    // disappears without clearing the flag.
                    if (((Boolean) takeControl.getValue()).booleanValue() && ((ChastityUiState) uiState.getValue()).timer != null) {
                        composer.startGroup(1811906627);
                        Object empty = ComposeDefaults.Empty;
                        // The remembered slot returns ComposeDefaults.Empty on the first
                        // composition. The dismiss action is then built once and stored, so later
                        // recompositions reuse the same instance instead of allocating a new one.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            // The dismiss action is built over the take-control, lock-proof and
                            // extend-time holders, the same three the dialog's confirm lambda
                            // receives.
                            dismissAction = new ConfirmLambda(takeControl, this.lockProofState, this.extendTimeState, 1);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ViewModelScopes.alertDialog((Action) dismissAction, AccountScreens.composableLambda(513027182, new ScreenContent(viewModel, (q54) uiState, (q54) takeControl, (q54) this.lockProofState, (q54) this.extendTimeState, 6), composer), null, AccountScreens.composableLambda(50501744, new ConfirmLambda(takeControl, this.lockProofState, this.extendTimeState, 3), composer), ChastityComposables.takeControlDialogTitle, AccountScreens.composableLambda(-643286413, new SheetLambda(0, viewModel, uiState, this.lockProofState, this.extendTimeState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1816997044);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1817018868);
                    composer.endGroup(false);
                }
                // The change-timing card needs all of these: not partner view, a timer that is a
                // self timer, and not read-only. Any failing test falls through to the empty
                // group. The assignment inside the condition rereads the timer from the current
                // state.
                if (this.isPartnerView || !this.showTimer || (chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer) == null || !chastityTimerDto.isSelfTimer() || this.isReadOnly) {
                    composer.startGroup(1823984692);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1817647858);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Change your timing", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(560946477, new ScenePlanContent(lockedByPartner, viewModel, this.timerActions, this.timeFieldState, this.dayFieldState, this.hourFieldState, this.minuteFieldState, this.secondFieldState, this.noteState), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                }
                // Mirror of the check above, for the partner side: partner view, a timer that is
                // not a self timer, and not read-only. Only then do the confirmation card and its
                // dialog appear.
                if (this.isPartnerView && this.showTimer && (chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer) != null && !chastityTimerDto.isSelfTimer() && !this.isReadOnly) {
                    composer.startGroup(1824348477);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    MutableState2 partnerConfirm = this.partnerConfirmState;
                    SettingsCards.card(null, fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-1083002292, new RestrictionPanelRenderer(27, partnerConfirm), composer), composer, 14155824, 61);
                    // The confirmation dialog also needs a current timer. Its dismiss action is
                    // remembered once over partnerConfirm, like the take-control dialog above.
                    if (((Boolean) partnerConfirm.getValue()).booleanValue() && ((ChastityUiState) uiState.getValue()).timer != null) {
                        composer.startGroup(1825285731);
                        Object empty = ComposeDefaults.Empty;
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new DismissCallback(3, partnerConfirm);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ViewModelScopes.alertDialog((Action) dismissAction, AccountScreens.composableLambda(1520096940, new TimerLambda(viewModel, uiState, partnerConfirm, 2), composer), null, AccountScreens.composableLambda(1057571502, new CloseLambda(15, partnerConfirm), composer), ChastityComposables.partnerDialogTitle, ChastityComposables.partnerDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1826286132);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1826307956);
                    composer.endGroup(false);
                }
                // True only when the lock is active, the timer is locked, no partner lock is
                // pending and the timer is not a self timer. For example, lockActive and locked
                // with no pending lock give true for a partner timer but false for a self timer. A
                // null timer makes it false.
                boolean keyholderLocked = ((ChastityUiState) uiState.getValue()).lockActive && (chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer) != null && chastityTimerDto.isLocked() && !((ChastityUiState) uiState.getValue()).partnerLockPending && (chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer) != null && !chastityTimerDto.isSelfTimer();
                // Same test as the partner card condition above, computed again so the details
                // card gets it as a plain boolean.
                boolean partnerControlsTimer = this.isPartnerView && this.showTimer && (chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer) != null && !chastityTimerDto.isSelfTimer() && !this.isReadOnly;
                // The details card gets both derived flags plus the shared minute, second and note
                // holders. showNotesState is the holder that opens the notes dialog below.
                if (!this.showTimerDetails) {
                    composer.startGroup(1841366516);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1828368030);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card(null, fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(1568016235, new LockSettingsContent2(partnerControlsTimer, lockedByPartner, viewModel, keyholderLocked, uiState, this.hasReleaseDateState, this.minuteFieldState, this.secondFieldState, this.noteState, this.showNotesState, this.notesState), composer), composer, 14155824, 61);
                    composer.endGroup(false);
                }
                MutableState2 notesVisible = this.showNotesState;
                // The notes dialog is drawn outside the details card, so it still opens when
                // showTimerDetails is false as long as the flag is set and a timer exists.
                if (((Boolean) notesVisible.getValue()).booleanValue() && ((ChastityUiState) uiState.getValue()).timer != null) {
                    composer.startGroup(1841579951);
                    Object empty = ComposeDefaults.Empty;
                    Object dismissAction = composer.rememberedValue();
                    // The dismiss action is built over both the visibility flag and the pending
                    // text, and is remembered once for the same reason as the other dialogs.
                    if (dismissAction == empty) {
                        dismissAction = new ResetAction(notesVisible, this.pendingState, 10);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ViewModelScopes.alertDialog((Action) dismissAction, AccountScreens.composableLambda(1269484197, new TimerLambda(viewModel, notesVisible, this.pendingState, 3), composer), null, AccountScreens.composableLambda(1764618535, new DismissButtonLambda(notesVisible, this.pendingState, 9), composer), ChastityComposables.notesDialogTitle, AccountScreens.composableLambda(359836394, new SubmitLambda(1, this.pendingState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1843337620);
                    composer.endGroup(false);
                }
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                // A null timer gives false and null for each of these reads, so showLockProof is
                // false when no timer exists.
                boolean requiresLockProof = chastityTimerDto != null ? chastityTimerDto.getRequiresLockProof() : false;
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                String acknowledgedAt = chastityTimerDto != null ? chastityTimerDto.getAcknowledgedAt() : null;
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                String proofPhotoId = chastityTimerDto != null ? chastityTimerDto.getProofPhotoId() : null;
                // Lock proof is offered only when the timer requires it and has an acknowledgement
                // time. A timer that requires proof but has not been acknowledged shows no card.
                boolean showLockProof = requiresLockProof && acknowledgedAt != null;
                Object empty = ComposeDefaults.Empty;
                // The dialog flag and proof text are remembered before the branch, so their slots
                // exist whichever way the branch goes and keep their values across recompositions.
                Object rememberedFlag = composer.rememberedValue();
                if (rememberedFlag == empty) {
                    rememberedFlag = AppIcons.mutableStateOf(false);
                    composer.updateRememberedValue(rememberedFlag);
                }
                MutableState2 proofDialogVisible = (MutableState2) rememberedFlag;
                Object rememberedText = composer.rememberedValue();
                if (rememberedText == empty) {
                    rememberedText = AppIcons.mutableStateOf("");
                    composer.updateRememberedValue(rememberedText);
                }
                MutableState2 proofText = (MutableState2) rememberedText;
                ChastityTimerDto currentTimer = ((ChastityUiState) uiState.getValue()).timer;
                String id = currentTimer != null ? currentTimer.getId() : null;
                // The card also needs the timer id, which the submit lambda sends along with the
                // typed text.
                if (!showLockProof || id == null) {
                    composer.startGroup(1853113780);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1844337928);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Lock proof", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-1719881303, new SectionLambda(id, proofPhotoId, this.isPartnerView, viewModel, uiState, proofDialogVisible, this.proofRequest, this.proofFlagState), composer), composer, 14155830, 60);
                    // The proof dialog is opened from within the card through proofDialogVisible.
                    // Its dismiss action is built over that flag only, while the dismiss button
                    // also gets the text holder.
                    if (((Boolean) proofDialogVisible.getValue()).booleanValue()) {
                        composer.startGroup(1851299691);
                        Object unset = ComposeDefaults.Empty;
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == unset) {
                            dismissAction = new DismissCallback(4, proofDialogVisible);
                            composer.updateRememberedValue(dismissAction);
                        }
                        ViewModelScopes.alertDialog((Action) dismissAction, AccountScreens.composableLambda(883217929, new ComposeLambda5(viewModel, id, proofText, proofDialogVisible, 7), composer), null, AccountScreens.composableLambda(420692491, new DismissButtonLambda(proofDialogVisible, proofText, 10), composer), ChastityComposables.lockProofDialogTitle, AccountScreens.composableLambda(-273095666, new SubmitLambda(2, proofText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1853091956);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                // Unlike most cards, this one depends only on the flag and not on timer state. The
                // card content itself reads uiState.
                if (this.showProofRequest) {
                    composer.startGroup(1853547098);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Proof request", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(931137224, new SectionLambda2(this.isPartnerView, viewModel, uiState, this.timerActions, this.proofResponse, this.proofStateA, this.proofStateB), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1862367156);
                    composer.endGroup(false);
                }
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                ChastityProofRequestDto lastAcceptedProofRequest = chastityTimerDto != null ? chastityTimerDto.getLastAcceptedProofRequest() : null;
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                // The accepted card is shown when a last accepted request exists and nothing
                // awaits review. For example, with an accepted request and a newer one under
                // review, the card stays hidden.
                if ((chastityTimerDto != null ? chastityTimerDto.getAwaitingReviewProofRequest() : null) != null || lastAcceptedProofRequest == null) {
                    composer.startGroup(1863841268);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1863025379);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Proof accepted", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-712811545, new ActionLabelLambda(4, this.isPartnerView), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                }
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                ChastityProofRequestDto lastExpiredProofRequest = chastityTimerDto != null ? chastityTimerDto.getLastExpiredProofRequest() : null;
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                // The expired card needs no pending request, no request awaiting review, and a
                // last expired request. Both hidden paths reuse the same group key.
                if ((chastityTimerDto != null ? chastityTimerDto.getPendingProofRequest() : null) != null) {
                    composer.startGroup(1865293556);
                    composer.endGroup(false);
                } else {
                    chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                    if ((chastityTimerDto != null ? chastityTimerDto.getAwaitingReviewProofRequest() : null) != null || lastExpiredProofRequest == null) {
                        composer.startGroup(1865293556);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1864548781);
                        BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                        SettingsCards.card("Proof request expired", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(1938206982, new SettingsToggleContent(this.isPartnerView, uiState, 0), composer), composer, 14155830, 60);
                        composer.endGroup(false);
                    }
                }
                if (this.showExtendTime) {
                    composer.startGroup(1865428251);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Extend time", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-1481873530, new ScreenContentLambda5(viewModel, this.timerActions, this.timeFieldState, this.dayFieldState, this.hourFieldState, 2), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1868465972);
                    composer.endGroup(false);
                }
                if (this.showGamifiedModifiers) {
                    composer.startGroup(1868574348);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    // Unlike the other cards, this passes a null section style with different flag
                    // values. It gets keyholderLocked, so the modifiers card knows whether a
                    // partner lock is in force.
                    SettingsCards.card("Gamified modifiers", fullWidth, null, null, 0.0f, 0.0f, null, AccountScreens.composableLambda(1169144997, new ModifierLambda(viewModel, keyholderLocked, uiState, 1), composer), composer, 12582966, 124);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1870857684);
                    composer.endGroup(false);
                }
                if (this.showOpenings) {
                    composer.startGroup(1871515783);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Openings", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-474803772, new OpeningsLambda(uiState, viewModel), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1875126260);
                    composer.endGroup(false);
                }
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                ChastityOpeningRequestDto pendingOpeningRequest = chastityTimerDto != null ? chastityTimerDto.getPendingOpeningRequest() : null;
                // Two nested groups. The outer group depends on a pending opening request; the
                // inner one shows the card only while the lock is active, so a pending request on
                // an inactive lock gives an empty inner group.
                if (pendingOpeningRequest == null) {
                    composer.startGroup(1875423890);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1875423891);
                    if (((ChastityUiState) uiState.getValue()).lockActive) {
                        composer.startGroup(-296538359);
                        BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                        SettingsCards.card("Opening requested", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-236049028, new ComposeContentLambda2(pendingOpeningRequest, 20, viewModel), composer), composer, 14155830, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-295355368);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                // Both recording cards depend on canRecordEvents from the state. The opening card
                // gets the shared openingState holder.
                if (((ChastityUiState) uiState.getValue()).canRecordEvents && this.showTimer) {
                    composer.startGroup(1876816628);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Record an opening", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-2118752541, new OpeningsLambda(viewModel, this.openingState, 1), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1879246036);
                    composer.endGroup(false);
                }
                if (((ChastityUiState) uiState.getValue()).canRecordEvents) {
                    composer.startGroup(1879649315);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    // Reads the fields directly rather than through locals; the view model and
                    // both orgasm holders are the instance's own.
                    SettingsCards.card("Record an orgasm", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(532265986, new OrgasmCardContent(viewModelActions, orgasmStateA, orgasmStateB), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1881849044);
                    composer.endGroup(false);
                }
                chastityTimerDto = ((ChastityUiState) uiState.getValue()).timer;
                List<ChastityExtensionLogDto> extensionLogs = chastityTimerDto != null ? chastityTimerDto.getExtensionLogs() : null;
                // A missing timer or a null log list becomes the empty list, so the isEmpty check
                // is reached without a null test. The history card needs at least one entry.
                List logs = extensionLogs == null ? EmptyList.INSTANCE : extensionLogs;
                if (!logs.isEmpty()) {
                    composer.startGroup(1882517125);
                    BitMath.Spacer(composer, SizeModifiers.height(modifier, 16.0f));
                    SettingsCards.card("Extension history", fullWidth, null, null, 0.0f, 0.0f, SectionStyle.Plain, AccountScreens.composableLambda(-1111682783, new ExtensionHistoryContent(3, logs), composer), composer, 14155830, 60);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1883761620);
                    composer.endGroup(false);
                }
                // Closes the group opened for the showTimer branch, after all the card groups
                // above it are closed.
                composer.endGroup(false);
            } else if (((ChastityUiState) this.timerStateHolder.getValue()).timer == null) {
                composer.startGroup(1884266982);
                ContextFactory.Scaffold(SizeModifiers.fullWidth, null, lc0.o(((ExtendedColors) composer.consume(ExtendedColorsKey.LocalExtendedColors)).surface, composer), null, null, AccountScreens.composableLambda(-1777082184, new LockConfigContent(this.isPartnerView, this.timerActions, this.timerStateHolder, this.viewModelActions, this.photoPickState, this.releaseDateState, this.timerEnabledState, this.durationState, this.gamifiedState, this.deadlineState, this.unlockTimeState, this.unlockAtState, this.acknowledgeState, this.extraCallbackState), composer), composer, 196614, 26);
                composer.endGroup(false);
            } else {
                // Timer hidden but a timer exists: nothing is drawn, and only an empty group is
                // recorded.
                composer.startGroup(1898149588);
                composer.endGroup(false);
            }
        } else {
            // The composer allowed skipping, so the previous output for this group is kept
            // unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
