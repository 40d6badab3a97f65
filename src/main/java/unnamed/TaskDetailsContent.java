/*
 * Renders the details panel of one task as a column: a title and status-badge header, then
 * optional lines for description, due date, grace window, timeline, grace-token balance,
 * cancellation reason, review feedback, type and progress, difficulty points, streak data,
 * assignment names and an elapsed timer. Values captured at construction decide which lines
 * appear, while the UI-state holder is read afresh at each check. Each optional line sits in its
 * own group, and an empty group is opened and closed when the line is hidden, so the composer sees
 * the same group structure on every run.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import com.dorroro.android.data.models.GraceTokenBalanceDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TaskDto;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

/**
 * A three-argument composable body invoked with a scope, the composer and change flags; every
 * input it needs is captured in the fields below when it is built.
 */
public final class TaskDetailsContent implements ComposableFunction {
  /**
   * Passed to the remembered callback behind the grace-token button.
   */
  public final /* synthetic */ MutableState2 $onDismiss;
  public final /* synthetic */ boolean $showProgress;
  public final /* synthetic */ boolean $showTimeline;
  /**
   * May be null; the feedback text and the elapsed timer need it.
   */
  public final /* synthetic */ TaskAttemptDto $attempt;
  public final /* synthetic */ TaskDto $task;
    /**
     * Compared against literal status strings below; those checks expect lowercase names such as
     * "cancelled" or "in_progress".
     */
    public final /* synthetic */ String $status;
    /**
     * Its value is read through getValue() at each use, so each branch sees the state current at
     * that moment.
     */
    public final /* synthetic */ MutableState2 $uiState;

