/*
 * Renders one of about twenty composable UI pieces from a single callback object that holds a case
 * index and four untyped slots. The constructors only store arguments, and each one maps its
 * arguments to different slots, so the constructor used must match the layout that the chosen case
 * casts back out. invoke switches on caseIndex, casts the slots and either forwards them to a
 * screen composable or builds the UI inline. The inline cases first ask the composer whether to
 * run, otherwise skip the group, and cache click callbacks in the composer's remembered slots so
 * the same instance is reused until a keyed input changes.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.RitualObservanceDto;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.SubLoanDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.WantOrNeedDto;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Passed wherever a two-argument composable (composer, changed flags) is expected; the branch it
 * renders is fixed at construction.
 */
public final class QuadSlotComposeLambda implements ComposeFunction2 {
    /**
     * Picks the switch branch in invoke. It is final, so an instance always renders the same
     * branch.
     */
    public final int caseIndex;
    /**
     * Slots typed as Object; each case casts them to its own types, so a slot filled with the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes caseIndex at 14 and puts action in second and action2 in first, matching case 14,
     * which passes second before first to ActionGrid.show.
     */
    public QuadSlotComposeLambda(Action action, Action action2, Callback1 callback1, WeeklyStatsViewModel weeklyStatsViewModel, int mask) {
        this.caseIndex = 14;
        this.second = action;
        this.first = action2;
        this.third = callback1;
        this.fourth = weeklyStatsViewModel;
    }

