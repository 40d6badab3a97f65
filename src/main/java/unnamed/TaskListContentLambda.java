/*
 * A composable body that reads the home state on each run and emits one list row per item through
 * itemRow. The ritual branch shows a status chip and a period and streak line, plus an action slot
 * when isDom is set and the ritual is pending or missed. The task branch derives closed, timed and
 * running flags from the lowercased status, then fills the gauge, action and secondary-text slots
 * from the latest attempt. Click handlers are kept in the composer and rebuilt only when their
 * inputs change.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Row content for the ritual list (index 0) and the pending task list (any other index). */
public final class TaskListContentLambda implements ComposeFunction2 {
    /**
     * Chooses which list this instance renders; it is fixed at construction.
     */
    public final int index;
    /**
     * Source of the home state, which is read again for each item and check.
     */
    public final MutableState3 stateHolder;
    /**
     * Handed to each row's cached click handler.
     */
    public final Callback onAction;
    /**
     * Passed into each row's action slot.
     */
    public final ReminderController navigator;

    public TaskListContentLambda(MutableState3 stateHolder, Callback onAction, ReminderController navigator, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = SlotDefaults.EMPTY;
        ReminderController navigator = this.navigator;
        Callback onAction = this.onAction;
        MutableState3 state = this.stateHolder;
        switch (index) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The low bit and the two-bit field of changed let the composer skip the whole
                // body. When it skips, skipToGroupEnd keeps the existing groups in place.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // take caps the list at five, so a sixth or later active ritual is not shown.
                    for (RitualDto ritual : (List<RitualDto>) ListUtils.take(((HomeUiState) state.getValue()).activeRituals, 5)) {
                        String periodStatus = ritual.getPeriodStatus();
                        ChipStyle chip;
                        // Explicit statuses map first, so "Missed" gives Broken. Any other status
                        // gives Kept only when the ritual was observed this period, and otherwise
                        // no chip.
                        if ("Pending".equals(periodStatus)) {
                            chip = ChipStyle.Waiting;
                        } else if ("Completed".equals(periodStatus)) {
                            chip = ChipStyle.Kept;
                        } else if ("Missed".equals(periodStatus)) {
                            chip = ChipStyle.Broken;
                        } else if (ritual.isObservedThisPeriod()) {
                            chip = ChipStyle.Kept;
                        } else {
                            chip = null;
                        }
                        boolean showAction = ((HomeUiState) state.getValue()).isDom
                                && (ObjectChecks.areEqual(ritual.getPeriodStatus(), "Pending")
                                        || ObjectChecks.areEqual(ritual.getPeriodStatus(), "Missed"));
                        String primary = ritual.getTitle();
                        // For example, period "Weekly" with streak 3 gives "Weekly · streak: 3".
                        String secondary = ritual.getPeriod() + " \u00b7 streak: " + ritual.getCurrentStreak();
                        ComposableBlock actionSlot;
                        if (showAction) {
                            // Both branches open and close a replace group with its own key, so
                            // the group structure stays consistent whether or not the action is
                            // shown.
                            composer.startReplaceGroup(1443156675);
                            actionSlot = ComposableLambdaFactory.rememberBlock(233338208,
                                    new ItemActionLambda(navigator, ritual, state, 3), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1443959419);
                            composer.endGroup(false);
                            actionSlot = null;
                        }
                        // The click handler is remembered across runs and rebuilt only when
                        // onAction changes or nothing has been stored yet.
                        boolean invalidateCache = composer.changed(onAction);
                        Object onClick = composer.rememberedValue();
                        if (invalidateCache || onClick == empty) {
                            onClick = new ItemClickLambda(5, onAction);
                            composer.updateRememberedValue(onClick);
                        }
                        ListRows.itemRow(primary, null, (Action) onClick, chip, null, null, null, secondary, null,
                                actionSlot, !showAction, composer, 0, 0, 370);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    for (TaskDto task : (List<TaskDto>) ((HomeUiState) state.getValue()).pendingTasks) {
                        // Statuses are lowercased with the root locale so matching does not depend
                        // on the device language; for example, "AwaitingProof" becomes
                        // "awaitingproof".
                        String statusLower = task.getStatus().toLowerCase(Locale.ROOT);
                        boolean isClosed = SetFactory.setOf(new String[]{"draft", "proposed", "completed", "failed",
                                "selfreportedfailed", "overridden", "leniencygranted", "cancelled", "rejected",
                                "paused", "awaitingproof"}).contains(statusLower);
                        // Only Duration tasks outside the closed set count as timed. For example,
                        // a Duration task in status "InProgress" is timed, but one in "Paused" is
                        // not.
                        boolean isTimed = ObjectChecks.areEqual(task.getType(), "Duration") && !isClosed;
                        // Attempt with the latest start time, or null when there are none.
                        Iterator<TaskAttemptDto> iterator = task.getAttempts().iterator();
                        TaskAttemptDto latestDurationAttempt;
                        if (!iterator.hasNext()) {
                            latestDurationAttempt = null;
                        } else {
                            latestDurationAttempt = iterator.next();
                            if (iterator.hasNext()) {
                                String latestStart = latestDurationAttempt.getStartedAt();
                                do {
                                    TaskAttemptDto candidate = iterator.next();
                                    String candidateStart = candidate.getStartedAt();
                                    // Start times are compared as strings; on a tie, the attempt
                                    // found first in iteration order is kept.
                                    if (latestStart.compareTo(candidateStart) < 0) {
                                        latestStart = candidateStart;
                                        latestDurationAttempt = candidate;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        // The terminal list is narrower than the closed set, so draft, proposed,
                        // paused and awaitingproof tasks can still get an action slot when isDom
                        // is set, even though they are never timed.
                        boolean shouldShowRunning = ((HomeUiState) state.getValue()).isDom
                                && !CollectionUtils2.asList(new String[]{"completed", "failed", "selfreportedfailed",
                                        "overridden", "leniencygranted", "cancelled", "rejected"})
                                        .contains(statusLower);
                        String primary = task.getTitle();
                        ChipStyle chip = StatusLabels.resolveStatus(task.getStatus(), PollStatusType.Task);
                        String description = task.getDescription();
                        ComposableBlock gaugeSlot;
                        // The gauge is built from an attempt, so a timed task with no attempts
                        // gets no gauge slot.
                        if (isTimed && latestDurationAttempt != null) {
                            composer.startReplaceGroup(-904676534);
                            gaugeSlot = ComposableLambdaFactory.rememberBlock(1527919641,
                                    new ItemContentLambda(4, latestDurationAttempt), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-904476337);
                            composer.endGroup(false);
                            gaugeSlot = null;
                        }
                        String secondary;
                        // Timed tasks get no secondary text. For other tasks, a Duration task
                        // first tries "Elapsed" from its latest attempt, then every task falls
                        // back to "Due" with the formatted dueAt. For example, a paused Duration
                        // task with no attempts but a due time shows "Due …", and with neither it
                        // shows nothing.
                        if (!isTimed) {
                            if (ObjectChecks.areEqual(task.getType(), "Duration")) {
                                Iterator<TaskAttemptDto> attempts = task.getAttempts().iterator();
                                TaskAttemptDto latestAttempt;
                                if (!attempts.hasNext()) {
                                    latestAttempt = null;
                                } else {
                                    latestAttempt = attempts.next();
                                    if (attempts.hasNext()) {
                                        String latestStart = latestAttempt.getStartedAt();
                                        do {
                                            TaskAttemptDto candidate = attempts.next();
                                            String candidateStart = candidate.getStartedAt();
                                            if (latestStart.compareTo(candidateStart) < 0) {
                                                latestStart = candidateStart;
                                                latestAttempt = candidate;
                                            }
                                        } while (attempts.hasNext());
                                    }
                                }
                                secondary = (latestAttempt != null)
                                        ? "Elapsed ".concat(ComposeUtils2.formatDurationLong(latestAttempt.getElapsedSeconds()))
                                        : null;
                            } else {
                                secondary = null;
                            }
                            if (secondary == null) {
                                String dueAt = task.getDueAt();
                                secondary = (dueAt != null) ? "Due ".concat(DateFormats.format(dueAt)) : null;
                            }
                        } else {
                            secondary = null;
                        }
                        ComposableBlock actionSlot;
                        if (shouldShowRunning) {
                            composer.startReplaceGroup(-903433930);
                            actionSlot = ComposableLambdaFactory.rememberBlock(-1990014927,
                                    new ItemActionLambda(navigator, task, state, 4), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-902599473);
                            composer.endGroup(false);
                            actionSlot = null;
                        }
                        // The non-short-circuit | makes both checks always run; the handler is
                        // rebuilt when onAction or the task instance changes.
                        boolean invalidateCache = composer.changed(onAction) | composer.changedInstance(task);
                        Object onClick = composer.rememberedValue();
                        if (invalidateCache || onClick == empty) {
                            onClick = new ItemClickLambda(onAction, task, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row also gets a content block built from the task, and the negated
                        // running flag is passed alongside the action slot.
                        ListRows.itemRow(primary, null, (Action) onClick, chip, null, description,
                                ComposableLambdaFactory.rememberBlock(1116916686, new ItemContentLambda(5, task), composer),
                                secondary, gaugeSlot, actionSlot, !shouldShowRunning, composer, 1572864, 0, 18);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