    /**
     * Stores each argument in its matching field; the parameter order differs from the field
     * declaration order.
     */
    public TaskDetailsContent(TaskDto taskDto, boolean timeline, String status, TaskAttemptDto attempt, MutableState2 $uiState, MutableState2 $onDismiss, boolean showProgress) {
        this.$task = taskDto;
        this.$showTimeline = timeline;
        this.$status = status;
        this.$attempt = attempt;
        this.$uiState = $uiState;
        this.$onDismiss = $onDismiss;
        this.$showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ApprovalScope scope = (ApprovalScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Calling getClass() throws NullPointerException if the scope is null, which makes a null
        // scope fail here and not later.
        scope.getClass();
        // When the composer reports that nothing needs to run again, the whole body is skipped
        // with skipToGroupEnd() at the bottom.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Root column node
            ModifierResult columnPolicy = ColumnLayout.columnMeasurePolicy(AccountScreens.boxMeasurePolicy, AlignmentCompanion.start, composer, 0);
            // The compound key hash is a long, and Long.hashCode folds it into the int that the
            // node setter takes.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            Modifier2 modifier = Modifier2.EMPTY;
            ModifierBridge chipModifier = AppContext.materializeModifier(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            // During a first composition a new layout node is created; on later runs the existing
            // node is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            // Measure policy, locals, key hash, init callback and modifier are applied in this
            // order for the root node, and the header, token and type rows below repeat the same
            // setup.
            ComposerUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.setCompositionLocals;
            ComposerUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            ComposerUpdater.set(setCompositeKeyHash, composer, keyHash);
            NodeCallback nodeInit = ComposeUiNode.onNodeInit;
            ComposerUpdater.runInit(composer, nodeInit);
            NodeSetter setModifier = ComposeUiNode.setModifier;
            ComposerUpdater.set(setModifier, composer, chipModifier);

            // Header row: title and status badge
            FillModifier fillWidth = SizeKt.fillMaxWidth;
            ArrangementSpec spaceBetween = AccountScreens.defaultSize;
            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            // Spreads the title and badge apart and centres them vertically across the full width.
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues headerLocals = composer.currentLocals();
            ModifierBridge headerModifier = AppContext.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, headerPolicy);
            ComposerUpdater.set(setLocals, composer, headerLocals);
            ComposeHelpers.updateKeyHash(headerHash, composer, setCompositeKeyHash, composer, nodeInit);
            ComposerUpdater.set(setModifier, composer, headerModifier);
            TaskDto task = this.$task;
            String title = task.getTitle();
            Color2 titleWeight = Color2.titleWeight;
            // The title is 18 sp with the title weight; most secondary lines below use 12 sp muted
            // text.
            long titleSize = DurationUtils.sp(18);
            TextKt.text(title, new WeightModifier(1.0F, true), 0L, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                    262060);
            StatusLabels.typedStatusBadge(task.getStatus(), null, null, composer, 0, 6);
            // Closes the header row node opened above.
            composer.end(true);

            String description = task.getDescription();
            // A null or blank description hides the line, and each branch opens and closes its own
            // keyed group so the start and end calls always match.
            if (description != null && !StringUtils.isBlank(description)) {
                ExceptionUtils.startGroupWithSpacer(composer, 1253326572, modifier, 8.0F, composer);
                TextKt.text(task.getDescription(), null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1253488981);
                composer.end(false);
            }

            String dueAt = task.getDueAt();
            // Everything about timing, including the grace window and timeline, is nested inside
            // this branch, so a task without a due date shows none of it.
            if (dueAt != null && !StringUtils.isBlank(dueAt)) {
                ExceptionUtils.startGroupWithSpacer(composer, 1253578974, modifier, 4.0F, composer);
                DateTimeFormatter formatter = DateFormats.formatter;
                // The raw due string is formatted by the shared date helper before "Due: " is put
                // in front of it.
                String dueText = "Due: ".concat(DateFormats.format(task.getDueAt()));
                long dueSize = DurationUtils.sp(12);
                CompositionLocal colorsKey = ExtendedColorsKey.local;
                TextKt.text(dueText, null, ((ExtendedColors) composer.consume(colorsKey)).textMuted, dueSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                Number graceWindowMinutes = task.getGraceWindowMinutes();
                // A missing or non-positive grace window counts as absent. For example, 0 hides
                // the line, while 15 gives text built from "+", 15 and " min grace window".
                if (graceWindowMinutes == null || graceWindowMinutes.intValue() <= 0) {
                    graceWindowMinutes = null;
                }
                if (graceWindowMinutes == null) {
                    composer.startReplaceGroup(1253812558);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1253812559);
                    String graceText = BitMath.formatWithNumber("+", " min grace window", graceWindowMinutes.intValue());
                    long graceSize = DurationUtils.sp(12);
                    TextKt.text(graceText, null, ((ExtendedColors) composer.consume(colorsKey)).textMuted, graceSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    composer.end(false);
                }
                // The timeline card runs from the task's creation time to its due time and is
                // drawn only when the caller asked for it.
                if ($showTimeline) {
                    ExceptionUtils.startGroupWithSpacer(composer, 1254378805, modifier, 8.0F, composer);
                    TimerCards.TimerCard(task.getCreatedAt(), task.getDueAt(), false, null, null, null, 96.0F, composer, 1572864, 188);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1254686325);
                    composer.end(false);
                }
                // Closes the due-date group opened at the start of this branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1254708149);
                composer.end(false);
            }

            StateValue uiState = this.$uiState;
            // A null balance hides the whole token row, including the button.
            GraceTokenBalanceDto graceTokens = ((TaskUiState) uiState.getValue()).graceTokenBalance;
            String status = this.$status;
            if (graceTokens == null) {
                composer.startReplaceGroup(1254987768);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1254987769);
                Spacers.spacer(composer, SizeKt.height(modifier, 6.0F));
                // The token row places its children with 8-unit spacing, centred vertically.
                RowMeasurePolicy tokenRowPolicy = RowLayout.rowMeasurePolicy(new PaddingModifier(8.0F, true, new CoroutineErrors(6)), centerVertically, composer, 54);
                int tokenRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues tokenRowLocals = composer.currentLocals();
                ModifierBridge tokenRowModifier = AppContext.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, composer, tokenRowPolicy);
                ComposerUpdater.set(setLocals, composer, tokenRowLocals);
                ComposeHelpers.updateKeyHash(tokenRowHash, composer, setCompositeKeyHash, composer, nodeInit);
                ComposerUpdater.set(setModifier, composer, tokenRowModifier);
                // The label and badge state come from the balance. A balance of 1 reads "1 grace
                // token" with the Motion state, and a balance of 0 reads "0 grace tokens" with the
                // Settled state.
                StatusLabels.statusBadge(graceTokens.getBalance() + " grace " + (graceTokens.getBalance() == 1 ? "token" : "tokens"),
                        graceTokens.getBalance() > 0 ? OwnershipState.Motion : OwnershipState.Settled, null, composer, 0, 4);
                // Statuses in which a task is finished, so no grace token can be applied to it.
                Set closedStatuses = SetUtilsKt.setOf(new String[]{"Completed", "Failed", "SelfReportedFailed", "Overridden",
                        "LeniencyGranted", "Cancelled", "Rejected"});
                // Only the assignee gets the button; for anyone else an empty group takes its
                // place.
                if (((TaskUiState) uiState.getValue()).isAssignedToMe) {
                    Iterable iterable = (Iterable) closedStatuses;
                    // Status names in the set are capitalized
                    String capitalized;
                    // Status values arrive lowercase, as the "cancelled" check below shows, so the
                    // match against the capitalized names in the set ignores case and underscores.
                    // For example, "selfreportedfailed" matches "SelfReportedFailed" and counts as
                    // closed. An empty status is left as it is and matches nothing.
                    if (status.length() > 0) {
                        String first = String.valueOf(status.charAt(0));
                        // Locale.ROOT keeps the upper-casing the same whatever the device locale
                        // is.
                        String upper = first.toUpperCase(Locale.ROOT);
                        capitalized = upper + status.substring(1);
                    } else {
                        capitalized = status;
                    }
                    // The button appears only while the task is not in a closed status.
                    if (!containsIgnoreCase(iterable, capitalized)) {
                        composer.startReplaceGroup(1312136820);
                        // The button is enabled only when at least one token remains and no apply
                        // request is running, which stops a second tap while one is in progress.
                        boolean sufficientBalance = graceTokens.getBalance() > 0 && !((TaskUiState) uiState.getValue()).isApplyingGraceToken;
                        PaddingSpec paddingValuesImpl = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                        // The callback is built only when the remembered slot is still empty, so
                        // the same instance is kept across recompositions.
                        Object dismissCallback = composer.rememberedValue();
                        if (dismissCallback == ComposerSentinel.EMPTY) {
                            dismissCallback = new DismissCallback(23, $onDismiss);
                            composer.updateRememberedValue(dismissCallback);
                        }
                        ComposeUtils.ComposeTextButton((Callback) dismissCallback, null, sufficientBalance, null, null, paddingValuesImpl, ViewModelScopes.useGraceTokenLabel, composer, 113246214, 122);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1312581732);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1312581732);
                    composer.end(false);
                }
                // The first end closes the token row node and the second closes the group opened
                // for the non-null balance.
                composer.end(true);
                composer.end(false);
            }

            String cancellationReason;
            // Needs the exact lowercase status "cancelled" and a non-blank reason; the reason is
            // then shown after "Cancelled: ".
            if (status.equals("cancelled") && (cancellationReason = task.getCancellationReason()) != null
                    && !StringUtils.isBlank(cancellationReason)) {
                ExceptionUtils.startGroupWithSpacer(composer, 1256532003, modifier, 4.0F, composer);
                String cancelledText = ComposeHelpers.concat("Cancelled: ", task.getCancellationReason());
                long cancelledSize = DurationUtils.sp(12);
                TextKt.text(cancelledText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).textMuted, cancelledSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1256733813);
                composer.end(false);
            }

            boolean assignedToMe = ((TaskUiState) uiState.getValue()).isAssignedToMe;
            TaskAttemptDto attempt = this.$attempt;
            // Feedback is shown only to the assignee, and only while the status is one of these
            // three exact strings; a name such as "InProgress" in another case does not match.
            if (assignedToMe && CollectionUtils.listOf(new String[]{"inprogress", "in_progress", "awaitingproof"}).contains(status)) {
                composer.startReplaceGroup(733306341);
                String verificationRejectionReason;
                // A missing attempt, a null reason or a blank reason all end up as null, so one
                // null check below decides whether the line shows.
                if (attempt == null || (verificationRejectionReason = attempt.getVerificationRejectionReason()) == null
                        || StringUtils.isBlank(verificationRejectionReason)) {
                    verificationRejectionReason = null;
                }
                if (verificationRejectionReason == null) {
                    composer.startReplaceGroup(1257660092);
                    composer.end(false);
                } else {
                    ExceptionUtils.startGroupWithSpacer(composer, 1257660093, modifier, 4.0F, composer);
                    String feedbackText = "Last feedback: ".concat(verificationRejectionReason);
                    long feedbackSize = DurationUtils.sp(12);
                    // This line uses the warning colour, where the other secondary lines use muted
                    // text.
                    TextKt.text(feedbackText, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).warning, feedbackSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1258012501);
                composer.end(false);
            }

            // Type row with optional progress indicator
            RowMeasurePolicy typeRowPolicy = RowLayout.rowMeasurePolicy(AccountScreens.rowArrangement, centerVertically, composer, 48);
            int typeRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues typeRowLocals = composer.currentLocals();
            ModifierBridge typeRowModifier = AppContext.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, composer, typeRowPolicy);
            ComposerUpdater.set(setLocals, composer, typeRowLocals);
            ComposeHelpers.updateKeyHash(typeRowHash, composer, setCompositeKeyHash, composer, nodeInit);
            ComposerUpdater.set(setModifier, composer, typeRowModifier);
            // The type string is turned into its display label before "Type: " is put in front of
            // it.
            String typeText = "Type: ".concat(StatusLabels.presetLabel(task.getType()));
            long typeSize = DurationUtils.sp(12);
            TextKt.text(typeText, null, AlignmentCompanion.extendedColors(composer).textMuted, typeSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            if (this.$showProgress) {
                composer.startReplaceGroup(-886592133);
                Spacers.spacer(composer, SizeKt.width(modifier, 6.0F));
                // The progress track is the accent colour at 20 percent alpha, drawn behind the
                // primary-coloured indicator.
                long trackColor = ColorPalette.withAlpha(0.2F, AlignmentCompanion.extendedColors(composer).accent);
                ProgressBar.draw(null, AlignmentCompanion.colorScheme(composer).primary, trackColor, 0L, 0.0F, 0.0F, null, ViewModelScopes.progressContent, composer, 12582912, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-885855046);
                composer.end(false);
            }
            // Closes the type row node.
            composer.end(true);

            String difficulty = task.getDifficulty();
            if (difficulty == null) {
                composer.startReplaceGroup(1259265520);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1259265521);
                // Points depend on who is viewing. If the viewer assigned the task, the assignee's
                // config is looked up in the member map by assignedToId; otherwise the viewer's
                // own relationship config is used.
                Integer points = RelationshipPointsDefaults.pointsFor(difficulty,
                        ((TaskUiState) uiState.getValue()).isAssignedByMe
                        ? (RelationshipPointsConfigDto) ((TaskUiState) uiState.getValue()).memberRelationshipConfigs.get(task.getAssignedToId())
                        : ((TaskUiState) uiState.getValue()).relationshipConfig);
                Spacers.spacer(composer, SizeKt.height(modifier, 2.0F));
                // For example, difficulty "Hard" with 20 points gives "Difficulty: Hard · 20 pts".
                CardViews.caption(0, 2, composer, null, "Difficulty: " + difficulty + " \u00b7 " + points + " pts");
                composer.end(false);
            }

            if (Intrinsics.areEqual(task.getType(), "Streak")) {
                Integer currentStreak = task.getCurrentStreak();
                // A null current streak is treated as 0, so the streak line appears only for
                // Streak tasks with a streak of at least 1; a streak of 3 produces text ending in
                // "3-task streak".
                if ((currentStreak != null ? currentStreak.intValue() : 0) > 0) {
                    composer.startReplaceGroup(1259804797);
                    String streakText = "\ud83d\udd25 " + task.getCurrentStreak() + "-task streak";
                    long streakSize = DurationUtils.sp(12);
                    Color2 streakWeight = Color2.emphasisWeight;
                    TextKt.text(streakText, null, AlignmentCompanion.extendedColors(composer).textMuted, streakSize, streakWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                            262058);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1260095701);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1260095701);
                composer.end(false);
            }

            // Shown for Streak tasks when at least one gap bound is set; both bounds go through
            // the same hours formatter and are joined by an en dash.
            if (Intrinsics.areEqual(task.getType(), "Streak")
                    && (task.getStreakMinGapSeconds() != null || task.getStreakMaxGapSeconds() != null)) {
                composer.startReplaceGroup(1260331518);
                String windowText = ComposeHelpers.concatAll("Window: ", UiHelpers2.formatHours(task.getStreakMinGapSeconds()), " \u2013 ",
                        UiHelpers2.formatHours(task.getStreakMaxGapSeconds()));
                long windowSize = DurationUtils.sp(11);
                TextKt.text(windowText, null, AlignmentCompanion.extendedColors(composer).textMuted, windowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1260621461);
                composer.end(false);
            }

            // The assignee's name is shown to the person who assigned the task, and the assigner's
            // name below is shown to the assignee.
            if (((TaskUiState) uiState.getValue()).isAssignedByMe && !StringUtils.isBlank(task.getAssignedToName())) {
                composer.startReplaceGroup(1260725931);
                String assignedToText = ComposeHelpers.concat("Assigned to: ", task.getAssignedToName());
                long assignedToSize = DurationUtils.sp(12);
                TextKt.text(assignedToText, null, AlignmentCompanion.extendedColors(composer).textMuted, assignedToSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1260849621);
                composer.end(false);
            }

            if (((TaskUiState) uiState.getValue()).isAssignedToMe && !StringUtils.isBlank(task.getAssignedByName())) {
                composer.startReplaceGroup(1261158443);
                String assignedByText = ComposeHelpers.concat("Assigned by: ", task.getAssignedByName());
                long assignedBySize = DurationUtils.sp(12);
                TextKt.text(assignedByText, null, AlignmentCompanion.extendedColors(composer).textMuted, assignedBySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1261282133);
                composer.end(false);
            }

            // The live timer needs a Duration task, an in-progress status and an attempt, and it
            // counts from the attempt's start time.
            if (Intrinsics.areEqual(task.getType(), "Duration") && CollectionUtils.listOf(new String[]{"inprogress", "in_progress"}).contains(status)
                    && attempt != null) {
                ExceptionUtils.startGroupWithSpacer(composer, 1261708817, modifier, 8.0F, composer);
                TimerCards.elapsedTimer(attempt.getStartedAt(), false, composer, 0);
                TaskConditions conditions = task.getConditions();
                // The late-alert notice appears only when a target duration is set and exact
                // alarms are not granted, because only then is a target-time alert expected.
                if ((conditions != null ? conditions.getTargetDurationSeconds() : null) != null
                        && !((TaskUiState) uiState.getValue()).exactAlarmGranted) {
                    composer.startReplaceGroup(1262261826);
                    TypographyStyle smallStyle = AlignmentCompanion.typography(composer).bodySmall;
                    TextKt.text("Exact alarms are turned off for this app, so the target-time alert may arrive late.", null,
                            AlignmentCompanion.extendedColors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1262582645);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1262604469);
                composer.end(false);
            }
            // Closes the root column node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Strips underscores from the status, then compares it without regard to case against each
     * String item and ignores any item that is not a String. For example, "in_progress" becomes
     * "inprogress", and "Leniency_Granted" matches "LeniencyGranted". It returns false for an
     * empty iterable.
     */
    private static boolean containsIgnoreCase(Iterable iterable, String status) {
        String normalized = status.replace("_", "");
        for (Object item : iterable) {
            if (item instanceof String && ((String) item).equalsIgnoreCase(normalized)) {
                return true;
            }
        }
        return false;
    }
}
