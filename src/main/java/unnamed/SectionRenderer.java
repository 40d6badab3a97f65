/*
 * Draws one item for several list, grid and navigation screens through one four-argument callback.
 * Each constructor fixes a kind code and stores its arguments in five shared fields. invoke
 * switches on that code to draw a home-screen section, a calendar day cell, a liked feed post, a
 * navigation destination, a feed comment or a template tile. For item kinds it gets the item
 * scope, the index into the stored list, the composer and a change bitmask, and skips the body
 * when the bitmask reports nothing changed. Click handlers live in composer-remembered slots and
 * are rebuilt only when their inputs change. UI state is read from its holder on each pass, so the
 * values drawn are the ones current at composition time.
 */
package unnamed;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.FeedPostCommentDto;
import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TemplateDto;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

/**
 * Each instance serves exactly one kind of item. The five generic fields are read back in invoke
 * and cast to the types the chosen kind expects, so a field's meaning depends entirely on kind and
 * on which constructor filled it.
 */
public final class SectionRenderer implements Function4Action {
    /**
     * Selects the branch in invoke: 0 home section, 1 calendar day, 2 liked feed post, 3
     * navigation destination, 4 feed comment. Any other value falls to the template grid tile.
     */
    public final int kind;
    /**
     * The indexed list that invoke reads with the item index; for kind 3 it is the transition
     * whose current state is compared with this entry.
     */
    public final Object data;
    /**
     * The primary click or navigate callback for every kind except 3, where it holds the
     * back-stack entry this content was created for.
     */
    public final Object callback;
    /**
     * Usually the state holder whose value is read on each pass. For kind 1 it is the today date
     * string, and for kind 3 a holder of a boolean flag.
     */
    public final Object state;
    /**
     * Kind-specific helper: the reminder controller (kind 0), the first-of-month formatter (kind
     * 1), the secondary action (kind 2), the saveable state holder (kind 3), the post (kind 4) or
     * a counter (grid tile).
     */
    public final Object handler;
    /**
     * Kind-specific extra: the summary click action (kind 0), the day formatter (kind 1), the view
     * model (kind 2), the state holding the back-stack entry list (kind 3), or a state holder
     * handed to a remembered action (kind 4 and the grid tile).
     */
    public final Object extra;

    /**
     * Kind 3. The saveable state holder goes into handler and the flag holder into state, so the
     * field names do not match the parameter roles here.
     */
    public SectionRenderer(Transition animator, NavBackStackEntry currentTarget, SaveableStateHolder localsProvider, MutableState3 flagState, ComposeState entries) {
        this.kind = 3;
        this.data = animator;
        this.callback = currentTarget;
        this.handler = localsProvider;
        this.state = flagState;
        this.extra = entries;
    }

    /**
     * Kind 4. The post goes into handler so invoke can check ownership when deciding whether a
     * comment may be deleted. The selection holder goes into extra and is given to each comment's
     * remembered action.
     */
    public SectionRenderer(List list, FeedPostDto post, Callback onAction, MutableState3 uiState, MutableState3 selection) {
        this.kind = 4;
        this.data = list;
        this.handler = post;
        this.callback = onAction;
        this.state = uiState;
        this.extra = selection;
    }

