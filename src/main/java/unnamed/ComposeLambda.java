/*
 * Runs one of many two-argument callbacks, picked by a kind number, so one class serves both
 * Compose UI bodies and event handlers. Each instance captures two objects, first and second, and
 * invoke casts them and its two call arguments to the types that kind expects. Five kinds (0, 2,
 * 5, 19 and 20) are event handlers that pass strings, ids, a Uri or floats to view models, state
 * holders or callbacks. The rest are composable bodies that receive a Composer and boxed change
 * flags. Kinds 9 and 13 build further instances of this class, kinds 10 and 15, one for each list
 * row, and every branch returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import android.net.Uri;

import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.PunishmentLogDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.SafetyContactDto;
import com.dorroro.android.data.models.ScenePlanAftercareItemDto;
import com.dorroro.android.data.models.ScenePlanPreTaskDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;
import com.dorroro.android.data.models.TaskDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The kind given at construction must match the runtime types stored in first and second. A
 * mismatch only shows when invoke runs, as a ClassCastException from one of the casts.
 */
public final class ComposeLambda implements ComposeFunction2 {

    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case; any other value, negative
     * ones included, falls to the task top bar branch.
     */
    public final int kind;
    /**
     * The first captured value. Its type depends on kind: a callback, a view model, a DTO, a
     * modifier or an array.
     */
    public final Object first;
    /**
     * The second captured value, cast separately from first, so swapping the two at construction
     * breaks the cast in invoke.
     */
    public final Object second;

