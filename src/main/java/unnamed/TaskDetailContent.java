/*
 * Composes a horizontally scrolling row of task buttons, with 8.0 spacing and vertical centering,
 * chosen from the task's status string and from flags read from uiState. When showActions is set,
 * status-specific navigation items come first, then leniency and override text buttons when their
 * conditions hold. When showFooter is set, proposal, verification, in-progress, failure, dismiss
 * and a general action button follow. Click handlers are remembered in the composer: TaskActionJob
 * instances are rebuilt when the view model or task changes, and the others are built once.
 * Conditional buttons sit in their own groups, and branches without a button open an empty group.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TaskDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class TaskDetailContent implements ComposableFunction {
    /**
     * Lower-case status that selects the buttons; matching is exact, so any other spelling or case
     * falls into the empty branches.
     */
    public final String status;
    /**
     * View model handed to every TaskActionJob; a change in it, as seen by composer.changed,
     * rebuilds those handlers.
     */
    public final DurationTaskViewModel navController;
    public final TaskDto task;
    /**
     * Read only in the in-progress branch: true shows the TaskActionJob navigation item, and false
     * shows the proof item instead.
     */
    public final boolean canAct;
    /**
     * Enabled state of the proof items for awaitingproof tasks and for in-progress tasks when
     * canAct is false.
     */
    public final boolean showProofInput;
    /**
     * Must be non-null for the leniency button to show.
     */
    public final TaskAttemptDto lastAttempt;
    /**
     * Must be non-null for the failed footer button to show.
     */
    public final TaskAttemptDto latestAttempt;
    /**
     * Shows the dismiss button in the footer when true.
     */
    public final boolean canDismiss;
    /**
     * Its TaskUiState value supplies showActions, showFooter and isBusy; it is read again at each
     * use, so each read sees the value current at that point of composition.
     */
    public final MutableState2 uiState;
    /**
     * Passed to every TaskActionJob along with the view model and the task.
     */
    public final MutableState2 onStart;
    /**
     * Shared by the awaitingproof item and the in-progress proof item, each wrapped in a different
     * FieldNeedAssignment variant.
     */
    public final MutableState2 onProof;
    public final MutableState2 onReview;
    public final MutableState2 onLeniency;
    public final MutableState2 onOverride;
    public final MutableState2 onProposed;
    public final MutableState2 onVerify;
    public final MutableState2 onInProgress;
    public final MutableState2 onFailed;
    public final MutableState2 onDismiss;

    public TaskDetailContent(String status, DurationTaskViewModel navController, TaskDto task, boolean canAct, boolean showProofInput, TaskAttemptDto lastAttempt, TaskAttemptDto latestAttempt, boolean canDismiss, MutableState2 uiState, MutableState2 onStart, MutableState2 onProof, MutableState2 onReview, MutableState2 onLeniency, MutableState2 onOverride, MutableState2 onProposed, MutableState2 onVerify, MutableState2 onInProgress, MutableState2 onFailed, MutableState2 onDismiss) {
        this.status = status;
        this.navController = navController;
        this.task = task;
        this.canAct = canAct;
        this.showProofInput = showProofInput;
        this.lastAttempt = lastAttempt;
        this.latestAttempt = latestAttempt;
        this.canDismiss = canDismiss;
        this.uiState = uiState;
        this.onStart = onStart;
        this.onProof = onProof;
        this.onReview = onReview;
        this.onLeniency = onLeniency;
        this.onOverride = onOverride;
        this.onProposed = onProposed;
        this.onVerify = onVerify;
        this.onInProgress = onInProgress;
        this.onFailed = onFailed;
        this.onDismiss = onDismiss;
    }

    /**
     * Takes the row scope, the composer and the change flags; the scope is only null-checked here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ApprovalScope scope = (ApprovalScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // When the change flags and the composer allow skipping, the whole body is skipped with
        // skipToGroupEnd and the previous output stays.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier modifier = ScrollModifiers.horizontalScroll(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer), false);
            // Children get 8.0 spacing and vertical centering; the row scrolls horizontally with a
            // scroll state remembered by the composer.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(6)), Alignments.centerVertically, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMapBridge locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            // Emits the row's layout node: a new one is created while inserting, otherwise the
            // existing one is reused. Then the measure policy, locals, key hash, init hook and
            // modifier are applied, and the final endGroup(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeUpdaters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            Updater.initNode(composer, NodeUpdaters.initHook);
            Updater.set(NodeUpdaters.setModifier, composer, materialized);
            FieldStateFlow state = this.uiState;
            boolean showActions = ((TaskUiState) state.getValue()).showActions;
            String status = this.status;
            DurationTaskViewModel viewModel = this.navController;
            TaskDto task = this.task;
            MutableState2 onStart = this.onStart;
            EmptyMarker empty = ComposerCompanion.Empty;
            // In the actions group, each rememberedValue call takes the next slot, so the order of
            // buttons must stay fixed for handlers to line up across recompositions.
            if (showActions) {
                composer.startGroup(1766410775);
                int statusHash = status.hashCode();
                boolean showProofInput = this.showProofInput;
                MutableState2 onProof = this.onProof;
                statusActions: {
                    // both in-progress spellings share the buttons after this block
                    inProgressActions: {
                        // Switches on the hash and then checks equals, so another string with the
                        // same hash gets an empty group instead of a wrong button.
                        switch (statusHash) {
                            case -1411655086:
                                if (!status.equals("inprogress")) {
                                    composer.startGroup(1768884048);
                                    composer.endGroup(false);
                                    break;
                                }
                                break inProgressActions;
                            case -1366527672:
                                {
                                    if (!status.equals("acknowledged")) {
                                        composer.startGroup(1768884048);
                                        composer.endGroup(false);
                                        break;
                                    }
                                    composer.startGroup(1766801685);
                                    boolean enabled = !((TaskUiState) state.getValue()).isBusy;
                                    // Rebuilt on first composition and whenever the view model or
                                    // task changes, so the handler never keeps a stale task.
                                    boolean changed = composer.changed(viewModel) | composer.changed(task);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new TaskActionJob(1, onStart, viewModel, task);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ComposeUtils.ComposeNavigationItem((Action) remembered, null, enabled, null, null, null, ViewModelScopes.acknowledgedActionContent, composer, 100663296, 250);
                                    composer.endGroup(false);
                                    break;
                                }
                            case -881946120:
                                {
                                    if (!status.equals("awaitingproof")) {
                                        composer.startGroup(1768884048);
                                        composer.endGroup(false);
                                        break;
                                    }
                                    composer.startGroup(1768704496);
                                    Object remembered = composer.rememberedValue();
                                    if (remembered == empty) {
                                        // Remembered only when the slot is empty, so the handler
                                        // keeps the first onProof state it captured.
                                        remembered = new FieldNeedAssignment(27, onProof);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ComposeUtils.ComposeNavigationItem((Action) remembered, null, showProofInput, null, null, null, ViewModelScopes.awaitingProofContent, composer, 100663302, 250);
                                    composer.endGroup(false);
                                    break;
                                }
                            case -753541113:
                                if (!status.equals("in_progress")) {
                                    composer.startGroup(1768884048);
                                    composer.endGroup(false);
                                    break;
                                }
                                break inProgressActions;
                            case -369881650:
                                if (status.equals("assigned")) {
                                    composer.startGroup(1766394500);
                                    boolean enabled = !((TaskUiState) state.getValue()).isBusy;
                                    boolean changed = composer.changed(viewModel) | composer.changed(task);
                                    Object remembered = composer.rememberedValue();
                                    if (changed || remembered == empty) {
                                        remembered = new TaskActionJob(4, onStart, viewModel, task);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    ComposeUtils.ComposeNavigationItem((Action) remembered, null, enabled, null, null, null, ViewModelScopes.assignedActionContent, composer, 100663296, 250);
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                // Statuses without a primary item still open and close a group,
                                // one whose key differs from every matched case.
                                composer.startGroup(1768884048);
                                composer.endGroup(false);
                                break;
                        }
                        break statusActions;
                    }
                    // Reached for both inprogress and in_progress.
                    composer.startGroup(1767230756);
                    if (canAct) {
                        composer.startGroup(1767606817);
                        boolean enabled = !((TaskUiState) state.getValue()).isBusy;
                        boolean changed = composer.changed(viewModel) | composer.changed(task);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TaskActionJob(2, onStart, viewModel, task);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils.ComposeNavigationItem((Action) remembered, null, enabled, null, null, null, ViewModelScopes.inProgressActionContent, composer, 100663296, 250);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1768035144);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FieldNeedAssignment(25, onProof);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils.ComposeNavigationItem((Action) remembered, null, showProofInput, null, null, null, ViewModelScopes.inProgressProofContent, composer, 100663302, 250);
                        composer.endGroup(false);
                    }
                    // The review button shows for every in-progress task, after whichever item
                    // canAct selected.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldNeedAssignment(26, this.onReview);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, null, ViewModelScopes.reviewButtonContent, composer, 100663302, 254);
                    composer.endGroup(false);
                }
                TaskConditions conditions;
                // Leniency needs a failed or selfreportedfailed status, task conditions that exist
                // and allow a request, and a non-null lastAttempt; missing conditions hide the
                // button.
                if ((status.equals("failed") || status.equals("selfreportedfailed")) && (conditions = task.getConditions()) != null
                        && conditions.getAllowLeniencyRequest() && lastAttempt != null) {
                    composer.startGroup(1769114719);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldNeedAssignment(28, this.onLeniency);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, null, ViewModelScopes.leniencyButtonContent, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1769254064);
                    composer.endGroup(false);
                }
                // Status names here are lower-case, while attempt outcomes below are checked
                // against capitalized names.
                Set finishedStatuses = SetUtilsKt.setOf(new String[]{"completed", "failed", "selfreportedfailed", "overridden",
                        "leniencygranted"});
                Iterable attempts = task.getAttempts();
                ArrayList finishedAttempts = new ArrayList<>();
                // Keeps attempts whose outcome is in the finished set; for outcomes Completed,
                // Pending and Failed, only the first and third remain.
                for (Object attempt : attempts) {
                    TaskAttemptDto dto = (TaskAttemptDto) attempt;
                    if (ListUtils.containsItem((Iterable) SetUtilsKt.setOf(new String[]{"Completed", "Failed", "SelfReportedFailed", "Overridden",
                            "LeniencyGranted"}), dto.getOutcome())) {
                        finishedAttempts.add(attempt);
                    }
                }
                // pick the finished attempt that started last
                Iterator iterator = finishedAttempts.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        String startedAt = ((TaskAttemptDto) latest).getStartedAt();
                        do {
                            Object next = iterator.next();
                            String nextStartedAt = ((TaskAttemptDto) next).getStartedAt();
                            // startedAt values are compared as strings, so the order is lexical
                            // and ties keep the earlier attempt; with no finished attempt, latest
                            // stays null.
                            if (((Comparable) startedAt).compareTo((Object) nextStartedAt) < 0) {
                                latest = next;
                                startedAt = nextStartedAt;
                            }
                        } while (iterator.hasNext());
                    }
                }
                TaskAttemptDto latestFinished = (TaskAttemptDto) latest;
                // Override needs a finished status and at least one finished attempt; only the
                // attempt's existence is used, not its fields.
                if (finishedStatuses.contains(status) && latestFinished != null) {
                    composer.startGroup(1769840863);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldNeedAssignment(29, this.onOverride);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, null, ViewModelScopes.overrideButtonContent, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1769980208);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1770002032);
                composer.endGroup(false);
            }
            // The footer section depends on showFooter alone, independent of showActions.
            if (((TaskUiState) state.getValue()).showFooter) {
                composer.startGroup(1770127396);
                // Proposed tasks get a TaskActionJob navigation item plus a secondary text button
                // inside one group.
                if (status.equals("proposed")) {
                    composer.startGroup(1770114376);
                    boolean enabled = !((TaskUiState) state.getValue()).isBusy;
                    boolean changed = composer.changed(viewModel) | composer.changed(task);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TaskActionJob(3, onStart, viewModel, task);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) remembered, null, enabled, null, null, null, ViewModelScopes.proposedActionContent, composer, 100663296, 250);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new FieldNeedAssignment(0, this.onProposed);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    ComposeUtils.ComposeTextButton((Action) rememberedSecondary, null, false, null, null, null, null, ViewModelScopes.proposedSecondaryContent, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1770614096);
                    composer.endGroup(false);
                }
                // Tasks pending verification get the same pair, with TaskActionJob variant 5 and
                // the onVerify handler.
                if (status.equals("pendingverification")) {
                    composer.startGroup(1770697052);
                    boolean enabled = !((TaskUiState) state.getValue()).isBusy;
                    boolean changed = composer.changed(viewModel) | composer.changed(task);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TaskActionJob(5, onStart, viewModel, task);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) remembered, null, enabled, null, null, null, ViewModelScopes.verifyActionContent, composer, 100663296, 250);
                    Object rememberedSecondary = composer.rememberedValue();
                    if (rememberedSecondary == empty) {
                        rememberedSecondary = new FieldNeedAssignment(24, this.onVerify);
                        composer.updateRememberedValue(rememberedSecondary);
                    }
                    ComposeUtils.ComposeTextButton((Action) rememberedSecondary, null, false, null, null, null, null, ViewModelScopes.verifySecondaryContent, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1771208304);
                    composer.endGroup(false);
                }
                // Acknowledged, both in-progress spellings and selfreportedfailed get this button,
                // whose text color comes from the palette in LOCAL_COLOR_PALETTE.
                if (AutofillKeyFactory.listOf(new String[]{"acknowledged", "inprogress", "in_progress", "selfreportedfailed"}).contains(status)) {
                    composer.startGroup(1771336520);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldNeedAssignment(25, this.onInProgress);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onClick = (Action) remembered;
                    PaddingValuesBridge contentPadding = ButtonStyles.CONTENT_PADDING;
                    long contentColor = ((ColorPalette) composer.consume(ColorTokens.LOCAL_COLOR_PALETTE)).color;
                    long defaultColor = ColorHolder.DEFAULT_COLOR;
                    ComposeUtils.ComposeTextButton(onClick, null, false, null, ButtonColorsBridge.contentTextButtonColors(contentColor, composer.real(), 0), null, null, ViewModelScopes.inProgressFooterContent, composer,
                            100663302, 238);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1771651728);
                    composer.endGroup(false);
                }
                // Shows the failed footer only for failed or selfreportedfailed with a non-null
                // latestAttempt; otherwise an empty group with its own key opens.
                if (!status.equals("failed") && !status.equals("selfreportedfailed") || latestAttempt == null) {
                    composer.startGroup(1771911632);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1771779975);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldNeedAssignment(26, this.onFailed);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, null, ViewModelScopes.failedFooterContent, composer, 100663302, 254);
                    composer.endGroup(false);
                }
                if (canDismiss) {
                    composer.startGroup(1771955590);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldNeedAssignment(24, this.onDismiss);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, null, ViewModelScopes.dismissButtonContent, composer, 100663302, 254);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1772088208);
                    composer.endGroup(false);
                }
                // Rechecks showFooter against the current state; the button shows for every status
                // outside the terminal list, an unknown one included, and is disabled while busy.
                if (((TaskUiState) state.getValue()).showFooter && !AutofillKeyFactory.listOf(new String[]{"completed", "failed", "selfreportedfailed",
                        "overridden", "leniencygranted", "cancelled", "rejected"}).contains(status)) {
                    composer.startGroup(1772386180);
                    boolean enabled = !((TaskUiState) state.getValue()).isBusy;
                    boolean changed = composer.changed(viewModel) | composer.changed(task);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new TaskActionJob(0, onStart, viewModel, task);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, enabled, null, null, null, null, ViewModelScopes.footerActionContent, composer, 100663296, 250);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1772761776);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1772783600);
                composer.endGroup(false);
            }
            // Closes the row node opened before the buttons.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