    /**
     * Generic form in which the caller picks the kind. invoke treats 0 as the home-section
     * renderer and any value other than 1 to 4 as the template grid tile, so handler and extra
     * must match what that branch casts them to.
     */
    public SectionRenderer(List list, Callback navigate, MutableState3 uiState, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.data = list;
        this.callback = navigate;
        this.state = uiState;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Kind 2. The view model is held in extra and supplies both the photo HTTP client and the
     * target of the photo URL function reference.
     */
    public SectionRenderer(List list, Callback onAction, Callback onSecondaryAction, ServerApiViewModel viewModel, MutableState3 uiState) {
        this.kind = 2;
        this.data = list;
        this.callback = onAction;
        this.handler = onSecondaryAction;
        this.extra = viewModel;
        this.state = uiState;
    }

    /**
     * Kind 1. days must hold TaskRecordDay items, and today is compared by exact string equality
     * with each day's date, so both must use the same text format.
     */
    public SectionRenderer(ArrayList days, String today, DateTimeFormatter firstOfMonthFormatter, DateTimeFormatter dayFormatter, Callback onDayClick) {
        this.kind = 1;
        this.data = days;
        this.state = today;
        this.handler = firstOfMonthFormatter;
        this.extra = dayFormatter;
        this.callback = onDayClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        String subtitle = null;
        Object result = null;
        // Sentinel that rememberedValue yields for a slot not yet written. Each remember block
        // compares against it so its lambda is built on first composition.
        AppConstants empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        Object data = this.data;
        Object state = this.state;
        Object callback = this.callback;
        // Starts at 1 and is cleared only in the timer branch, where 0 means the lock has a fixed
        // release time.
        int indefinite = 1;
        switch (this.kind) {
            case 0:
                {
                    ApprovalScope itemScope = (ApprovalScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // Home sections read their collaborators from the shared fields: the summary
                    // click from extra, the reminder controller from handler, the navigate
                    // callback from callback and the home UI state holder from state.
                    Action onSummaryClick = (Action) extra;
                    ReminderController sessionHost = (ReminderController) handler;
                    AlignmentBridge start = AppTheme.START;
                    ArrangementBridge top = ov3.c;
                    xh2 navigate = (xh2) callback;
                    MutableState3 uiState = (MutableState3) state;
                    // Bits 1 to 2 describe the item scope. If the caller left them unset, the
                    // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Bits 4 to 5 do the same for the index, recording 32 or 16.
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The body runs when forced by bit 0 or when the masked bits differ from 146
                    // (128 + 16 + 2, with scope and index both reported unchanged). Otherwise
                    // skipToGroupEnd keeps the slot table aligned without redrawing.
                    if (composer.shouldExecute(1 & changed, (changed & 147) != 146)) {
                        // The stored list must hold HomeSection values. The ordinal picks the
                        // section body below, and each body is wrapped in its own replace group
                        // with a distinct key, so switching sections never reuses another
                        // section's slots.
                        HomeSection sectionKind = (HomeSection) ((ArrayList) data).get(index);
                        composer.startReplaceGroup(1690770732);
                        int ordinal = sectionKind.ordinal();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.startReplaceGroup(1690235919);
                                    // The home state's active timer is read here; requireNonNull
                                    // makes a missing timer throw NullPointerException before any
                                    // progress is computed.
                                    ChastityTimerDto timer = ((HomeUiState) uiState.getValue()).activeTimer;
                                    Objects.requireNonNull(timer);
                                    // A fixed release time needs both a non-indefinite timer and a
                                    // non-null unlock time. Otherwise the flag stays 1, progress
                                    // is 0 and no subtitle is built.
                                    if (!timer.isIndefinite() && timer.getUnlocksAt() != null) {
                                        indefinite = 0;
                                    }
                                    double progress;
                                    if (indefinite == 0 && timer.getUnlocksAt() != null) {
                                        // Both timestamps are parsed as ISO-8601 instants, and a
                                        // malformed string throws DateTimeParseException.
                                        long unlocksAtMillis = Instant.parse(timer.getUnlocksAt()).toEpochMilli();
                                        long lockedAtMillis = Instant.parse(timer.getLockedAt()).toEpochMilli();
                                        // Progress is elapsed time over total lock length, clamped
                                        // to 0..1, and max(1, ...) avoids dividing by zero when
                                        // both times coincide. Example: locked at 0 h, unlocking
                                        // at 100 h and now at 25 h gives 0.25. Before the lock it
                                        // clamps to 0, and past the unlock time to 1.
                                        progress = MathUtils.coerceIn((double) (Instant.now().toEpochMilli() - lockedAtMillis)
                                                / Math.max(1L, unlocksAtMillis - lockedAtMillis), 0.0, 1.0);
                                    } else {
                                        progress = 0.0;
                                    }
                                    String lockedAt = timer.getLockedAt();
                                    // An indefinite lock passes a null unlock time, so the card
                                    // receives only the lock start.
                                    String unlocksAt = indefinite != 0 ? null : timer.getUnlocksAt();
                                    boolean releaseDateHidden = timer.isReleaseDateHidden();
                                    Modifier paddedModifier = ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13).then(ModifierFactory.FILL_MAX_WIDTH);
                                    // The click action is rebuilt only when the navigate callback
                                    // changes or on first composition, so the same lambda instance
                                    // is kept across recompositions.
                                    boolean navigateChanged = composer.changed(navigate);
                                    Object remembered = composer.rememberedValue();
                                    if (navigateChanged || remembered == empty) {
                                        remembered = new NavigateAction(0, navigate);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    Modifier clickableModifier = ModifierExtensions.clickable(paddedModifier, false, null, null, (Action) remembered, 15);
                                    if (indefinite == 0) {
                                        // The int cast truncates, so 0.257 gives 25. The subtitle
                                        // stays null for indefinite locks, and the card is then
                                        // drawn without one.
                                        subtitle = HashCodeUtil.concat("remaining \u00b7 ", "% of the lock served", (int) (progress * 100.0));
                                        result = subtitle;
                                    }
                                    TimerCards.TimerCard(lockedAt, unlocksAt, releaseDateHidden, clickableModifier, subtitle, "Release date hidden", 120.0F, composer,
                                            1769472, 128);
                                    composer.end(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startReplaceGroup(1692233032);
                                    // requireNonNull turns a missing running task into a
                                    // NullPointerException before the attempt search.
                                    TaskDto task = ((HomeUiState) uiState.getValue()).runningDurationTask;
                                    Objects.requireNonNull(task);
                                    // Picks the attempt that was started last
                                    Iterator<TaskAttemptDto> iterator = task.getAttempts().iterator();
                                    if (iterator.hasNext()) {
                                        result = iterator.next();
                                        if (iterator.hasNext()) {
                                            // Start times are compared as strings, which orders
                                            // them correctly only when all use the same
                                            // fixed-width timestamp format. Ties keep the earlier
                                            // attempt in the list because the test is strictly
                                            // less than. Example: "09:00" followed by "10:30"
                                            // picks the second.
                                            String latestStartedAt = ((TaskAttemptDto) result).getStartedAt();
                                            do {
                                                TaskAttemptDto attempt = iterator.next();
                                                String attemptStartedAt = attempt.getStartedAt();
                                                if (latestStartedAt.compareTo(attemptStartedAt) < 0) {
                                                    result = attempt;
                                                    latestStartedAt = attemptStartedAt;
                                                }
                                            } while (iterator.hasNext());
                                        }
                                    }
                                    // A task with no attempts leaves result null, so this throws
                                    // before the card is built.
                                    Objects.requireNonNull(result);
                                    String startedAt = ((TaskAttemptDto) result).getStartedAt();
                                    Modifier paddedModifier = ModifierExtensions.padding(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13).then(ModifierFactory.FILL_MAX_WIDTH);
                                    // Non-short-circuit | makes both change checks run on every
                                    // pass, so the composer's recorded inputs stay in step even
                                    // when the first already reports a change.
                                    boolean inputsChanged = composer.changed(navigate) | composer.changedInstance(task);
                                    Object remembered = composer.rememberedValue();
                                    if (inputsChanged || remembered == empty) {
                                        remembered = new ItemClickLambda(navigate, task, 1);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    // The card shows the latest attempt's start time with the task
                                    // title as subtitle and no unlock time. Clicking runs the
                                    // remembered action built from the navigate callback and the
                                    // task.
                                    TimerCards.TimerCard(startedAt, null, false, ModifierExtensions.clickable(paddedModifier, false, null, null, (Action) remembered, 15),
                                            task.getTitle(), null, 120.0F, composer, 1572912, 164);
                                    composer.end(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.startReplaceGroup(1693708787);
                                    // Builds a column node. After the node is created or reused,
                                    // its measure policy, composition locals, key hash, init step
                                    // and materialized modifier are set in this fixed order, and
                                    // end(true) below closes it.
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    // The composer's long key hash is folded to an int and stored
                                    // on the node through SET_KEY_HASH.
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    // A new node is created while the composer is inserting on
                                    // first composition; otherwise the existing node is reused.
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    // The count is read from state at this pass; for example,
                                    // three punishments give "Active punishments (3)".
                                    ChipComponent.ComposeCaption("Active punishments (" + ((HomeUiState) uiState.getValue()).activePunishments.size() + ")", composer, 0);
                                    // The card's content lambda is remembered under a fixed key
                                    // and receives the state holder and navigate callback rather
                                    // than plain values.
                                    CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(-1590372482, new TokenSectionContent(uiState, navigate, 0), composer), composer, null);
                                    // end(true) closes the column node and end(false) the
                                    // section's replace group. These must mirror the order in
                                    // which they were opened.
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case 3:
                                {
                                    composer.startReplaceGroup(1694789540);
                                    // Same column-node setup as the other sections, with its own
                                    // replace group key above.
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    ChipComponent.ComposeCaption("Today's check-in", composer, 6);
                                    // Today's check-ins from state feed the full-width row below.
                                    List checkIns = ((HomeUiState) uiState.getValue()).checkIns;
                                    FillModifier fillMaxWidth = ModifierFactory.FILL_MAX_WIDTH;
                                    AppDrawables.CheckInRow(checkIns, ModifierExtensions.padding(fillMaxWidth, 0.0F, 4.0F, 0.0F, 8.0F, 5), true, composer, 432, 0);
                                    CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(1467736767, new ReviewListLambda(1, uiState), composer), composer, null);
                                    // The quick check-in rating is offered only while no status label is shown
                                    if (((HomeUiState) LayoutHelpers.spacerThenValue(companion, 8.0F, composer, uiState)).checkInStatusLabel == null) {
                                        composer.startReplaceGroup(540473423);
                                        // The bound reference to submitQuickCheckIn on the
                                        // reminder controller is rebuilt only when the controller
                                        // instance changes. Its descriptor (II)V means it takes
                                        // two ints and returns nothing, matching the two-argument
                                        // callback the rating row expects.
                                        boolean hostChanged = composer.changedInstance(sessionHost);
                                        Object remembered = composer.rememberedValue();
                                        if (hostChanged || remembered == empty) {
                                            remembered = new SubmitCheckInReference(2, sessionHost, ReminderController.class, "submitQuickCheckIn",
                                                    "submitQuickCheckIn(II)V", 0, 5);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        // The in-progress flag read from state is passed to the
                                        // rating row with the remembered callback.
                                        ChipComponent.ComposeEnergyRating(0, (BiCallback) (FunctionRef) remembered, composer, ((HomeUiState) uiState.getValue()).isActionInProgress);
                                        HashUtil.spacerEndGroup(companion, 8.0F, composer, false);
                                    } else {
                                        // An empty group keeps the slot layout the same shape when
                                        // no rating is drawn.
                                        composer.startReplaceGroup(540839564);
                                        composer.end(false);
                                    }
                                    // This remember slot comes after the conditional group, so it
                                    // keeps a stable position whichever branch ran.
                                    boolean navigateChanged = composer.changed(navigate);
                                    Object remembered = composer.rememberedValue();
                                    if (navigateChanged || remembered == empty) {
                                        remembered = new NavigateAction(2, navigate);
                                        composer.updateRememberedValue(remembered);
                                    }
                                    // The full-width check-in button runs the remembered navigate
                                    // action.
                                    ChipComponent.ComposeIconButton((Action) remembered, fillMaxWidth, false, null, null, null, null, SwitchComposable.CHECK_IN_LABEL, composer, 100663344, 252);
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case 4:
                                {
                                    composer.startReplaceGroup(1703029092);
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    // The caption count comes from pendingTasks, not from myTasks,
                                    // which drives the strip below.
                                    ChipComponent.ComposeCaption("Pending tasks (" + ((HomeUiState) uiState.getValue()).pendingTasks.size() + ")", composer, 0);
                                    // The two-week day strip appears only when the user has tasks
                                    // of their own. An empty myTasks opens and closes an empty
                                    // group instead.
                                    if (!((HomeUiState) uiState.getValue()).myTasks.isEmpty()) {
                                        composer.startReplaceGroup(1980722635);
                                        // myTasks is summarized into per-day entries, and the
                                        // position of today within that summary is passed to the
                                        // strip with the remembered summary click.
                                        ArrayList summary = TaskOutcomeCalendar.summarizeLastTwoWeeks(((HomeUiState) uiState.getValue()).myTasks);
                                        Integer todayIndex = TaskCalendarViews.todayIndex(summary);
                                        boolean actionChanged = composer.changed(onSummaryClick);
                                        Object remembered = composer.rememberedValue();
                                        if (actionChanged || remembered == empty) {
                                            remembered = new ItemClickLambda(2, onSummaryClick);
                                            composer.updateRememberedValue(remembered);
                                        }
                                        TaskCalendarViews.DayStrip(summary, todayIndex, null, (Action) remembered, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1981611560);
                                        composer.end(false);
                                    }
                                    // The task list card is left out when nothing is pending, so
                                    // only the caption, with a count of 0, is shown.
                                    if (!((HomeUiState) uiState.getValue()).pendingTasks.isEmpty()) {
                                        composer.startReplaceGroup(1981810425);
                                        CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(-1959751247, new TaskListContentLambda(uiState, navigate, sessionHost, 1), composer), composer, null);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1985638088);
                                        composer.end(false);
                                    }
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case 5:
                                {
                                    composer.startReplaceGroup(1709223574);
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    // The count comes from domReviewCount, separate from the list
                                    // sizes that decide which entries are built below.
                                    ChipComponent.ComposeCaption("Needs your review (" + ((HomeUiState) uiState.getValue()).domReviewCount + ")", composer, 0);
                                    List pendingPhotos = ((HomeUiState) uiState.getValue()).pendingPhotos;
                                    // An empty list becomes null, so the photo entry below is
                                    // skipped with a single null check.
                                    if (pendingPhotos.isEmpty()) {
                                        pendingPhotos = null;
                                    }
                                    String plural = "s";
                                    // Titles are pluralized by size: 1 pending photo gives "Photo
                                    // approval (1)", and 4 give "Photo approvals (4)".
                                    SectionEntry photoEntry = pendingPhotos != null
                                            ? new SectionEntry("Photo approval" + (pendingPhotos.size() == 1 ? "" : "s") + " (" + pendingPhotos.size()
                                            + ")", "Waiting for your review", "verify") : null;
                                    List proposedTasks = ((HomeUiState) uiState.getValue()).proposedTasks;
                                    if (proposedTasks.isEmpty()) {
                                        proposedTasks = null;
                                    }
                                    // Same rule for proposed tasks: 1 gives "Task request (1)",
                                    // and 2 give "Task requests (2)".
                                    SectionEntry requestEntry = proposedTasks != null
                                            ? new SectionEntry("Task request" + (proposedTasks.size() == 1 ? "" : "s") + " (" + proposedTasks.size()
                                            + ")", "Proposed by your partner", "tasks") : null;
                                    List verificationTasks = ((HomeUiState) uiState.getValue()).verificationTasks;
                                    if (verificationTasks.isEmpty()) {
                                        verificationTasks = null;
                                    }
                                    // listOfNotNull drops the skipped entries and keeps the fixed
                                    // order of photos, requests, then verifications.
                                    ArrayList entries = Lists.listOfNotNull(new SectionEntry[]{photoEntry, requestEntry,
                                            verificationTasks != null
                                            ? new SectionEntry("Task verification" + (verificationTasks.size() == 1 ? "" : plural) + " (" + verificationTasks.size()
                                            + ")", "Waiting for you to confirm completion", "tasks") : null});
                                    // With no entries the card is left out and only the caption
                                    // shows.
                                    if (!entries.isEmpty()) {
                                        composer.startReplaceGroup(1267024855);
                                        CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(1379139401, new ReviewListLambda(entries, 7, navigate), composer), composer, null);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1267593767);
                                        composer.end(false);
                                    }
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case 6:
                                {
                                    composer.startReplaceGroup(1698062334);
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    // A dom user sees "Needs your decision" and others "Awaiting
                                    // decision", followed by the number of pending permission
                                    // requests, for example "Awaiting decision (2)".
                                    String title = ((HomeUiState) uiState.getValue()).isDom ? "Needs your decision" : "Awaiting decision";
                                    int size = ((HomeUiState) uiState.getValue()).pendingPermissionRequests.size();
                                    ChipComponent.ComposeCaption(new StringBuilder(title).append(" (").append(size).append(")").toString(), composer, 0);
                                    // The request card's content gets the state holder and
                                    // navigate callback, with variant code 2 for this section.
                                    CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(-1005979327, new TokenSectionContent(uiState, navigate, 2), composer), composer, null);
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case 7:
                                {
                                    composer.startReplaceGroup(1699656292);
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    // The caption always shows the ritual count, even when it is
                                    // 0.
                                    ChipComponent.ComposeCaption("Rituals (" + ((HomeUiState) uiState.getValue()).activeRituals.size() + ")", composer, 0);
                                    // The ritual list card appears only when at least one ritual
                                    // is active, and receives the state holder, navigate callback
                                    // and reminder controller.
                                    if (!((HomeUiState) uiState.getValue()).activeRituals.isEmpty()) {
                                        composer.startReplaceGroup(-1601591736);
                                        CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(-442111801, new TaskListContentLambda(uiState, navigate, sessionHost, 0), composer), composer, null);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1598730839);
                                        composer.end(false);
                                    }
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case 8:
                                {
                                    composer.startReplaceGroup(1697012488);
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    // The Grace section has a caption and a single card, with no
                                    // count or condition.
                                    ChipComponent.ComposeCaption("Grace", composer, 6);
                                    // This content lambda is built from the navigate callback and
                                    // state holder in that order, unlike the other token sections.
                                    CardComposable.CenteredBox(48, ComposableLambdaFactory.rememberLambda(230878720, new TokenSectionContent(navigate, uiState), composer), composer, null);
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            case 9:
                                // This section is expected to be removed from the list before
                                // rendering. If it arrives here, an empty group is opened and
                                // closed, the failure is logged, and the method returns without
                                // drawing anything.
                                composer.startReplaceGroup(1711295924);
                                composer.end(false);
                                Logger3.fail("COMPOSE should have been filtered out");
                                return result;
                            case 10:
                                {
                                    composer.startReplaceGroup(1692996655);
                                    // Rows are gathered before the column is built. Only present
                                    // labels are added, always in the order locked, points,
                                    // completion, so a state with none of them yields an empty
                                    // list.
                                    List rows = ListBuilders.newBuilder();
                                    String lockedLabel = ((HomeUiState) uiState.getValue()).lockedTimeLabel;
                                    if (lockedLabel != null) {
                                        rows.add(new Pair2("Locked", lockedLabel));
                                    }
                                    String pointsLabel = ((HomeUiState) uiState.getValue()).pointsOrQualityLabel;
                                    if (pointsLabel != null) {
                                        rows.add(new Pair2("Points", pointsLabel));
                                    }
                                    Number percent = ((HomeUiState) uiState.getValue()).todayCompletionPercent;
                                    if (percent != null) {
                                        // The percent is truncated to an int before the "%" suffix
                                        // is added, so 87.9 is shown as 87.
                                        String percentText = StringUtils2.concat(percent.intValue(), "%");
                                        rows.add(new Pair2("Today's completion", percentText));
                                    }
                                    List builtRows = ListBuilders.build(rows);
                                    ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                                    LocalValueMap receiver = composer.currentCompositionLocalMap();
                                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                                    UiNodeHolder.COMPANION.getClass();
                                    NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(constructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                                    ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                                    Integer value = hashCode;
                                    ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                                    ComposeNodeKt.init(composer, ColumnLayout.INIT);
                                    ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                                    ChipComponent.ComposeCaption("The record", composer, 6);
                                    // Each branch opens exactly one group, and the shared
                                    // end(false) after the if closes whichever one ran.
                                    if (!builtRows.isEmpty()) {
                                        composer.startReplaceGroup(-1599132458);
                                        // The rows are copied into an array and passed as varargs
                                        // label/value pairs.
                                        Pair2[] pairs = (Pair2[]) builtRows.toArray(new Pair2[0]);
                                        ComposeUtils3.labeledValueRow(Arrays.copyOf(pairs, pairs.length), null, composer, 0);
                                    } else {
                                        composer.startReplaceGroup(1966534030);
                                    }
                                    composer.end(false);
                                    // end(true) closes the column node and the next end(false)
                                    // closes the section group.
                                    composer.end(true);
                                    composer.end(false);
                                    break;
                                }
                            default:
                                // Any ordinal without a case opens and closes an empty group, then
                                // reports through noBranch and returns null if that call returns.
                                composer.startReplaceGroup(-222553673);
                                composer.end(false);
                                Logger3.noBranch();
                                return result;
                        }
                        // Closes the item group opened before the section switch.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Every drawn or skipped section returns Unit.
                    result = unit;
                    return result;
                }
            case 1:
                {
                    ApprovalScope itemScope = (ApprovalScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // Calendar cells use the same change-bit handling as the home sections;
                    // onDayClick comes from callback.
                    Callback onDayClick = (Callback) callback;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(1 & changed, (changed & 147) != 146)) {
                        // The day's date is parsed as an ISO local date. A failure is caught and
                        // wrapped so that it only switches the label to the raw text instead of
                        // aborting the cell.
                        TaskRecordDay day = (TaskRecordDay) ((ArrayList) data).get(index);
                        composer.startReplaceGroup(709963692);
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(day.date);
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        LocalDate date = (LocalDate) (!(parsed instanceof ResultFailure) ? parsed : null);
                        String dateText = day.date;
                        // Today is matched on the raw text, so it is still highlighted even when
                        // parsing fails.
                        boolean isToday = dateText.equals((String) state);
                        String label;
                        if (date == null) {
                            label = dateText;
                        } else if (date.getDayOfMonth() == 1) {
                            label = date.format((DateTimeFormatter) handler);
                        } else {
                            label = date.format((DateTimeFormatter) extra);
                        }
                        AlignmentBridge centerHorizontally = AppTheme.CENTER_HORIZONTALLY;
                        ArrangementBridge center = ov3.e;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Cells are a fixed 48 wide and clipped to an 8-radius rounded shape, and
                        // the clip comes before the background so the highlight follows the
                        // rounded corners.
                        Modifier clipped = ClipModifiers.clip(ModifierFactory.width(companion, 48.0F), Shapes.rounded(8.0F));
                        long background;
                        // Today gets the theme highlight color and other days a transparent
                        // background. Each branch opens its own group, so the theme read sits in a
                        // slot of its own.
                        if (isToday) {
                            composer.startReplaceGroup(577117320);
                            background = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).highlight;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(577118149);
                            composer.end(false);
                            background = ColorHolder.transparent;
                        }
                        Modifier withBackground = Backgrounds.background(clipped, background, UiHelpers.RECTANGLE_SHAPE);
                        // The label passed to clickable is "Show " followed by the raw date text.
                        String clickLabel = "Show ".concat(dateText);
                        // The click action is rebuilt when the callback or the day instance
                        // changes, and it carries both to the remembered action.
                        boolean inputsChanged = composer.changed(onDayClick) | composer.changedInstance(day);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CallbackAction(onDayClick, 12, day);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier cellModifier = ModifierExtensions.paddingSymmetric(ModifierExtensions.clickable(withBackground, false, clickLabel, null, (Action) remembered, 13), 0.0F, 8.0F, 1);
                        // The cell column centers its content vertically and horizontally and uses
                        // the clickable, padded cell modifier.
                        ColumnMeasure measurePolicy = ColumnPolicies.columnMeasurePolicy(center, centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        LocalValueMap receiver = composer.currentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, cellModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = ColumnLayout.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKt.set(ColumnLayout.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeNodeKt.set(ColumnLayout.SET_LOCALS, composer, receiver);
                        Integer value = hashCode;
                        ComposeNodeKt.set(ColumnLayout.SET_KEY_HASH, composer, value);
                        ComposeNodeKt.init(composer, ColumnLayout.INIT);
                        ComposeNodeKt.set(ColumnLayout.SET_MODIFIER, composer, modifier);
                        // The status badge for day.status sits above a 6-high spacer and then the
                        // date label.
                        TaskCalendarViews.StatusBadge(day.status, 8.0F, 40.0F, composer, 0, 0);
                        RetryExecutor.Spacer(composer, ModifierFactory.height(companion, 6.0F));
                        Objects.requireNonNull(label);
                        hq6 style = ((CheckInData) composer.consume(ConfigKey.KEY)).body;
                        // Today's label is bold and uses the onHighlight color for contrast on the
                        // highlight background. Other days use normal weight and the regular text
                        // color.
                        TextWeight weight = isToday ? TextWeight.BOLD : TextWeight.NORMAL;
                        long textColor;
                        if (isToday) {
                            composer.startReplaceGroup(1761629357);
                            textColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onHighlight;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1761631309);
                            textColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).text;
                            composer.end(false);
                        }
                        ActionButtonKt.Text(label, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131002);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Liked feed posts take the view model from extra and the post list from data.
                    ServerApiViewModel viewModel = (ServerApiViewModel) extra;
                    ApprovalScope itemScope = (ApprovalScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    ComposeState uiState = (MutableState3) state;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(1 & changed, (changed & 147) != 146)) {
                        // The post comes from the stored list, while the divider check below uses
                        // the post count held in state.
                        FeedPostDto feedPostDto = (FeedPostDto) ((List) data).get(index);
                        composer.startReplaceGroup(1965661018);
                        Function1 onAction = (Function1) callback;
                        Function1 onSecondaryAction = (Function1) handler;
                        // Photos for the card are loaded with the HTTP client supplied by the view
                        // model.
                        okhttp3.OkHttpClient dispatcher = viewModel.photoClient();
                        boolean loadMoreFails = ((LikedPostsUiState) uiState.getValue()).loadMoreFailed;
                        String currentUserId = ((LikedPostsUiState) uiState.getValue()).currentUserId;
                        // The photo URL reference is rebuilt only when the view model instance
                        // changes. It is kotlin's function reference (PhotoStateAction: a KFunction).
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new PhotoStateAction(1, viewModel, ServerApiViewModel.class, "photoUrl", "photoUrl(Ljava/lang/String;)Ljava/lang/String;",
                                    0, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        FeedScreensKt.FeedPostCard(feedPostDto, onAction, onSecondaryAction, dispatcher, loadMoreFails, currentUserId, (Function1) (kotlin.reflect.KFunction) remembered, composer, FeedPostDto.$stable);
                        // A divider follows every post except the last. With 3 posts, indexes 0
                        // and 1 get one and index 2 does not.
                        if (index < ((LikedPostsUiState) uiState.getValue()).posts.size() - 1) {
                            composer.startReplaceGroup(1966170347);
                            Decorations.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1966242422);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    SessionRequest contentScope = (SessionRequest) p1;
                    NavBackStackEntry target = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Number) p4).intValue();
                    // Checks whether the transition's current state is the entry this renderer was
                    // built for.
                    boolean isCurrent = ObjectsKt.objectsEqual(((Transition) data).getCurrentState(), (NavBackStackEntry) callback);
                    // When the flag is false and this entry is not the current one, the target is
                    // resolved against the stored entries list, so only an entry still present
                    // there is shown.
                    if (!(Boolean) ((MutableState3) state).getValue() && !isCurrent) {
                        // Uses the most recent matching entry, or nothing when none matches
                        List entries = (List) ((ComposeState) extra).getValue();
                        ListIterator listIterator = entries.listIterator(entries.size());
                        while (listIterator.hasPrevious()) {
                            Object previous = listIterator.previous();
                            if (ObjectsKt.objectsEqual(target, (NavBackStackEntry) previous)) {
                                result = previous;
                                break;
                            }
                        }
                        // If nothing matched, result is still null and the target becomes null, so
                        // no content is provided below.
                        target = (NavBackStackEntry) result;
                    }
                    // A null target opens an empty group, so the slot layout keeps the same shape
                    // either way.
                    if (target == null) {
                        composer.startReplaceGroup(105930796);
                    } else {
                        composer.startReplaceGroup(-1520603531);
                        // The entry's composition locals and saveable state are provided around
                        // content that receives the entry and the content scope.
                        UiHelpers3.provideCompositionLocals(target, (SaveableStateHolder) handler, ComposableLambdaFactory.rememberLambda(-1263531443, new ReviewListLambda(target, 13, contentScope), composer), composer, 384);
                    }
                    composer.end(false);
                    return unit;
                }
            case 4:
                {
                    ApprovalScope itemScope = (ApprovalScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // Comment rows read the feed post UI state, which supplies the current user id
                    // and the author name.
                    ComposeState uiState = (MutableState3) state;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(1 & changed, (changed & 147) != 146)) {
                        FeedPostCommentDto comment = (FeedPostCommentDto) ((List) data).get(index);
                        composer.startReplaceGroup(613309994);
                        // A comment can be deleted by its own author or by the post's owner, whose
                        // ownership is checked on the post held in handler.
                        boolean canDelete = ObjectsKt.objectsEqual(comment.getAuthorId(), ((FeedPostUiState) uiState.getValue()).myUserId) || ((FeedPostDto) handler).isOwnedByMe();
                        String authorName = ((FeedPostUiState) uiState.getValue()).authorName;
                        boolean commentChanged = composer.changedInstance(comment);
                        Object remembered = composer.rememberedValue();
                        if (commentChanged || remembered == empty) {
                            // The remembered action pairs this comment with the holder from extra,
                            // and it is rebuilt only when the comment instance changes.
                            remembered = new CallbackAction(comment, 18, (MutableState3) extra);
                            composer.updateRememberedValue(remembered);
                        }
                        // The callback from callback is passed through unchanged as the comment's
                        // second handler.
                        FeedScreensKt.CommentItem(comment, canDelete, authorName, (Action) remembered, (Function1) callback, composer, FeedPostCommentDto.$stable);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Grid tiles receive a lazy grid item scope instead of the list scope used by
                    // the other item kinds.
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    Callback templateCallback = (Callback) callback;
                    ComposeState uiState = (MutableState3) state;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(1 & changed, (changed & 147) != 146)) {
                        TemplateDto template = (TemplateDto) ((List) data).get(index);
                        composer.startReplaceGroup(1430707364);
                        // Removal is offered only to a dom user who created the template, and only
                        // while the counter in handler reports zero.
                        boolean canRemove = ((TemplateUiState) uiState.getValue()).isDom && ObjectsKt.objectsEqual(template.getCreatedById(), ((TemplateUiState) uiState.getValue()).userId)
                                && ((CounterHolder) handler).count() == 0;
                        // The primary action is rebuilt when either the template callback or the
                        // template instance changes.
                        boolean inputsChanged = composer.changed(templateCallback) | composer.changedInstance(template);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new CallbackAction(templateCallback, 22, template);
                            composer.updateRememberedValue(remembered);
                        }
                        Action primaryAction = (Action) remembered;
                        // A second remembered slot follows the first. The two rememberedValue
                        // calls must stay in this order so that each reads its own slot.
                        boolean templateChanged = composer.changedInstance(template);
                        Object rememberedSecondary = composer.rememberedValue();
                        if (templateChanged || rememberedSecondary == empty) {
                            // The secondary action pairs the template with the holder from extra,
                            // and it is rebuilt only when the template instance changes.
                            rememberedSecondary = new CallbackAction(template, 23, (MutableState3) extra);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        // The tile receives the template, the removal flag and both remembered
                        // actions.
                        TemplateComponents.TemplateItem(template, canRemove, primaryAction, (Action) rememberedSecondary, composer, TemplateDto.$stable);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
