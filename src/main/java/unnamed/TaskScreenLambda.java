/*
 * Packs many unrelated two-argument callbacks into one Function2; variant picks the branch, and
 * first and second are the values captured at construction. In the composable branches o is a
 * Composer and o2 an Integer flag word, though some branches ignore o2. Branches 1, 7 and 16
 * instead take plain data and launch coroutines in a view model's scope. Branch 10 builds further
 * instances of this class with variant 11 for its reminder rows, and variants not matched by a
 * case fall through to the template scaffold.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskConditions;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.TaskReminderDto;
import com.dorroro.android.data.models.TemplateDto;

import java.util.Iterator;
import java.util.List;

public final class TaskScreenLambda implements Function2 {

    /**
     * Read on each invoke and never changed, so a given instance always runs the same branch.
     */
    public final int variant;

    /**
     * The type of each captured value depends on variant, and every branch casts it; a non-null
     * value of the wrong type fails with a ClassCastException on invoke.
     */
    public final Object first;

    public final Object second;

    public TaskScreenLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int i = this.variant;
        // Marks a remembered slot that has not been filled yet; branches 8 and 11 compare against
        // it before storing their callbacks.
        final CacheLock empty = ComposeDefaults.EMPTY;
        final Unit instance = Unit.INSTANCE;
        final Object f = this.second;
        final Object f2 = this.first;
        switch (i) {
            case 0: {
                final TaskDto taskDto = (TaskDto)f2;
                final TaskAttemptDto taskAttemptDto = (TaskAttemptDto)f;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, for
                // example 2; values 0, 1 or 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final ModifierChain padded = LayoutHelpers.padding(Modifiers.none, 12.0F);
                    final LayoutPolicy policy = ColumnLayouts.columnMeasurePolicy(ComposableLambdaFactory.TOP, Alignments.start, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap locals = composer.currentCompositionLocalMap();
                    final ModifierChain materialized = AppContext.materializeModifier(composer, padded);
                    final NodeConstructor constructor = NodeSetters.constructor;
                    // The column node must exist, created while inserting or reused otherwise,
                    // before its measure policy, composition locals, key hash and modifier are set
                    // on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    final Integer integer = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, integer);
                    NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    String title;
                    // A null task or null title shows "Task"; a null attempt or null outcome shows
                    // "Outcome: Unknown" in 12 sp text.
                    if (taskDto == null || (title = taskDto.getTitle()) == null) {
                        title = "Task";
                    }
                    TextKt.Text(title, null, 0L, 0L, Color2.Unspecified, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String outcome;
                    if (taskAttemptDto == null || (outcome = taskAttemptDto.getOutcome()) == null) {
                        outcome = "Unknown";
                    }
                    TextKt.Text("Outcome: ".concat(outcome), null, 0L, DurationUtils.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final DurationTaskViewModel durationTaskViewModel = (DurationTaskViewModel)f2;
                final MutableState2 mutableState2 = (MutableState2)f;
                final Uri uri = (Uri)o;
                // Here o is a Uri and o2 is unused. The id comes from the first attempt whose
                // outcome equals "Pending"; if there is none, or its id is null, the first
                // attempt's id is used. For example, attempts [A "Done", B "Pending" with no id]
                // give A's id.
                final TaskDto m = ((TaskUiState)mutableState2.getValue()).task;
                String id;
                Label_0120: {
                    if (m != null) {
                        final List iterable = m.getAttempts();
                        if (iterable != null) {
                            final Iterator iterator = iterable.iterator();
                            Object next;
                            do {
                                if (!iterator.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = iterator.next();
                            } while (!ObjectsKt.objectsEqual(((TaskAttemptDto)next).getOutcome(), "Pending"));
                            final TaskAttemptDto taskAttemptDto = (TaskAttemptDto)next;
                            if (taskAttemptDto != null) {
                                id = taskAttemptDto.getId();
                                if (id != null) {
                                    break Label_0120;
                                }
                            }
                        }
                    }
                    List<TaskAttemptDto> attempts;
                    TaskAttemptDto firstAttempt;
                    // With no task, no attempt list or no first attempt, the id stays null and the
                    // block below launches nothing.
                    if (m != null && (attempts = m.getAttempts()) != null
                            && (firstAttempt = (TaskAttemptDto)ListUtils.firstOrNull(attempts)) != null) {
                        id = firstAttempt.getId();
                    }
                    else {
                        id = null;
                    }
                }
                if (id != null) {
                    boolean b;
                    final TaskConditions conditions;
                    // The feed-post flag is true only when the task has conditions that require a
                    // feed post. It goes with the Uri and attempt id into the coroutine started in
                    // the view model's scope.
                    if (m != null && (conditions = m.getConditions()) != null && conditions.getRequiresFeedPost()) {
                        b = true;
                    }
                    else {
                        b = false;
                    }
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(durationTaskViewModel), null, null, new TaskActionSuspendLambda(durationTaskViewModel, uri, id, b, null), 3);
                }
                return instance;
            }
            case 2: {
                final TaskDto taskDto2 = (TaskDto)f2;
                final MutableState2 mutableState4 = (MutableState2)f;
                final Composer composer8 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // taskDto2 is dereferenced without a null check, so this branch needs a
                    // non-null task.
                    StatusLabels.typedStatusBadge(taskDto2.getStatus(), null, null, composer8, 0, 6);
                    // Any type other than "Standard" gets a badge labelled through presetLabel.
                    if (!ObjectsKt.objectsEqual(taskDto2.getType(), "Standard")) {
                        composer8.startReplaceableGroup(1237915227);
                        StatusLabels.statusBadge(StatusLabels.presetLabel(taskDto2.getType()), OwnershipState.Motion, null, composer8, 48, 4);
                        composer8.endReplaceableGroup(false);
                    }
                    else {
                        composer8.startReplaceableGroup(1238062260);
                        composer8.endReplaceableGroup(false);
                    }
                    final boolean isStreak = ObjectsKt.objectsEqual(taskDto2.getType(), "Streak");
                    final OwnershipState waiting = OwnershipState.Waiting;
                    // The streak badge appears only for "Streak" tasks whose current streak is
                    // above zero, with a null streak counting as 0. Both no-badge paths use key
                    // 1238427316, so the composer sees them as the same empty group.
                    if (isStreak) {
                        final Integer currentStreak = taskDto2.getCurrentStreak();
                        if ((currentStreak != null ? currentStreak.intValue() : 0) > 0) {
                            composer8.startReplaceableGroup(1238277400);
                            StatusLabels.statusBadge("\ud83d\udd25 " + taskDto2.getCurrentStreak(), waiting, null, composer8, 48, 4);
                            composer8.endReplaceableGroup(false);
                        }
                        else {
                            composer8.startReplaceableGroup(1238427316);
                            composer8.endReplaceableGroup(false);
                        }
                    }
                    else {
                        composer8.startReplaceableGroup(1238427316);
                        composer8.endReplaceableGroup(false);
                    }
                    final String difficulty = taskDto2.getDifficulty();
                    if (difficulty == null) {
                        composer8.startReplaceableGroup(1238691001);
                        composer8.endReplaceableGroup(false);
                    }
                    else {
                        composer8.startReplaceableGroup(1238691002);
                        // When the task is assigned by me, points come from the assignee's entry
                        // in memberRelationshipConfigs; otherwise they come from
                        // relationshipConfig. The badge text joins difficulty, a separator, the
                        // points and " pts", and a null points value is appended as "null".
                        final Integer pointsFor = RelationshipPointsDefaults.pointsFor(difficulty,
                                ((TaskUiState)mutableState4.getValue()).isAssignedByMe
                                ? (RelationshipPointsConfigDto)((TaskUiState)mutableState4.getValue()).memberRelationshipConfigs.get(taskDto2.getAssignedToId())
                                : ((TaskUiState)mutableState4.getValue()).relationshipConfig);
                        StatusLabels.statusBadge(new StringBuilder(difficulty).append(" \u00b7 ").append(pointsFor).append(" pts").toString(), waiting, null, composer8, 48, 4);
                        composer8.endReplaceableGroup(false);
                    }
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final WidgetTasksState widgetTasksState = (WidgetTasksState)f2;
                final Context context3 = (Context)f;
                final Composer composer7 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // composer.real() is passed instead of this composer, with flags 0 for the
                    // widget.
                    WidgetComposables.WidgetTasks(widgetTasksState.items, widgetTasksState.fromCache, context3, composer7.real(), 0);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final WidgetTaskItem widgetTaskItem = (WidgetTaskItem)f2;
                final Context context4 = (Context)f;
                final Composer composer9 = (Composer)o;
                // Branches 4, 5, 9 and 15 only re-invoke a composable with flags
                // updateChangedFlags(1) and ignore o2.
                WidgetComposables.WidgetTaskRow(widgetTaskItem, context4, composer9.real(), ComposeRuntimeHelpers.updateChangedFlags(1));
                return instance;
            }
            case 5: {
                final RitualSummary ritualSummary = (RitualSummary)f2;
                final Context context2 = (Context)f;
                final Composer composer6 = (Composer)o;
                WidgetComposables.WidgetSummary(ritualSummary, context2, composer6.real(), ComposeRuntimeHelpers.updateChangedFlags(1));
                return instance;
            }
            case 6: {
                final TaskPackDto taskPackDto2 = (TaskPackDto)f2;
                final Action action = (Action)f;
                final Composer composer5 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The first lambda slot shows the pack through TaskPackLambda, and the third
                    // wraps the captured action in NavGraphAction kind 16.
                    IconComposables.Scaffold(AccountScreens.composableLambda(995215034, new TaskPackLambda(taskPackDto2, 1), composer5), null, AccountScreens.composableLambda(-1079018120, new NavGraphAction(action, 16), composer5), null, 0.0f, null, null, composer5, 390, 250);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return instance;
            }
            case 7: {
                final GroupRelationshipsViewModel groupRelationshipsViewModel = (GroupRelationshipsViewModel)f2;
                final TaskPackDto taskPackDto = (TaskPackDto)f;
                final String s5 = (String)o;
                final String s6 = (String)o2;
                // o and o2 are two Strings; together with the pack id they go to
                // StateActionContinuation kind 22, launched in the view model's scope. taskPackDto
                // must be non-null.
                final String id4 = taskPackDto.getId();
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(groupRelationshipsViewModel), null, null, new StateActionContinuation(groupRelationshipsViewModel, id4, s5, s6, null, 22), 3);
                return instance;
            }
            case 8: {
                final CounterHolder counterHolder = (CounterHolder)f2;
                final String s4 = (String)f;
                final Composer composer4 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The two selection flags are true only at count 0 and count 1, so any other
                    // count leaves both false. Each CounterListener is remembered once and is not
                    // rebuilt if counterHolder changes.
                    final boolean b2 = counterHolder.count() == 0;
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new CounterListener(counterHolder, 2);
                        composer4.updateValue(rememberedValue);
                    }
                    wh6.b(b2, (Action)rememberedValue, null, false, AccountScreens.composableLambda(-553124713, new ReviewActionContent(s4, 15, (byte)0), composer4), 0L, 0L, composer4, 24624);
                    final boolean b3 = counterHolder.count() == 1;
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new CounterListener(counterHolder, 3);
                        composer4.updateValue(rememberedValue2);
                    }
                    wh6.b(b3, (Action)rememberedValue2, null, false, ComposeScreenHelpers.cachedLambda0, 0L, 0L, composer4, 24624);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return instance;
            }
            case 9: {
                final Action action2 = (Action)f2;
                final TaskReminderViewModel taskReminderViewModel2 = (TaskReminderViewModel)f;
                final Composer composer10 = (Composer)o;
                ReminderComposables.ReminderContent(action2, taskReminderViewModel2, composer10, ComposeRuntimeHelpers.updateChangedFlags(1));
                return instance;
            }
            case 10: {
                final MutableState2 mutableState3 = (MutableState2)f2;
                final TaskReminderViewModel taskReminderViewModel = (TaskReminderViewModel)f;
                final Composer composer3 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each row's label is minutesBefore times 60 (a long multiply), formatted
                    // short, plus " before"; for example, 30 is passed as 1800. The row's trailing
                    // content is variant 11 of this class, bound to the view model and that
                    // reminder.
                    for (final TaskReminderDto taskReminderDto : (List<TaskReminderDto>)((ReminderUiState)mutableState3.getValue()).reminders) {
                        CardComposable.SettingsRow(ComposeUtils2.formatDurationShort(taskReminderDto.getMinutesBefore() * 60L).concat(" before"), null, null, null, null, null, null, null, null, AccountScreens.composableLambda(801581418, new TaskScreenLambda(taskReminderViewModel, 11, taskReminderDto), composer3), false, composer3, 805306368, 6, 510);
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            }
            case 11: {
                final TaskReminderViewModel taskReminderViewModel3 = (TaskReminderViewModel)f2;
                final TaskReminderDto taskReminderDto2 = (TaskReminderDto)f;
                final Composer composer11 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The remove action is rebuilt when either the view model or the reminder
                    // instance changes, so the button targets the row's current reminder.
                    final boolean changed = composer11.changedInstance(taskReminderViewModel3) | composer11.changedInstance(taskReminderDto2);
                    Object rememberedValue3 = composer11.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionRunner3(taskReminderViewModel3, 25, taskReminderDto2);
                        composer11.updateValue(rememberedValue3);
                    }
                    BackIcons.iconButton(rememberedValue3, null, false, null, null, EffectHelper.removeButtonContent, composer11, 1572864, 62);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return instance;
            }
            case 12: {
                // Nothing builds kind 12: it restarted an image loader's member composable that draws a Drawable
                // (the library's own painter code, beside its DrawablePainter copy).
                return instance;
            }
            case 13: {
                // Nothing builds kind 13: the text menu copy it served reaches the library's private state.
                return instance;
            }
            case 14: {
                final ExtendedColors extendedColors = (ExtendedColors)f2;
                // The themed content.
                final Object diffEngine = f;
                final Composer composer12 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // ThemeScope.provide gets the captured colors along with the fixed shape and
                    // typography token values.
                    final androidx.compose.material3.Typography typography = TypeTokens.value;
                    ThemeScope.provide(extendedColors, ShapeTokens.value, typography, diffEngine, composer12, 0);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return instance;
            }
            case 15: {
                final Action action3 = (Action)f2;
                final Top8ViewModel bulkCreateViewModel = (Top8ViewModel)f;
                final Composer composer13 = (Composer)o;
                // The Top 8 screen's restart (ParcelWriter.writeParcel on the top8 route, TopicsScreen here).
                ParcelWriter.writeParcel(action3, bulkCreateViewModel, composer13, ComposeRuntimeHelpers.updateChangedFlags(1));
                return instance;
            }
            case 16: {
                final TemplateManager templateManager = (TemplateManager)f2;
                final TemplateDto templateDto = (TemplateDto)f;
                final String s2 = (String)o;
                final String s3 = (String)o2;
                final String id3 = templateDto.getId();
                // Works like branch 7 but for templates: the template id and the two String
                // arguments go to StateActionContinuation kind 25 in the template manager's scope.
                FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(templateManager), null, null, new StateActionContinuation(templateManager, id3, s2, s3, null, 25), 3);
                return instance;
            }
            // Reached by any variant not matched above, including values outside 0–16. Draws the
            // template scaffold with its title lambda and the captured action wrapped as
            // NavGraphAction kind 0.
            default: {
                final TemplateDto templateDto2 = (TemplateDto)f2;
                final Action action4 = (Action)f;
                final Composer composer14 = (Composer)o;
                final int intValue = (Integer)o2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Scaffold(AccountScreens.composableLambda(702880149, new TemplateTitleLambda(templateDto2, 5), composer14), null, AccountScreens.composableLambda(1189953875, new NavGraphAction(action4, 0), composer14), null, 0.0f, null, null, composer14, 390, 250);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return instance;
            }
        }
    }

    /**
     * The int before variant is never read. The argument order also differs from the other
     * constructor: (first, second, ignored, variant) instead of (first, variant, second).
     */
    public TaskScreenLambda(Object first, Object second, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
