/*
 * Builds the items of the main timer screen's lazy list in a fixed order: an item gated on the sub
 * id, the active timer, either the intro or the main controls, a pending timer, proof photos, and
 * the sub-timer list. The object is built once with permission flags, the view model and many
 * remembered state holders. Each run of a() reads the current ChastityUiState from uiState, so the
 * items that appear follow the latest state. Each section is appended as its own item wrapping a
 * content object that receives only the holders it needs, and a() returns Unit.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityProofRequestDto;
import com.dorroro.android.data.models.ChastityTimerDto;

import java.util.Collection;
import java.util.List;

public final class ChastityMainSideEffects implements Callback1 {
    /**
     * Gates the sub-id item, the intro item and the pending-timer item; it is also passed on to
     * the timer section and the main screen content.
     */
    public final boolean canManage;
    /**
     * Holder of ChastityUiState; every check in a() goes through getValue(), so each check sees
     * the current value rather than a copy taken at construction.
     */
    public final q54 uiState;
    public final ProofRequestState proofRequestState;
    public final ChastityTimerViewModel viewModel;
    public final q54 timerMenuState;
    public final q54 timerDetailsState;
    public final q54 timerHistoryState;
    public final q54 introState;
    /**
     * From lockAllowed to rulesAllowed, plus hygieneAllowed, these flags are never checked in a();
     * they are only handed to ChastityScreenContent.
     */
    public final boolean lockAllowed;
    public final boolean unlockAllowed;
    public final boolean pauseAllowed;
    public final boolean extendAllowed;
    public final boolean reduceAllowed;
    public final boolean freezeAllowed;
    public final boolean proofAllowed;
    public final boolean tasksAllowed;
    public final boolean rulesAllowed;
    public final q54 lockDialogState;
    public final boolean hygieneAllowed;
    public final q54 unlockDialogState;
    public final q54 pauseDialogState;
    public final q54 extendDialogState;
    public final q54 reduceDialogState;
    public final SoftwareKeyboardController timerActions;
    public final q54 freezeDialogState;
    public final q54 proofDialogState;
    public final q54 taskDialogState;
    public final q54 ruleDialogState;
    public final q54 hygieneDialogState;
    public final q54 settingsDialogState;
    public final q54 shareDialogState;
    public final q54 noteDialogState;
    public final q54 photoDialogState;
    public final q54 reminderDialogState;
    public final q54 historyDialogState;
    public final ProofRequestState secondaryProofRequestState;
    public final q54 confirmDialogState;
    public final q54 deleteDialogState;
    public final q54 resetDialogState;
    public final q54 transferDialogState;
    public final q54 inviteDialogState;
    public final q54 templateDialogState;
    public final q54 scheduleDialogState;
    public final q54 penaltyDialogState;
    public final q54 rewardDialogState;
    public final q54 messageDialogState;
    public final q54 statusDialogState;
    public final q54 keyDialogState;
    public final q54 codeDialogState;
    public final q54 releaseDialogState;
    /**
     * Passed to the proof photo panel together with the view model.
     */
    public final q54 proofViewerState;
    /**
     * Read as a Boolean in a(): true shows every sub-timer, false the shortened list.
     */
    public final q54 listExpanded;
    public final q54 itemSelectionState;

    /**
     * Stores each argument unchanged in the field of the same name; the fields are final, so every
     * run of a() works with the same holders.
     */
    public ChastityMainSideEffects(boolean canManage, q54 uiState, ProofRequestState proofRequestState,
            ChastityTimerViewModel viewModel, q54 timerMenuState, q54 timerDetailsState, q54 timerHistoryState,
            q54 introState, boolean lockAllowed, boolean unlockAllowed, boolean pauseAllowed, boolean extendAllowed,
            boolean reduceAllowed, boolean freezeAllowed, boolean proofAllowed, boolean tasksAllowed,
            boolean rulesAllowed, q54 lockDialogState, boolean hygieneAllowed, q54 unlockDialogState,
            q54 pauseDialogState, q54 extendDialogState, q54 reduceDialogState, SoftwareKeyboardController timerActions,
            q54 freezeDialogState, q54 proofDialogState, q54 taskDialogState, q54 ruleDialogState,
            q54 hygieneDialogState, q54 settingsDialogState, q54 shareDialogState, q54 noteDialogState,
            q54 photoDialogState, q54 reminderDialogState, q54 historyDialogState,
            ProofRequestState secondaryProofRequestState, q54 confirmDialogState, q54 deleteDialogState,
            q54 resetDialogState, q54 transferDialogState, q54 inviteDialogState, q54 templateDialogState,
            q54 scheduleDialogState, q54 penaltyDialogState, q54 rewardDialogState, q54 messageDialogState,
            q54 statusDialogState, q54 keyDialogState, q54 codeDialogState, q54 releaseDialogState,
            q54 proofViewerState, q54 listExpanded, q54 itemSelectionState) {
        this.canManage = canManage;
        this.uiState = uiState;
        this.proofRequestState = proofRequestState;
        this.viewModel = viewModel;
        this.timerMenuState = timerMenuState;
        this.timerDetailsState = timerDetailsState;
        this.timerHistoryState = timerHistoryState;
        this.introState = introState;
        this.lockAllowed = lockAllowed;
        this.unlockAllowed = unlockAllowed;
        this.pauseAllowed = pauseAllowed;
        this.extendAllowed = extendAllowed;
        this.reduceAllowed = reduceAllowed;
        this.freezeAllowed = freezeAllowed;
        this.proofAllowed = proofAllowed;
        this.tasksAllowed = tasksAllowed;
        this.rulesAllowed = rulesAllowed;
        this.lockDialogState = lockDialogState;
        this.hygieneAllowed = hygieneAllowed;
        this.unlockDialogState = unlockDialogState;
        this.pauseDialogState = pauseDialogState;
        this.extendDialogState = extendDialogState;
        this.reduceDialogState = reduceDialogState;
        this.timerActions = timerActions;
        this.freezeDialogState = freezeDialogState;
        this.proofDialogState = proofDialogState;
        this.taskDialogState = taskDialogState;
        this.ruleDialogState = ruleDialogState;
        this.hygieneDialogState = hygieneDialogState;
        this.settingsDialogState = settingsDialogState;
        this.shareDialogState = shareDialogState;
        this.noteDialogState = noteDialogState;
        this.photoDialogState = photoDialogState;
        this.reminderDialogState = reminderDialogState;
        this.historyDialogState = historyDialogState;
        this.secondaryProofRequestState = secondaryProofRequestState;
        this.confirmDialogState = confirmDialogState;
        this.deleteDialogState = deleteDialogState;
        this.resetDialogState = resetDialogState;
        this.transferDialogState = transferDialogState;
        this.inviteDialogState = inviteDialogState;
        this.templateDialogState = templateDialogState;
        this.scheduleDialogState = scheduleDialogState;
        this.penaltyDialogState = penaltyDialogState;
        this.rewardDialogState = rewardDialogState;
        this.messageDialogState = messageDialogState;
        this.statusDialogState = statusDialogState;
        this.keyDialogState = keyDialogState;
        this.codeDialogState = codeDialogState;
        this.releaseDialogState = releaseDialogState;
        this.proofViewerState = proofViewerState;
        this.listExpanded = listExpanded;
        this.itemSelectionState = itemSelectionState;
    }

    @Override
    public final Object a(Object p) {
        // Every item below is appended to this builder in call order, which is the order the list
        // shows them.
        LazyListBuilder requestController = LazyListScopeBridge.of(p);
        boolean canManage = this.canManage;
        q54 uiState = this.uiState;
        // Added only for a user who can manage and when ub6.Z(subId) is false; its content reads
        // uiState itself rather than a snapshot.
        if (canManage && !ub6.Z(((ChastityUiState) uiState.getValue()).subId)) {
            StateItemContent content = new StateItemContent(25, uiState);
            LazyListBuilder.item(requestController, null, new lw0(content, true, -117802386), 3);
        }
        ChastityTimerDto activeTimer = ((ChastityUiState) uiState.getValue()).activeTimer;
        ProofRequestState proofRequestState = this.proofRequestState;
        ChastityTimerViewModel viewModel = this.viewModel;
        q54 timerMenuState = this.timerMenuState;
        // A null active timer skips the timer section entirely; when present, the section also
        // gets the proof request state and the menu, details and history holders.
        if (activeTimer != null) {
            SectionLambda content = new SectionLambda(activeTimer, canManage, proofRequestState, viewModel,
                    uiState, timerMenuState, timerDetailsState, this.timerHistoryState);
            LazyListBuilder.item(requestController, null, new lw0(content, true, -230533169), 3);
        }
        q54 introState = this.introState;
        // Without a partner and outside of loading, the intro item replaces the main content
        if (canManage && !((ChastityUiState) uiState.getValue()).isLoading
                && ub6.Z(((ChastityUiState) uiState.getValue()).subId) && !StateFlags.isTrue(introState)) {
            // Example: canManage true, isLoading false, ub6.Z(subId) true and introState not yet
            // true gives the intro item; once StateFlags.isTrue(introState) holds, the same state
            // falls through to the main content.
            StateItemContent content = new StateItemContent(0, introState);
            LazyListBuilder.item(requestController, null, new lw0(content, true, -1682400041), 3);
        } else {
            // Main content covers every other case, including users who cannot manage and the
            // loading state; it receives all permission flags, the dialog holders and introState.
            ChastityScreenContent content = new ChastityScreenContent(lockAllowed, this.unlockAllowed, canManage,
                    pauseAllowed, extendAllowed, this.reduceAllowed, freezeAllowed, proofAllowed, tasksAllowed,
                    uiState, rulesAllowed, lockDialogState, hygieneAllowed, unlockDialogState, viewModel,
                    pauseDialogState, extendDialogState, reduceDialogState, timerActions, freezeDialogState,
                    proofDialogState, taskDialogState, ruleDialogState, hygieneDialogState, settingsDialogState,
                    shareDialogState, noteDialogState, photoDialogState, reminderDialogState, historyDialogState,
                    proofRequestState, timerMenuState, secondaryProofRequestState, confirmDialogState,
                    deleteDialogState, resetDialogState, transferDialogState, inviteDialogState, introState,
                    templateDialogState, scheduleDialogState, penaltyDialogState, rewardDialogState,
                    messageDialogState, statusDialogState, keyDialogState, codeDialogState, releaseDialogState);
            LazyListBuilder.item(requestController, null, new lw0(content, true, -1566202130), 3);
        }
        // Uses the same canManage and subId conditions as the first item, plus a non-null
        // pendingTimer.
        if (canManage && !ub6.Z(((ChastityUiState) uiState.getValue()).subId)
                && ((ChastityUiState) uiState.getValue()).pendingTimer != null) {
            ChastityScreenContent2 content = new ChastityScreenContent2(viewModel, uiState, 2);
            LazyListBuilder.item(requestController, null, new lw0(content, true, -1236862730), 3);
        }
        // Proof photos come from the timer field, not from activeTimer.
        ChastityTimerDto proofTimer = ((ChastityUiState) uiState.getValue()).timer;
        // Proof photos of the timer together with their review status
        Collection list;
        if (proofTimer != null) {
            List builder = rd0.G();
            String proofPhotoId = proofTimer.getProofPhotoId();
            if (proofPhotoId != null) {
                // Acceptance wins over rejection: a timer with both timestamps is labelled
                // Accepted, one with only a rejection time is Rejected — resubmitted, and one with
                // neither is Awaiting review.
                String label1 = proofTimer.getLockProofAcceptedAt() != null ? "Accepted"
                        : proofTimer.getLockProofRejectedAt() != null ? "Rejected \u2014 resubmitted"
                                : "Awaiting review";
                // Entries go in as lock proof, awaiting request, then last accepted request; the
                // panel receives them in that order.
                builder.add(new ProofPhotoEntry(proofPhotoId, "Lock proof", label1));
            }
            ChastityProofRequestDto awaitingReviewProofRequest = proofTimer.getAwaitingReviewProofRequest();
            if (awaitingReviewProofRequest != null) {
                String photoId = awaitingReviewProofRequest.getPhotoId();
                if (photoId != null) {
                    builder.add(new ProofPhotoEntry(photoId, "Proof request", "Awaiting review"));
                }
            }
            ChastityProofRequestDto lastAcceptedProofRequest = proofTimer.getLastAcceptedProofRequest();
            if (lastAcceptedProofRequest != null) {
                String photoId = lastAcceptedProofRequest.getPhotoId();
                if (photoId != null) {
                    ChastityProofRequestDto awaitingRequest = proofTimer.getAwaitingReviewProofRequest();
                    // Skips the accepted photo when its id equals the awaiting request's photo id,
                    // so one photo is not listed twice; with no awaiting request the id is
                    // compared to null and the accepted entry is kept.
                    if (!photoId.equals(awaitingRequest != null ? awaitingRequest.getPhotoId() : null)) {
                        builder.add(new ProofPhotoEntry(photoId, "Accepted proof", "Accepted"));
                    }
                }
            }
            // A null result from rd0.n is treated like a missing timer and replaced by hy1.m
            // before the isEmpty check.
            list = rd0.n(builder);
            if (list == null) {
                list = hy1.m;
            }
        } else {
            list = hy1.m;
        }
        // Header and panel are appended together, only when at least one photo entry exists.
        if (!list.isEmpty()) {
            LazyListBuilder.item(requestController, null, ChastityScreenSingletons.proofSectionHeader, 3);
            StatusPanelRenderer panel = new StatusPanelRenderer(list, viewModel, proofViewerState, 18);
            LazyListBuilder.item(requestController, null, new lw0(panel, true, 2041753406), 3);
        }
        // Sub-timer section: a fixed header item, a StateItemContent header, one item per shown
        // timer, and an optional toggle.
        if (!((ChastityUiState) uiState.getValue()).subTimers.isEmpty()) {
            LazyListBuilder.item(requestController, null, ChastityScreenSingletons.listSectionHeader, 3);
            StateItemContent header = new StateItemContent(1, uiState);
            LazyListBuilder.item(requestController, null, new lw0(header, true, -1807676579), 3);
            q54 listExpanded = this.listExpanded;
            // The collapsed list shows at most six entries
            List list2;
            if ((Boolean) listExpanded.getValue()) {
                list2 = ((ChastityUiState) uiState.getValue()).subTimers;
            } else {
                list2 = xr0.L0(((ChastityUiState) uiState.getValue()).subTimers, 6);
            }
            // The count comes from the same list2 that the keys and the renderer index, so count
            // and lookups agree whether the list is expanded or collapsed.
            int size = list2.size();
            ListItemKeys itemKeys = new ListItemKeys(2, list2);
            ItemContentRenderer itemContentRenderer = new ItemContentRenderer(list2, itemSelectionState, 0);
            requestController.items(size, null, itemKeys, new lw0(itemContentRenderer, true, 802480018));
            // Compares the full list, not list2, so with 9 sub-timers the toggle stays present in
            // both expanded and collapsed modes, and with 6 or fewer it is never added.
            if (((ChastityUiState) uiState.getValue()).subTimers.size() > 6) {
                LockSettingsContent toggle = new LockSettingsContent(listExpanded, uiState, 23);
                LazyListBuilder.item(requestController, null, new lw0(toggle, true, -1088328775), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