    /**
     * Takes the composer and a boxed Integer of changed flags and returns Unit.INSTANCE from every
     * branch.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int index = this.caseIndex;
        ModifierCompanion2 modifierCompanion2 = ModifierCompanion2.INSTANCE;
        // Sentinel compared against rememberedValue() to tell that nothing has been stored in the
        // current slot yet, which forces a callback to be built on first composition.
        AppConstants appConstants = ComposerEmpty.EMPTY;
        // Used as the else value of the shouldExecute condition, so that argument is true unless
        // the flags' low two bits are exactly binary 10.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Only 0, 2–4 and 6–20 have labels; any other index, such as 1 or 5, renders the default
        // delete button.
        switch (index) {
            // Renders a text button for a want/need item, with the delete label, whose click
            // callback is cached per view model and item.
            default: {
                WantNeedViewModel wantNeedViewModel = (WantNeedViewModel) first;
                WantOrNeedDto wantOrNeedDto = (WantOrNeedDto) third;
                MutableStateHolder itemState = (MutableStateHolder) fourth;
                MutableStateHolder dialogState = (MutableStateHolder) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                // The second argument is false only when the low two bits equal 2: flags 2 or 6
                // give false, and 3 or 1 give true. The composer decides from both arguments
                // whether to run the body or skip.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    // The non-short-circuit | makes both changed() checks run on every pass, so
                    // each argument is compared even when the first already differs.
                    boolean changed = composer.changed(wantNeedViewModel) | composer.changed(wantOrNeedDto);
                    Object remembered = composer.rememberedValue();
                    // Rebuilds the callback when either key changed or the slot is still empty.
                    // Otherwise the cached instance is passed again, so the button receives an
                    // identical lambda.
                    if (changed || remembered == appConstants) {
                        remembered = new ActionCallback(wantNeedViewModel, wantOrNeedDto, itemState, dialogState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, WantNeedDeleteButton.deleteLabel,
                            composer, 100663296, 254);
                } else {
                    // Taken when shouldExecute is false; the content emitted earlier for this
                    // group stays as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegating cases like this ignore flagsObject and pass flags from
            // RetryExecutor.changedFlags instead.
            case 0: {
                RelationshipState checkInState = (RelationshipState) first;
                ModifierChain modifier3 = (ModifierChain) third;
                ComposableFunction callback3 = (ComposableFunction) fourth;
                Action action = (Action) second;
                ComposeContext composer = (ComposeContext) composerObject;
                MoodCheckInScreens.todayCheckInCard(checkInState, modifier3, callback3, action, composer,
                        RetryExecutor.changedFlags(1));
                return unit;
            }
            case 2: {
                String string = (String) first;
                Action action = (Action) second;
                Callback1 callback1 = (Callback1) third;
                EventsViewModel eventFilter = (EventsViewModel) fourth;
                ComposeContext composer = (ComposeContext) composerObject;
                ComposeUiHelpers.EventDetailsScreen(string, action, callback1, eventFilter, composer, RetryExecutor.changedFlags(1));
                return unit;
            }
            // Builds the confirmation sentence for firing a punishment, in which the first
            // non-null of chain name, preset name and step count names what fires.
            case 3: {
                String string = (String) first;
                String presetName = (String) third;
                Integer stepCount = (Integer) fourth;
                String string2 = (String) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    StringBuilder stringBuilder = new StringBuilder("This fires ");
                    String punishment;
                    // For example, with the chain and preset null, stepCount 1 and the target
                    // null, the text reads "This fires a custom punishment (1 step) immediately.
                    // This cannot be undone."; with stepCount 3 it reads "(3 steps)".
                    if (string != null) {
                        punishment = "the \"" + string + "\" chain";
                    } else if (presetName != null) {
                        punishment = "\"" + presetName + "\"";
                    } else if (stepCount != null) {
                        String stepWord = stepCount.intValue() == 1 ? "step" : "steps";
                        punishment = "a custom punishment (" + stepCount + " " + stepWord + ")";
                    } else {
                        punishment = "a manual punishment";
                    }
                    stringBuilder.append(punishment);
                    // The " against …" phrase is added only when the target string is non-null and
                    // StringUtils.isEmpty reports it as not empty.
                    if (string2 != null && !StringUtils.isEmpty(string2)) {
                        stringBuilder.append(" against " + string2);
                    }
                    TextComposables.Text(stringBuilder.append(" immediately. This cannot be undone.").toString(), null, 0L,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                List list = (List) first;
                List list2 = (List) fourth;
                ComposeContent modifier3 = (ComposeContent) third;
                SevenParamFunction sevenParamFunction = (SevenParamFunction) second;
                ComposeContext composer = (ComposeContext) composerObject;
                AccountScreens.EventFormContent(list, list2, modifier3, sevenParamFunction, composer,
                        RetryExecutor.changedFlags(1));
                return unit;
            }
            // Emits one settings row per (ritual, observance) pair; an empty list emits nothing.
            case 6: {
                Iterable pairs = (List) first;
                DailyViewModel dailyViewModel = (DailyViewModel) third;
                MutableStateHolder itemState = (MutableStateHolder) fourth;
                MutableStateHolder dialogState = (MutableStateHolder) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    // Each element is cast to ValuePair, and its first and second are cast to the
                    // ritual and its observance, so a list of any other shape fails here.
                    for (ValuePair pair : (Iterable<ValuePair>) pairs) {
                        RitualDto ritualDto = (RitualDto) pair.first;
                        RitualObservanceDto ritualObservanceDto = (RitualObservanceDto) pair.second;
                        String title = ritualDto.getTitle();
                        String claimedOccurredAt = ritualObservanceDto.getClaimedOccurredAt();
                        // Rows whose observance has no claimed time get no "Claimed:" meta text.
                        String claimedText = claimedOccurredAt != null
                                ? "Claimed: ".concat(DateFormats.format(claimedOccurredAt)) : null;
                        ComposableLambda actions = ComposableLambdaFactory.composableLambda(712221640,
                                new ScreenContent(dailyViewModel, ritualDto, ritualObservanceDto, itemState, dialogState),
                                composer);
                        // Every row in this list uses the Waiting chip, whatever the observance's
                        // state.
                        CardComposable.SettingsRow(title, null, null, ChipStyle.Waiting, null, null, null, claimedText, null,
                                actions, false, composer, 805309440, 6, 374);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits a row layout node directly and places the ritual's two action buttons inside
            // it, both disabled while an action is in progress.
            case 7: {
                RitualDto ritualDto = (RitualDto) first;
                MutableStateHolder sessionState = (MutableStateHolder) third;
                MutableStateHolder firstActionState = (MutableStateHolder) fourth;
                MutableStateHolder secondActionState = (MutableStateHolder) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    // Emits a layout node holding the two ritual action buttons.
                    LayoutPolicy layoutPolicy = ComposeLayoutHelper.rowPolicy(new BorderSpec(8.0F, true, new Logger3(6)),
                            AppTheme.TOP_START, composer, 6);
                    // The composer's long compound key is folded to an int so it can be stored on
                    // the node through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMapBridge localScope = composer.currentCompositionLocalScope();
                    Modifier3 modifier3 = AnimationHelper.rememberModifier(composer, modifierCompanion2);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // The node must be started before any setter runs. The first composition
                    // (inserting) creates a fresh node, and later passes reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply measure policy, local scope and key hash to the current
                    // node, and init runs after the key hash is set. All of this must happen
                    // between startReusableNode and end(true).
                    ComposeNodeKt.set(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
                    ComposeNodeKt.set(NodeSetters.setLocalScope, composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodeKt.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    ComposeNodeKt.init(composer, NodeSetters.initKeyHash);
                    ComposeNodeKt.set(NodeSetters.setModifier, composer, modifier3);
                    // The state is read again for the second button, so each button reflects the
                    // current isActionInProgress value.
                    boolean enabled = !((RitualsUiState) sessionState.getValue()).isActionInProgress;
                    PaddingSpec padding = new PaddingSpec(12.0F, 4.0F, 12.0F, 4.0F);
                    // Both callbacks are keyed on the ritual alone. They differ only in their
                    // state holder and final argument (2 versus 3), and they occupy consecutive
                    // remembered slots, so their order has to stay fixed.
                    boolean changed = composer.changed(ritualDto);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == appConstants) {
                        firstAction = new RitualActionCallback(ritualDto, firstActionState, 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    ComposeUtils.ComposeNavigationItem((Action) firstAction, null, enabled, null, null, padding,
                            RequestHelper.primaryButtonContent, composer, 113246208, 122);
                    boolean enabled2 = !((RitualsUiState) sessionState.getValue()).isActionInProgress;
                    PaddingSpec padding2 = new PaddingSpec(12.0F, 4.0F, 12.0F, 4.0F);
                    boolean changed2 = composer.changed(ritualDto);
                    Object secondAction = composer.rememberedValue();
                    if (changed2 || secondAction == appConstants) {
                        secondAction = new RitualActionCallback(ritualDto, secondActionState, 3);
                        composer.updateRememberedValue(secondAction);
                    }
                    ComposeUtils.ComposeIconButton((Action) secondAction, null, enabled2, null, null, null, padding2,
                            RequestHelper.secondaryButtonContent, composer, 113246208, 122);
                    // Closes the node opened by startReusableNode; the button content above
                    // becomes its children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The same cached-callback text button as the default case, for a rule, with the
            // reject label and UiActionLambda variant 24.
            case 8: {
                RelationshipViewModel2 formViewModel = (RelationshipViewModel2) first;
                RuleDto ruleDto = (RuleDto) third;
                MutableStateHolder itemState = (MutableStateHolder) fourth;
                MutableStateHolder dialogState = (MutableStateHolder) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    boolean changed = composer.changed(formViewModel) | composer.changed(ruleDto);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == appConstants) {
                        UiActionLambda action = new UiActionLambda((Object) formViewModel, (Object) ruleDto,
                                (Object) itemState, (Object) dialogState, 24);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    ComposeUtils.ComposeTextButton((Action) remembered, null, false, null, null, null, ReasonConfirmButton.REJECT_LABEL,
                            composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders a confirm button tinted with the theme's surface color whose label content
            // reads labelState.
            case 9: {
                ComposeFunction2 content = (ComposeFunction2) first;
                MutableStateHolder selectionState = (MutableStateHolder) third;
                MutableStateHolder labelState = (MutableStateHolder) fourth;
                MutableStateHolder dialogState = (MutableStateHolder) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The button stays disabled until selectionState holds a non-null string.
                    boolean enabled = (String) selectionState.getValue() != null;
                    FixedContentPadding contentPadding = ComposeDefaults.CONTENT_PADDING;
                    ButtonPalette colors = ComposeDefaults.buttonColors(
                            ((ThemeColors) composer.consume(LocalThemeColors.key)).surface, composer);
                    // The cached callback is rebuilt only when the content function instance
                    // changes; the three state holders are captured but not keyed.
                    boolean changed = composer.changedInstance(content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == appConstants) {
                        UiActionLambda action = new UiActionLambda(content, labelState, selectionState, dialogState, 25);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    ComposeUtils.ComposeNavigationItem((Action) remembered, null, enabled, null, colors, null,
                            ComposableLambdaFactory.composableLambda(-1395417244, new ContentLambda12(19, labelState), composer),
                            composer, 100663296, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a scaffold whose title comes from the scene plan, whose back icon calls
            // onDismiss and whose body is ContentLambda8 variant 1. Here third and fourth are the
            // item and dialog states, as the constructor for this case stores them.
            case 10: {
                ScenePlanDto scenePlanDto = (ScenePlanDto) first;
                Action onDismiss = (Action) second;
                MutableStateHolder itemState = (MutableStateHolder) third;
                MutableStateHolder dialogState = (MutableStateHolder) fourth;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    IconComposables.Scaffold(ComposableLambdaFactory.composableLambda(103326930, new ScenePlanTitleLambda(scenePlanDto), composer),
                            null,
                            ComposableLambdaFactory.composableLambda(-1755081132, new BackIconContent(onDismiss, 10, (byte) 0), composer),
                            ComposableLambdaFactory.composableLambda(1984743613,
                                    new ContentLambda8(1, scenePlanDto, itemState, dialogState, false), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a scaffold with a fixed title, a back icon that calls onDismiss, and a body
            // built from the two actions and the item state.
            case 11: {
                Action onDismiss = (Action) second;
                Action action = (Action) first;
                Action action2 = (Action) third;
                MutableStateHolder itemState = (MutableStateHolder) fourth;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The title is the scene planner's (SwitchedContentLambda case 4).
                    IconComposables.Scaffold(ComposableLambdaFactory.composableLambda(-1994461126, new SwitchedContentLambda(4), composer), null,
                            ComposableLambdaFactory.composableLambda(1080654610, new BackIconContent(onDismiss, 13, (byte) 0), composer),
                            ComposableLambdaFactory.composableLambda(-1994461125, new ContentLambda8(action, action2, itemState, 4),
                                    composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                List list = (List) first;
                Action action = (Action) second;
                ni2 callback3 = (ni2) fourth;
                Callback1 callback1 = (Callback1) third;
                ComposeContext composer = (ComposeContext) composerObject;
                BlackoutScreensKt.recurringTasksSection(list, action, callback3, callback1, composer,
                        RetryExecutor.changedFlags(1));
                return unit;
            }
            // Forwards to the month calendar, with flags from changedFlags(3073) rather than the
            // value 1 used by most delegating cases.
            case 13: {
                YearMonth yearMonth = (YearMonth) first;
                List list = (List) third;
                Callback1 callback1 = (Callback1) fourth;
                Callback1 callback12 = (Callback1) second;
                ComposeContext composer = (ComposeContext) composerObject;
                BlackoutScreensKt.monthCalendar(yearMonth, list, callback1, callback12, composer,
                        RetryExecutor.changedFlags(3073));
                return unit;
            }
            // Casts second and first back in the order the caseIndex-14 constructor stored them.
            case 14: {
                Action action = (Action) second;
                Action action2 = (Action) first;
                Callback1 callback1 = (Callback1) third;
                WeeklyStatsViewModel weeklyStatsViewModel = (WeeklyStatsViewModel) fourth;
                ComposeContext composer = (ComposeContext) composerObject;
                ActionGrid.show(action, action2, callback1, weeklyStatsViewModel, composer, RetryExecutor.changedFlags(1));
                return unit;
            }
            // Emits a row node with two loan buttons, each at least 48 in height with 4 of padding
            // on all sides.
            case 15: {
                ScreenViewModel subLoanViewModel = (ScreenViewModel) first;
                SubLoanDto subLoanDto = (SubLoanDto) third;
                MutableStateHolder itemState = (MutableStateHolder) fourth;
                MutableStateHolder dialogState = (MutableStateHolder) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    // Emits a layout node holding the two loan action buttons.
                    LayoutPolicy layoutPolicy = ComposeLayoutHelper.rowPolicy(new BorderSpec(4.0F, true, new Logger3(6)),
                            AppTheme.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMapBridge localScope = composer.currentCompositionLocalScope();
                    Modifier3 modifier3 = AnimationHelper.rememberModifier(composer, modifierCompanion2);
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKt.set(NodeSetters.setMeasurePolicy, composer, layoutPolicy);
                    ComposeNodeKt.set(NodeSetters.setLocalScope, composer, localScope);
                    Integer keyHashValue = keyHash;
                    ComposeNodeKt.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    ComposeNodeKt.init(composer, NodeSetters.initKeyHash);
                    ComposeNodeKt.set(NodeSetters.setModifier, composer, modifier3);
                    PaddingSpec padding = new PaddingSpec(4.0F, 4.0F, 4.0F, 4.0F);
                    Modifier3 buttonModifier = ModifierFactory.heightIn(modifierCompanion2, 48.0F, 0.0F, 2);
                    // The left button's callback is keyed on both view model and loan. The right
                    // one is keyed only on the loan and captures dialogState, and it is cast to
                    // Callback rather than Action.
                    boolean changed = composer.changed(subLoanViewModel) | composer.changed(subLoanDto);
                    Object leftAction = composer.rememberedValue();
                    if (changed || leftAction == appConstants) {
                        leftAction = new SubLoanApproveAction(subLoanViewModel, subLoanDto, itemState, 5);
                        composer.updateRememberedValue(leftAction);
                    }
                    ComposeUtils.ComposeTextButton((Action) leftAction, buttonModifier, false, null, null, padding,
                            new ActionDispatcher4(5), composer, 113246256, 124);
                    PaddingSpec padding2 = new PaddingSpec(4.0F, 4.0F, 4.0F, 4.0F);
                    Modifier3 buttonModifier2 = ModifierFactory.heightIn(modifierCompanion2, 48.0F, 0.0F, 2);
                    boolean changed2 = composer.changed(subLoanDto);
                    Object rightAction = composer.rememberedValue();
                    if (changed2 || rightAction == appConstants) {
                        rightAction = new ActionRunner3(subLoanDto, 19, dialogState);
                        composer.updateRememberedValue(rightAction);
                    }
                    ComposeUtils.ComposeTextButton((Callback) rightAction, buttonModifier2, false, null, null, padding2,
                            new ActionDispatcher4(6), composer, 113246256, 124);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows a scaffold with the relationship icon as title, a dialog action that calls
            // onDismiss and a body built from the relationship, callback and item state.
            case 16: {
                Action onDismiss = (Action) second;
                RelationshipDto relationshipDto = (RelationshipDto) first;
                Callback1 callback1 = (Callback1) third;
                MutableStateHolder itemState = (MutableStateHolder) fourth;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : defaultFlag)) {
                    IconComposables.Scaffold(RelationshipMatcher.ICON, null,
                            ComposableLambdaFactory.composableLambda(872399700, new DialogActionLambda(onDismiss, 8), composer),
                            ComposableLambdaFactory.composableLambda(658071549,
                                    new ContentLambda8(relationshipDto, callback1, itemState, 5), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one settings row per task, with a live timer for a running duration task, or
            // else an elapsed or due meta line, and action buttons while the list is editable.
            case 17: {
                Iterable tasks = (List) first;
                Callback1 onOpen = (Callback1) third;
                MutableStateHolder taskUiState = (MutableStateHolder) fourth;
                DurationTaskViewModel tasksViewModel = (DurationTaskViewModel) second;
                ComposeContext composer = (ComposeContext) composerObject;
                int changedFlags = (Integer) flagsObject;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (TaskDto taskDto : (Iterable<TaskDto>) tasks) {
                        // The status is lowercased with Locale.ROOT, so matching against the sets
                        // below ignores case and does not depend on the device locale.
                        String status = taskDto.getStatus().toLowerCase(Locale.ROOT);
                        // Eleven statuses count as inactive. A task shows as a running duration
                        // only when its type equals "Duration" exactly and its status is none of
                        // these.
                        boolean inactive = CollectionUtils.setOf(new String[]{"draft", "proposed", "completed", "failed",
                                "selfreportedfailed", "overridden", "leniencygranted", "cancelled", "rejected",
                                "paused", "awaitingproof"}).contains(status);
                        int runningDuration;
                        if (ObjectsKt.areEqual(taskDto.getType(), "Duration") && !inactive) {
                            runningDuration = 1;
                        } else {
                            runningDuration = 0;
                        }
                        // Picks the attempt with the greatest start time.
                        Iterator<TaskAttemptDto> iterator = taskDto.getAttempts().iterator();
                        Object latest;
                        if (!iterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = iterator.next();
                            if (iterator.hasNext()) {
                                String startedAt = ((TaskAttemptDto) latest).getStartedAt();
                                do {
                                    Object candidate = iterator.next();
                                    String startedAt2 = ((TaskAttemptDto) candidate).getStartedAt();
                                    if (startedAt.compareTo(startedAt2) < 0) {
                                        startedAt = startedAt2;
                                        latest = candidate;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        TaskAttemptDto taskAttemptDto = (TaskAttemptDto) latest;
                        boolean showActions;
                        // Actions appear only when the UI state is editable and the status is not
                        // one of seven terminal statuses. Draft, proposed, paused and
                        // awaitingproof tasks can therefore still show actions.
                        if (((TaskUiState) taskUiState.getValue()).isEditable && !CollectionUtils2.asSet(new String[]{"completed",
                                "failed", "selfreportedfailed", "overridden", "leniencygranted", "cancelled", "rejected"})
                                .contains(status)) {
                            showActions = true;
                        } else {
                            showActions = false;
                        }
                        String title = taskDto.getTitle();
                        // The chip is resolved from the raw status, not the lowercased one.
                        ChipStyle chipStyle = ChipComposable.resolveStatus(taskDto.getStatus(), PollStatusType.Task);
                        String description = taskDto.getDescription();
                        String subtitle = description != null && !StringUtils.isEmpty(description) ? description : null;
                        ComposableLambda timerContent;
                        // Each branch opens its own replace group with a distinct key, the empty
                        // one included, so the group structure stays consistent whichever branch
                        // runs.
                        if (runningDuration != 0 && taskAttemptDto != null) {
                            composer.startReplaceGroup(-1375831715);
                            timerContent = ComposableLambdaFactory.composableLambda(1010905442,
                                    new CompositionLambda(14, taskAttemptDto), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1375680529);
                            composer.end(false);
                            timerContent = null;
                        }
                        String meta;
                        // A running duration task gets no meta text because its timer shows the
                        // time. For example, a paused Duration task with attempts shows "Elapsed "
                        // plus its latest attempt's elapsed seconds, formatted.
                        if (runningDuration == 0) {
                            if (ObjectsKt.areEqual(taskDto.getType(), "Duration")) {
                                Iterator<TaskAttemptDto> iterator2 = taskDto.getAttempts().iterator();
                                Object latest2;
                                if (!iterator2.hasNext()) {
                                    latest2 = null;
                                } else {
                                    latest2 = iterator2.next();
                                    if (iterator2.hasNext()) {
                                        String startedAt = ((TaskAttemptDto) latest2).getStartedAt();
                                        do {
                                            Object candidate = iterator2.next();
                                            String startedAt3 = ((TaskAttemptDto) candidate).getStartedAt();
                                            if (startedAt.compareTo(startedAt3) < 0) {
                                                latest2 = candidate;
                                                startedAt = startedAt3;
                                            }
                                        } while (iterator2.hasNext());
                                    }
                                }
                                TaskAttemptDto taskAttemptDto2 = (TaskAttemptDto) latest2;
                                if (taskAttemptDto2 != null) {
                                    meta = "Elapsed ".concat(ComposeUtils2.formatDurationLong(taskAttemptDto2.getElapsedSeconds()));
                                } else {
                                    meta = null;
                                }
                            } else {
                                meta = null;
                            }
                            // Tasks that get no elapsed text fall back to "Due " plus the
                            // formatted due time. A null or empty due value leaves meta null.
                            if (meta == null) {
                                String dueAt = taskDto.getDueAt();
                                if (dueAt == null) {
                                    meta = null;
                                } else {
                                    if (StringUtils.isEmpty(dueAt)) {
                                        dueAt = null;
                                    }
                                    if (dueAt == null) {
                                        meta = null;
                                    } else {
                                        meta = "Due ".concat(DateFormats.format(dueAt));
                                    }
                                }
                            }
                        } else {
                            meta = null;
                        }
                        ComposableLambda trailingContent;
                        if (showActions) {
                            composer.startReplaceGroup(-1375391019);
                            trailingContent = ComposableLambdaFactory.composableLambda(-2092140662,
                                    new TaskDetailComposable(tasksViewModel, taskDto, taskUiState), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1374555601);
                            composer.end(false);
                            trailingContent = null;
                        }
                        // Rows with trailing action buttons are passed clickable = false, and the
                        // rest are passed true.
                        boolean clickable = !showActions;
                        // The open callback is rebuilt when the onOpen instance or the task
                        // changes.
                        boolean changed = composer.changedInstance(onOpen) | composer.changed(taskDto);
                        Object openAction = composer.rememberedValue();
                        if (changed || openAction == appConstants) {
                            openAction = new TaskLambda(onOpen, taskDto, 1);
                            composer.updateRememberedValue(openAction);
                        }
                        CardComposable.SettingsRow(title, null, (Action) openAction, (OwnershipState) chipStyle, null, subtitle,
                                ComposableLambdaFactory.composableLambda(1369656174, new TaskScreenLambda(taskDto, 2, taskUiState),
                                        composer),
                                meta, timerContent, trailingContent, clickable, composer, 1572864, 0, 18);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to the request section. The constructor for this case puts the list in
            // fourth, the modifier in third and the callback in second.
            case 18: {
                String string = (String) first;
                List list = (List) fourth;
                Modifier3 modifier3 = (Modifier3) third;
                RequestCallback requestCallback = (RequestCallback) second;
                ComposeContext composer = (ComposeContext) composerObject;
                RequestHelper.requestSection(string, list, modifier3, requestCallback, composer,
                        RetryExecutor.changedFlags(3073));
                return unit;
            }
            case 19: {
                String string = (String) first;
                String string2 = (String) third;
                Action action = (Action) second;
                ActionCallbacks actionCallbacks = (ActionCallbacks) fourth;
                ComposeContext composer = (ComposeContext) composerObject;
                RelationshipSync.syncRelationship(string, string2, action, actionCallbacks, composer, RetryExecutor.changedFlags(1));
                return unit;
            }
            case 20: {
                String string = (String) first;
                Action action = (Action) second;
                Callback1 callback1 = (Callback1) third;
                TemplateManager templateManager = (TemplateManager) fourth;
                ComposeContext composer = (ComposeContext) composerObject;
                FlowHelpers.showTemplate(string, action, callback1, templateManager, composer, RetryExecutor.changedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores action in second and the other three values in first, third and fourth, with the case
     * chosen by the caller.
     */
    public QuadSlotComposeLambda(Action action, Object firstValue, Object thirdValue, Object fourthValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = action;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Fixes caseIndex at 10, matching that case's casts: plan in first, dismiss action in second,
     * and the states in third and fourth.
     */
    public QuadSlotComposeLambda(ScenePlanDto scenePlanDto, Action onDismiss, MutableStateHolder thirdState,
            MutableStateHolder fourthState) {
        this.caseIndex = 10;
        this.first = scenePlanDto;
        this.second = onDismiss;
        this.third = thirdState;
        this.fourth = fourthState;
    }

    /**
     * The callbacks are stored crosswise: callback goes to fourth and callback2 to second. The
     * mask is not stored.
     */
    public QuadSlotComposeLambda(Object firstValue, Object thirdValue, Callback callback, Callback callback2, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = callback;
        this.second = callback2;
    }

    /**
     * Parameters arrive in the order first, third, fourth, second, so callers must pass values in
     * that order rather than by slot name.
     */
    public QuadSlotComposeLambda(Object firstValue, Object thirdValue, Object fourthValue, Object secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.second = secondValue;
    }

    /**
     * Lays out the slots the way case 18 reads them: first the string, fourth the list, third the
     * modifier and second the callback.
     */
    public QuadSlotComposeLambda(Object firstValue, List list, Modifier3 modifier3, Callback callback, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = firstValue;
        this.fourth = list;
        this.third = modifier3;
        this.second = callback;
    }

    /**
     * The event details screen's view model goes to fourth, where the delegating case with this caseIndex (2) casts it.
     */
    public QuadSlotComposeLambda(String string, Action action, Callback1 callback1, EventsViewModel screenModel, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = string;
        this.second = action;
        this.third = callback1;
        this.fourth = screenModel;
    }

    /**
     * Fixes caseIndex at 19, with the two strings in first and third, the action in second and the
     * callbacks in fourth.
     */
    public QuadSlotComposeLambda(String string, String string2, Action action, ActionCallbacks actionCallbacks, int mask) {
        this.caseIndex = 19;
        this.first = string;
        this.third = string2;
        this.second = action;
        this.fourth = actionCallbacks;
    }

    /**
     * Fixes caseIndex at 12. callback3 goes to fourth and callback1 to third, matching case 12's
     * casts.
     */
    public QuadSlotComposeLambda(List list, Action action, ni2 callback3, Callback1 callback1, int mask) {
        this.caseIndex = 12;
        this.first = list;
        this.second = action;
        this.fourth = callback3;
        this.third = callback1;
    }
}