    /**
     * Stores the two captured values on either side of the kind number.
     */
    public ComposeLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the branch for kind. In the composable kinds obj is the Composer and obj2 the boxed
     * change flags. In the event kinds the two arguments are the event's own values: a Uri and a
     * string, two strings, an Integer and a string, or two floats.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared return value. Every branch returns it, so callers get no data back.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) this.first;
                PunishmentLogDto punishmentLogDto = (PunishmentLogDto) this.second;
                Uri uri = (Uri) obj;
                String str = (String) obj2;
                // Passes the log entry's id, fixed at construction, together with the Uri received
                // at call time to the captured two-argument callback. Each log row therefore needs
                // its own instance.
                function2.invoke(punishmentLogDto.getId(), uri);
                return unit;
            case 1:
                Action action = (Action) this.first;
                ContactFieldHolder contactFieldHolder = (ContactFieldHolder) this.second;
                tk2 composer = (tk2) obj;
                ((Integer) obj2).intValue();
                // Calls the relationship screen again with the same two captured arguments and the
                // value produced by updateChangedFlags(1). Kinds 6, 11, 16, 22, 24, 25, 26 and 28
                // follow the same shape with other screens; kinds 12 and 23 pass 7 instead of 1.
                RelationshipScreens.showRelationshipScreen(action, contactFieldHolder, composer, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 2:
                PackViewModel packViewModel = (PackViewModel) this.first;
                MutableState2 mutableState2 = (MutableState2) this.second;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // Starts the view model's job in the view model's own scope with both strings and
                // returns at once. The state is set to false on the next line without waiting, so
                // that change does not depend on how the job ends.
                CoroutineLauncher.launchCoroutineStart(ViewModelScopes.viewModelScope(packViewModel), null, null, new ViewModelJobCoroutine((androidx.lifecycle.ViewModel) packViewModel, str2, (Object) str3, (Continuation) null, 6), 3);
                mutableState2.setValue(Boolean.FALSE);
                return unit;
            case 3:
                ActionCallbacks actionCallbacks = (ActionCallbacks) this.first;
                MutableState2 mutableState22 = (MutableState2) this.second;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body is skipped only when the composer allows it. The second argument is
                // true unless the two low flag bits equal 2: flags 2 give false and allow a skip,
                // while flags 0, 1 or 3 give true. Kinds 4, 7, 8, 9, 10, 13, 14, 15, 17, 18, 21,
                // 27 and the default branch start with the same check.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The click action is cached in the composition slot and rebuilt only when
                // actionCallbacks changes or the slot is still empty. mutableState22 is not a key,
                // so the cached action keeps the state it was first built with. Remembered slots
                // are matched by position, so these calls must keep the same order on every run.
                boolean changed = composer2.changed(actionCallbacks);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerSentinels.EMPTY) {
                    rememberedValue = new ObserveAction(actionCallbacks, mutableState22, 0);
                    composer2.updateRememberedValue(rememberedValue);
                }
                ComposeUtils.ComposeTextButton((Action) rememberedValue, null, false, null, null, null, SyncStarter.defaultIcon, composer2, 100663296, 254);
                return unit;
            case 4:
                ToggleController toggleController = (ToggleController) this.first;
                FieldStateFlow fieldStateFlow = (MutableState2) this.second;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both buttons read the same toggled value with opposite sense. The first gets
                    // true when toggled is false and the second gets true when it is true, so for
                    // any value exactly one of the two receives true.
                    boolean z3 = !((ToggleUiState) fieldStateFlow.getValue()).toggled;
                    boolean changed2 = composer3.changed(toggleController);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerSentinels.EMPTY) {
                        // TimerAction mode 0 backs the first button and mode 1 the second. Each
                        // sits in its own remembered slot and is rebuilt when toggleController
                        // changes.
                        rememberedValue2 = new TimerAction(toggleController, 0);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    ChartDimens.ToggleButton(z3, (Action) rememberedValue2, null, false, SharedComposablesKt.iconOn, 0L, 0L, composer3, 24576);
                    boolean z4 = ((ToggleUiState) fieldStateFlow.getValue()).toggled;
                    boolean changed3 = composer3.changed(toggleController);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerSentinels.EMPTY) {
                        rememberedValue3 = new TimerAction(toggleController, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    ChartDimens.ToggleButton(z4, (Action) rememberedValue3, null, false, SharedComposablesKt.iconOff, 0L, 0L, composer3, 24576);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                RewardsViewModel rewardsViewModel = (RewardsViewModel) this.first;
                MutableState2 mutableState23 = (MutableState2) this.second;
                int intValue3 = (Integer) obj;
                String str4 = (String) obj2;
                // Same shape as kind 2: the job receives the Integer and the string, and the state
                // is reset to false right after the launch.
                CoroutineLauncher.launchCoroutineStart(ViewModelScopes.viewModelScope(rewardsViewModel), null, null, new ActionCoroutine3(rewardsViewModel, intValue3, str4, null, 8), 3);
                mutableState23.setValue(Boolean.FALSE);
                return unit;
            case 6:
                Action1 function1 = (Action1) this.first;
                RewardsViewModel rewardsViewModel2 = (RewardsViewModel) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                RewardsScreenKt.RewardsScreen(function1, rewardsViewModel2, (UiComposer) composer4, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 7:
                DailyViewModel relationshipRefreshState = (DailyViewModel) this.first;
                MutableState2 mutableState24 = (MutableState2) this.second;
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // The period string decides which button gets true: "Daily" the first, "Weekly"
                // the second, and any other value neither. equals is case-sensitive, so "daily" in
                // lower case matches neither button.
                boolean isDaily = ((RitualsUiState) mutableState24.getValue()).period.equals("Daily");
                boolean changed4 = composer5.changed(relationshipRefreshState);
                Object rememberedValue4 = composer5.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerSentinels.EMPTY) {
                    // PeriodAction mode 1 backs the daily button and mode 2 the weekly one. Both
                    // are rebuilt when the view model instance changes.
                    rememberedValue4 = new PeriodAction(relationshipRefreshState, 1);
                    composer5.updateRememberedValue(rememberedValue4);
                }
                ChartDimens.ToggleButton(isDaily, (Action) rememberedValue4, null, false, ByteCountHelper.dailyIcon, 0L, 0L, composer5, 24576);
                boolean isWeekly = ((RitualsUiState) mutableState24.getValue()).period.equals("Weekly");
                boolean changed5 = composer5.changed(relationshipRefreshState);
                Object rememberedValue5 = composer5.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerSentinels.EMPTY) {
                    rememberedValue5 = new PeriodAction(relationshipRefreshState, 2);
                    composer5.updateRememberedValue(rememberedValue5);
                }
                ChartDimens.ToggleButton(isWeekly, (Action) rememberedValue5, null, false, ByteCountHelper.weeklyIcon, 0L, 0L, composer5, 24576);
                return unit;
            case 8:
                RitualDto ritualDto = (RitualDto) this.first;
                MutableState2 mutableState25 = (MutableState2) this.second;
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (!composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The steps below emit a layout node by hand. Start the node, create it on first
                // insertion or reuse it afterwards, then apply the measure policy, locals, key
                // hash and modifier. The node is closed by endGroup(true) at the end of this case.
                // The chips stand in a row (a spaced arrangement, centred vertically), as the ritual row's buttons do.
                ModifierResult measurePolicy = ComposeLayoutHelper.rowPolicy(new BorderSpec(8.0F, true, new Logger3(6)), AlignmentCompanion.centerVertically, composer6, 0);
                // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low
                // halves. For example, 0x100000002 gives 1 ^ 2 = 3.
                int keyHash = Long.hashCode(composer6.compositeKeyHash);
                CompositionContext localMap = composer6.currentCompositionLocalMap();
                ModifierChain composedModifier = AppContext.composedModifier(composer6, ModifierCompanion.INSTANCE);
                ComposerLocals.defaultLocals.getClass();
                Function0 function0 = ComposeUiNode.constructor;
                composer6.startNode();
                // inserting is true the first time this spot is composed, so the node is built
                // from ComposeUiNode.constructor. On later runs the existing node is reused and
                // only the setters below apply values.
                if (composer6.inserting) {
                    composer6.createNode(function0);
                } else {
                    composer6.useNode();
                }
                ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, composer6, measurePolicy);
                ComposerUpdater.set(ComposeUiNode.setCompositionLocalMap, composer6, localMap);
                ComposerUpdater.set(ComposeUiNode.setCompositeKeyHash, composer6, Integer.valueOf(keyHash));
                ComposerUpdater.initNode(composer6, ComposeUiNode.setNoOp);
                ComposerUpdater.set(ComposeUiNode.setModifier, composer6, composedModifier);
                // The first chip receives the negated state and the second chip below receives it
                // unchanged, so the two chips always get opposite values.
                boolean z5 = !((Boolean) mutableState25.getValue()).booleanValue();
                Object rememberedValue6 = composer6.rememberedValue();
                // Cached with no key, so the StateAction bound to mutableState25 is built once for
                // this slot. It is kept even if a different state object is captured later.
                if (rememberedValue6 == ComposerSentinels.EMPTY) {
                    rememberedValue6 = new StateAction(21, mutableState25);
                    composer6.updateRememberedValue(rememberedValue6);
                }
                FlowHelpers.ActionChip("Observe now", z5, (Action) rememberedValue6, composer6, 390);
                // The second chip appears only when the ritual has a repair time. The two group
                // keys differ so the composer treats the layout with the chip and the layout
                // without it as separate groups and does not mix their slots.
                if (ritualDto.getRepairOccurredAt() == null) {
                    composer6.startReplaceableGroup(-59821544);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceableGroup(-59821543);
                    String previousPeriodKey = ritualDto.getPreviousPeriodKey();
                    // This is the default label, kept for a null key or any key of another shape.
                    // A key containing "-W" gives the last-week label instead. A key made of four
                    // digits, a dash, two digits, a dash and two digits gives the yesterday label.
                    String str5 = "Mark previous period observed";
                    if (previousPeriodKey != null) {
                        if (StringUtils2.contains((CharSequence) previousPeriodKey, (CharSequence) "-W", false)) {
                            str5 = "Mark last week observed";
                        } else {
                            // The pattern is compiled again on each composition that reaches this
                            // branch. matches() requires the whole key to fit, so any extra text
                            // after the digits falls back to the default label.
                            Pattern patternCompile = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
                            if (patternCompile.matcher(previousPeriodKey).matches()) {
                                str5 = "Mark yesterday observed";
                            }
                        }
                    }
                    boolean zBooleanValue = ((Boolean) mutableState25.getValue()).booleanValue();
                    Object rememberedValue7 = composer6.rememberedValue();
                    if (rememberedValue7 == ComposerSentinels.EMPTY) {
                        // This uses its own slot with StateAction mode 22, also cached once
                        // without keys.
                        rememberedValue7 = new StateAction(22, mutableState25);
                        composer6.updateRememberedValue(rememberedValue7);
                    }
                    FlowHelpers.ActionChip(str5, zBooleanValue, (Action) rememberedValue7, composer6, 384);
                    composer6.endGroup(false);
                }
                // The spacer, the style lookup and the warning text are emitted before
                // endGroup(true), so they become children of the row node opened above. The text
                // style and the warning colour come from composition locals.
                ComposeRuntimeHelpers.spacer(composer6, SizeKt.height(ModifierCompanion.INSTANCE, 12.0f));
                TextStyle textStyle = ((CheckInData) composer6.consume(CheckInKey.key)).textStyle;
                TextKt.Text("A backdated claim needs your Dom's approval before it counts.", null, ((ExtendedColors) composer6.consume(ExtendedColorsKey.key)).warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 6, 0, 131066);
                composer6.endGroup(true);
                return unit;
            case 9:
                ArrayList arrayList = (ArrayList) this.first;
                RelationshipViewModel2 relationshipViewModel2 = (RelationshipViewModel2) this.second;
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Emits one settings row per rule, in list order; an empty list emits nothing.
                // Each row's trailing slot is a kind 10 instance capturing the view model and that
                // rule, so its button acts on that rule.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    RuleDto ruleDto = (RuleDto) it.next();
                    String title = ruleDto.getTitle();
                    SuccessCallback trailing = AccountScreens.composableLambda(-1641846182, new ComposeLambda(relationshipViewModel2, 10, ruleDto), composer7);
                    // Every rule row is shown with OwnershipState.Waiting, whatever the rule's
                    // content.
                    CardComposable.SettingsRow(title, null, null, OwnershipState.Waiting, null, null, null, null, null, trailing, false, composer7, 805309440, 6, 502);
                }
                return unit;
            case 10:
                RelationshipViewModel2 relationshipViewModel22 = (RelationshipViewModel2) this.first;
                RuleDto ruleDto2 = (RuleDto) this.second;
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // The non-short-circuit | makes changed() run for both keys every time. The action
                // is rebuilt when either the view model or the rule changes.
                boolean changed6 = composer8.changed(relationshipViewModel22) | composer8.changed(ruleDto2);
                Object rememberedValue8 = composer8.rememberedValue();
                if (changed6 || rememberedValue8 == ComposerSentinels.EMPTY) {
                    // RuleActionTask mode 1 binds the view model to this single rule for the
                    // button's click.
                    rememberedValue8 = new RuleActionTask(relationshipViewModel22, ruleDto2, 1);
                    composer8.updateRememberedValue(rememberedValue8);
                }
                ComposeUtils.ComposeTextButton((Action) rememberedValue8, null, false, null, null, null, FlowHelpers.DefaultIcon, composer8, 100663296, 254);
                return unit;
            case 11:
                Action action2 = (Action) this.first;
                RelationshipViewModel2 relationshipViewModel23 = (RelationshipViewModel2) this.second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtilsKt.RelationshipCardList(action2, relationshipViewModel23, (UiComposer) composer9, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 12:
                ModifierChain modifierChain = (ModifierChain) this.first;
                PackViewModel packViewModel2 = (PackViewModel) this.second;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes 7 rather than 1 to updateChangedFlags, as kind 23 also does. The modifier
                // comes first here, unlike the action-first screens.
                ComposeUtils.ComposeSafeWordList((UiModifier) modifierChain, packViewModel2, (UiComposer) composer10, ComposeRuntimeHelpers.updateChangedFlags(7));
                return unit;
            case 13:
                MutableState2 mutableState26 = (MutableState2) this.first;
                SafetyContactsController safetyContactsController = (SafetyContactsController) this.second;
                Composer composer11 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (!composer11.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                // The invites are read from the current state value on every run, so a new
                // state shows the new list on the next recomposition.
                Iterator<SafetyContactDto> it2 = ((List<SafetyContactDto>) ((SafetyContactsUiState) mutableState26.getValue()).requests).iterator();
                while (it2.hasNext()) {
                    SafetyContactDto next = it2.next();
                    String str6 = next.getContactUserDisplayName();
                    // A missing display name falls back to "Someone", which gives "Someone wants
                    // to add you as their safety contact".
                    if (str6 == null) {
                        str6 = "Someone";
                    }
                    // The trailing slot holds a kind 15 instance bound to this request's contact.
                    CardComposable.SettingsRow(str6.concat(" wants to add you as their safety contact"), null, null, null, null, null, null, "You'll be notified in the app if their acknowledged safe word goes unresolved.", null, AccountScreens.composableLambda(2114596576, new ComposeLambda(safetyContactsController, 15, next), composer11), false, composer11, 817889280, 6, 382);
                }
                return unit;
            case 14:
                SafetyContactDto safetyContactDto = (SafetyContactDto) this.first;
                MutableState2 mutableState27 = (MutableState2) this.second;
                Composer composer12 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (!composer12.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Keyed only on the contact. The state holder is captured once, so replacing it
                // without changing the contact keeps the old runner.
                boolean changed7 = composer12.changed(safetyContactDto);
                Object rememberedValue9 = composer12.rememberedValue();
                if (changed7 || rememberedValue9 == ComposerSentinels.EMPTY) {
                    // StateActionRunner mode 29 ties the delete icon button to this contact and
                    // the captured state.
                    rememberedValue9 = new StateActionRunner(safetyContactDto, 29, mutableState27);
                    composer12.updateRememberedValue(rememberedValue9);
                }
                ComposeUtils.ComposeIconButton((Action) rememberedValue9, null, false, null, null, null, ComposeUtils4.paddingOf(12.0f, 0.0f, 2), RelationshipMatcher.deleteIcon, (UiComposer) composer12, 113246208, 126);
                return unit;
            case 15:
                SafetyContactsController safetyContactsController2 = (SafetyContactsController) this.first;
                SafetyContactDto safetyContactDto2 = (SafetyContactDto) this.second;
                Composer composer13 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (!composer13.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Lays out the decline and accept buttons in a row with 8 dp spacing, aligned
                // to the top, using the same manual node steps as case 8.
                RowMeasureResult rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new PaddingModifier(8.0f, true, new CoroutineErrors(6)), AlignmentCompanion.top, composer13, 6);
                int keyHash2 = Long.hashCode(composer13.compositeKeyHash);
                CompositionContext localMap2 = composer13.currentCompositionLocalMap();
                ModifierChain composedModifier2 = AppContext.composedModifier(composer13, ModifierCompanion.INSTANCE);
                ComposerLocals.defaultLocals.getClass();
                Function0 function02 = ComposeUiNode.constructor;
                composer13.startNode();
                if (composer13.inserting) {
                    composer13.createNode(function02);
                } else {
                    composer13.useNode();
                }
                ComposerUpdater.set(ComposeUiNode.setMeasurePolicy, composer13, rowPolicy);
                ComposerUpdater.set(ComposeUiNode.setCompositionLocalMap, composer13, localMap2);
                ComposerUpdater.set(ComposeUiNode.setCompositeKeyHash, composer13, Integer.valueOf(keyHash2));
                ComposerUpdater.initNode(composer13, ComposeUiNode.setNoOp);
                ComposerUpdater.set(ComposeUiNode.setModifier, composer13, composedModifier2);
                // Both buttons are keyed on the same controller and contact. They differ only in
                // the mode passed to SafetyContactAction: 0 declines, 1 accepts.
                boolean changed8 = composer13.changed(safetyContactsController2) | composer13.changed(safetyContactDto2);
                Object rememberedValue10 = composer13.rememberedValue();
                if (changed8 || rememberedValue10 == ComposerSentinels.EMPTY) {
                    rememberedValue10 = new SafetyContactAction(safetyContactsController2, safetyContactDto2, 0);
                    composer13.updateRememberedValue(rememberedValue10);
                }
                // The first runner goes to an icon button and the second to an outlined button.
                // Their remembered slots follow each other, so adding another remember between
                // them would change which cached runner each button reads.
                ComposeUtils.ComposeIconButton((Action) rememberedValue10, null, false, null, null, null, null, RelationshipMatcher.editIcon, (UiComposer) composer13, 100663296, 254);
                boolean changed9 = composer13.changed(safetyContactsController2) | composer13.changed(safetyContactDto2);
                Object rememberedValue11 = composer13.rememberedValue();
                if (changed9 || rememberedValue11 == ComposerSentinels.EMPTY) {
                    rememberedValue11 = new SafetyContactAction(safetyContactsController2, safetyContactDto2, 1);
                    composer13.updateRememberedValue(rememberedValue11);
                }
                ComposeUtils.ComposeOutlinedButton((Action) rememberedValue11, null, false, null, null, null, RelationshipMatcher.removeIcon, composer13, 100663296, 254);
                composer13.endGroup(true);
                return unit;
            case 16:
                Action action3 = (Action) this.first;
                SafetyContactsController safetyContactsController3 = (SafetyContactsController) this.second;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike kinds 6 and 11, which cast the composer, this kind passes
                // composer14.real() to the screen.
                SafetyContactsScreen.safetyContactsScreen(action3, safetyContactsController3, composer14.real(), ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 17:
                Function1 function12 = (Function1) this.first;
                ScenePlanPreTaskDto scenePlanPreTaskDto = (ScenePlanPreTaskDto) this.second;
                Composer composer15 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (!composer15.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                // changedInstance compares the callback by identity and changed compares the DTO
                // by equality. A new callback instance therefore rebuilds the runner even if it
                // behaves the same.
                boolean zChanged = composer15.changedInstance(function12) | composer15.changed(scenePlanPreTaskDto);
                Object rememberedValue12 = composer15.rememberedValue();
                if (zChanged || rememberedValue12 == ComposerSentinels.EMPTY) {
                    // ActionRunner3 mode 2 binds the callback to the pre-task. Kind 18 uses mode 3
                    // with an aftercare item under the same caching rule.
                    rememberedValue12 = new ActionRunner3(function12, 2, scenePlanPreTaskDto);
                    composer15.updateRememberedValue(rememberedValue12);
                }
                ComposeUtils.ComposeTextButton((Action) rememberedValue12, null, false, null, null, null, BlendModeMapper.PreTaskIcon, composer15, 100663296, 254);
                return unit;
            case 18:
                Function1 function13 = (Function1) this.first;
                ScenePlanAftercareItemDto scenePlanAftercareItemDto = (ScenePlanAftercareItemDto) this.second;
                Composer composer16 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                boolean zChanged2 = composer16.changedInstance(function13) | composer16.changed(scenePlanAftercareItemDto);
                Object rememberedValue13 = composer16.rememberedValue();
                if (zChanged2 || rememberedValue13 == ComposerSentinels.EMPTY) {
                    rememberedValue13 = new ActionRunner3(function13, 3, scenePlanAftercareItemDto);
                    composer16.updateRememberedValue(rememberedValue13);
                }
                ComposeUtils.ComposeTextButton((Action) rememberedValue13, null, false, null, null, null, BlendModeMapper.AftercareIcon, composer16, 100663296, 254);
                return unit;
            case 19:
                ScenePlannerViewModel sceneRemote = (ScenePlannerViewModel) this.first;
                MutableState2 mutableState28 = (MutableState2) this.second;
                String str8 = (String) obj;
                String str7 = (String) obj2;
                // Without a plan id the decision is not recorded and no message is shown. With an
                // id, runAction receives the decision built from both strings and the text
                // "Decision recorded".
                String str9 = sceneRemote.planId;
                if (str9 != null) {
                    sceneRemote.runAction(new SceneDecisionAction(sceneRemote, str9, str8, str7, null, 0), "Decision recorded");
                }
                // This runs whether or not a plan id exists, so the state is reset even when
                // nothing was recorded.
                mutableState28.setValue(Boolean.FALSE);
                return unit;
            case 20:
                FloatHolder floatHolder = (FloatHolder) this.first;
                Decay animationState = (Decay) this.second;
                float fFloatValue = (Float) obj;
                ((Float) obj2).floatValue();
                // Moves the held value by whatever the decay returns for the gap to the new
                // target. With a held value of 10 and an input of 30, apply receives 20 and the
                // new value is 10 plus its result. Only the first float takes part in the
                // calculation.
                float f = floatHolder.value;
                floatHolder.value = animationState.apply(fFloatValue - f) + f;
                return unit;
            case 21:
                SessionSafetyTimerRow sessionSafetyTimerRow = (SessionSafetyTimerRow) this.first;
                SessionSafetyTimerDto sessionSafetyTimerDto = (SessionSafetyTimerDto) this.second;
                Composer composer17 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (!composer17.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                String subLabel = UiHelpers3.getSubLabel(sessionSafetyTimerRow.relationship);
                // A state equal to "Grace" under this comparison shows the Broken marker; any
                // other state shows Kept.
                OwnershipState ownershipState = StringUtils.equalsIgnoreCase(sessionSafetyTimerDto.getState(), "Grace", true) ? OwnershipState.Broken : OwnershipState.Kept;
                DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
                // The summary joins "Running until ", the formatted expiry and "." into one
                // string. The kind 6 lambda built around the timer DTO fills one of the row's
                // composable slots.
                CardComposable.SettingsRow(subLabel, null, null, ownershipState, null, ContentHelpers.concat("Running until ", DateFormats.format(sessionSafetyTimerDto.getExpiresAt()), "."), AccountScreens.composableLambda(1124256876, new CompositionLambda(6, sessionSafetyTimerDto), composer17), null, null, null, false, composer17, 1572864, 6, 918);
                return unit;
            case 22:
                Action action4 = (Action) this.first;
                SceneViewModel sceneViewModel = (SceneViewModel) this.second;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                SharedComposablesKt.ConsentScreen(action4, sceneViewModel, composer18, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 23:
                ModifierChain modifierChain2 = (ModifierChain) this.first;
                SafetyTimerViewModel safetyTimerViewModel = (SafetyTimerViewModel) this.second;
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountScreens.SafetyTimerPanel(modifierChain2, safetyTimerViewModel, composer19, ComposeRuntimeHelpers.updateChangedFlags(7));
                return unit;
            case 24:
                Action action5 = (Action) this.first;
                SafetyTimerViewModel safetyTimerViewModel2 = (SafetyTimerViewModel) this.second;
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                SafetyTimerScreens.SafetyTimerCard(action5, safetyTimerViewModel2, composer20, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 25:
                Action action6 = (Action) this.first;
                NewThreadViewModel checkInViewModelScope = (NewThreadViewModel) this.second;
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardComposable.NewSupportThreadScreen(action6, checkInViewModelScope, composer21, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 26:
                Pair2[] pair2Arr = (Pair2[]) this.first;
                ModifierChain modifierChain3 = (ModifierChain) this.second;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils3.labeledValueRow(pair2Arr, (Modifier) modifierChain3, composer22, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            case 27:
                PointsSummaryDto pointsSummaryDto = (PointsSummaryDto) this.first;
                Action action7 = (Action) this.second;
                Composer composer23 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer23.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                // String.valueOf keeps the sign, so a balance of -5 is shown as "-5".
                String strValueOf = String.valueOf(pointsSummaryDto.getBalance());
                long sp2 = DurationUtils.dp(32);
                TextWeight weight = TextWeight.EMPHASIZED;
                long color;
                // Zero takes the positive colour. The two branches open groups with different keys
                // so the composer can tell which colour lookup ran, and both close at the shared
                // endGroup below.
                if (pointsSummaryDto.getBalance() >= 0) {
                    composer23.startReplaceableGroup(410227645);
                    color = ColorTokens.positive(composer23);
                } else {
                    composer23.startReplaceableGroup(410228282);
                    color = ColorTokens.negative(composer23);
                }
                composer23.endGroup(false);
                boolean zChanged3 = composer23.changedInstance(action7);
                Object rememberedValue14 = composer23.rememberedValue();
                if (zChanged3 || rememberedValue14 == ComposerSentinels.EMPTY) {
                    // Cached by the action's identity. ActionBinding mode 8 wraps the captured
                    // action as the click handler of the balance text.
                    rememberedValue14 = new ActionBinding(action7, 8);
                    composer23.updateRememberedValue(rememberedValue14);
                }
                Action onClick = (Action) rememberedValue14;
                TextKt.Text(strValueOf, ComposeUtils4.clickable(ModifierCompanion.INSTANCE, false, null, null, onClick, 15), color, sp2, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1597440, 0, 262056);
                return unit;
            case 28:
                Action action8 = (Action) this.first;
                SupportThreadsViewModel supportMessageSender = (SupportThreadsViewModel) this.second;
                Composer composer24 = (Composer) obj;
                ((Integer) obj2).intValue();
                CardComposable.SupportThreadsScreen(action8, supportMessageSender, composer24, ComposeRuntimeHelpers.updateChangedFlags(1));
                return unit;
            default:
                TaskDto taskDto = (TaskDto) this.first;
                Action action9 = (Action) this.second;
                Composer composer25 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (!composer25.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                // Reached for any kind not listed above. Both composable lambdas are built through
                // composableLambda with fixed keys on each run: the first wraps the task through
                // TaskDetailLambda mode 2, and the second wraps the action through BindingLambda
                // mode 12.
                IconComposables.TopBar(AccountScreens.composableLambda(-1077648143, new TaskDetailLambda(taskDto, 2), composer25), null, AccountScreens.composableLambda(-429055373, new BindingLambda(action9, 12), composer25), null, 0.0f, null, null, composer25, 390, 250);
                return unit;
        }
    }

    /**
     * The same as the first constructor, except that kind is taken from the last argument, i2.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
