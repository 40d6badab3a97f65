/*
 * Packs many small composable and callback bodies into one two-argument function object. A
 * constructor stores up to three captured values and a case number, and invoke casts those values
 * to the types that case expects. Most cases treat the arguments as a Composer and an Integer of
 * change bits and render one screen, row or button group. Case 5 instead takes two Floats and
 * advances a stored offset, and case 13 takes two Strings and starts view-model work. The case
 * number must match the values stored, or invoke fails with a ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.dorroro.android.data.models.BlackoutPeriodDto;
import com.dorroro.android.data.models.RecurringTaskRuleDto;
import com.dorroro.android.data.models.TaskDto;
import com.dorroro.android.data.models.TaskPackDto;
import com.dorroro.android.data.models.TemplateDto;

import java.util.List;

public final class ComposeLambda17 implements ComposeFunction2 {
    // Selects which of the shared lambda bodies in invoke() runs.
    public final int classId;
    /**
     * The three captured values; their types are fixed only by the case in invoke that classId
     * selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The state argument goes into second, not first; cases 12, 13 and 15 rely on this and read
     * the state from second and their other values from first and third.
     */
    public ComposeLambda17(MutableState3 mutableState3, Object obj, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState3;
    }

    public ComposeLambda17(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The fifth argument, not i, becomes classId, so i has no effect on which body runs.
     */
    public ComposeLambda17(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId without its own case, including 2 to 4 and negative values, runs the default
        // body and must carry that body's types.
        switch (this.classId) {
            case 0:
                ScenePlanRepository scenePlanRepository = (ScenePlanRepository) this.first;
                MutableState3 mutableState3 = (MutableState3) this.second;
                MutableState3 mutableState32 = (MutableState3) this.third;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low change bits decide whether to run: intValue 2 passes (0, false),
                // intValue 3 passes (1, true); when shouldExecute returns false the group is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(scenePlanRepository);
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is stored in the composer and reused; it is rebuilt only
                    // when scenePlanRepository changes or nothing is stored yet, so replacing only
                    // the two states keeps the old action.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new CaptureLambda(scenePlanRepository, mutableState3, mutableState32, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Padding is derived from the palette read through LocalThemeColors, so it
                    // follows the current theme.
                    ChipComponent.ComposeNavigationItem((Action) rememberedValue, null, false, null, PaddingDefaults.paddingFor(((ThemeColors) composer.consume(LocalThemeColors.key)).palette, composer), null, BlendModeMapper.scenePlanItemContent, composer, 100663296, 238);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.first;
                Action action = (Action) this.second;
                Function3 function3 = (Function3) this.third;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked by getClass; only the
                // Composer is forwarded, and the last argument comes from
                // RetryExecutor.getStringRes instead.
                ScenePlanSections.choiceField(list, action, function3, (Composer) obj, RetryExecutor.getStringRes(49));
                return Unit.INSTANCE;
            case 5:
                FloatHolder floatHolder = (FloatHolder) this.first;
                ScrollAnimationState scrollAnimationState = (ScrollAnimationState) this.second;
                OverscrollController overscrollController = (OverscrollController) this.third;
                // obj is the new position; the second Float is only unboxed and otherwise unused.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // The gap between the new value and the stored one becomes a distance and then a
                // duration, the overscroll state is evaluated over that duration, and the result
                // is converted back to a distance.
                long duration = scrollAnimationState.toDuration(scrollAnimationState.toDistance(floatValue - floatHolder.value));
                ScrollAnimationState scrollAnimationState2 = overscrollController.state;
                float d = scrollAnimationState.toDistance(scrollAnimationState.toValue(scrollAnimationState2.evaluate(scrollAnimationState2.current, duration, 1)));
                // floatHolder is changed in place, so the next call measures its gap from the
                // accumulated value.
                floatHolder.value += d;
                return Unit.INSTANCE;
            case 6:
                ComposeFunction2 function2 = (ComposeFunction2) this.first;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                ColumnScope columnScope = (ColumnScope) this.third;
                ((Integer) obj2).getClass();
                // Same forwarding shape as case 1: captured values plus the Composer, with the
                // change bits dropped.
                ContentHelpers.renderContent(function2, composableLambda, columnScope, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            case 7:
                AppUpdateUiState appUpdateUiState = (AppUpdateUiState) this.first;
                AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) this.second;
                Action action8 = (Action) this.third;
                ((Integer) obj2).getClass();
                SettingsSections.NotificationsSection(appUpdateUiState, appUpdateViewModel, action8, (Composer) obj, RetryExecutor.getStringRes(65));
                return Unit.INSTANCE;
            case 8:
                String str = (String) this.first;
                Action action9 = (Action) this.second;
                ScreenViewModel subLoanViewModel = (ScreenViewModel) this.third;
                ((Integer) obj2).getClass();
                DimensKt.renderDimension(str, action9, subLoanViewModel, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            case 9:
                Function1 function15 = (Function1) this.first;
                Action action10 = (Action) this.second;
                ScreenViewModel subLoanViewModel2 = (ScreenViewModel) this.third;
                ((Integer) obj2).getClass();
                ResultKt.renderResult(function15, action10, subLoanViewModel2, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            case 10:
                Action action11 = (Action) this.first;
                Function1 function16 = (Function1) this.second;
                SessionViewModel sessionViewModel = (SessionViewModel) this.third;
                ((Integer) obj2).getClass();
                PlaylistLoader.SubProfileScreen(action11, function16, sessionViewModel, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            case 11:
                String str2 = (String) this.first;
                MutableState3 mutableState33 = (MutableState3) this.second;
                MutableState3 mutableState34 = (MutableState3) this.third;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Keyed on the string's value through changedValue, so a different string
                    // rebuilds the action; the two states are captured but not compared.
                    boolean changed2 = composer5.changedValue(str2);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        rememberedValue2 = new IntegrationStepUpdater(str2, mutableState33, mutableState34, 14);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    // The clickable modifier wraps the remembered action, so tapping the row runs
                    // it.
                    CardComposable.SettingsRow("View reference image", CollectionUtils.withClickable(ModifierCompanion2.instance, false, null, null, (Action) rememberedValue2, 15), null, null, null, null, null, null, null, null, false, composer5, 6, 0, 2044);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Function1 function17 = (Function1) this.first;
                TaskDto taskDto = (TaskDto) this.third;
                MutableState3 mutableState35 = (MutableState3) this.second;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Emits one layout node by hand, from startNode to endNode(true), with a
                    // navigation item and an icon button as its children; every setter below must
                    // run between those two calls.
                    MeasurePolicy2 measurePolicy5 = ComposeLayoutHelper.createMeasurePolicy(new BorderSpec(8.0f, true, new Logger3(6)), AppTheme.center, composer6, 6);
                    int hashCode3 = Long.hashCode(composer6.compositeKey);
                    CompositionLocalMap compositionLocals3 = composer6.currentCompositionLocalMap();
                    Modifier resolveModifier3 = AnimationHelper.resolveModifier(composer6, ModifierCompanion2.instance);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor nodeConstructor3 = ColumnLayout.constructor;
                    composer6.startNode();
                    // While the composer is inserting new content a node is created from the
                    // constructor; otherwise the node already at this position is reused.
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor3);
                    } else {
                        composer6.useNode();
                    }
                    MeasurePolicy2 measurePolicy6 = measurePolicy5;
                    // Measure policy, composition locals, key hash, init block and modifier are
                    // applied to the current node before any child is emitted.
                    ComposeNodeKt.set(ColumnLayout.setMeasurePolicy, composer6, measurePolicy6);
                    ComposeNodeKt.set(ColumnLayout.setCompositionLocals, composer6, compositionLocals3);
                    Integer num3 = hashCode3;
                    ComposeNodeKt.set(ColumnLayout.setCompositeKeyHash, composer6, num3);
                    ComposeNodeKt.init(composer6, ColumnLayout.initBlock);
                    Modifier modifier35 = resolveModifier3;
                    ComposeNodeKt.set(ColumnLayout.setModifier, composer6, modifier35);
                    // The bitwise | runs both change checks on every pass; a short-circuit ||
                    // would skip the taskDto check whenever function17 changed.
                    boolean changed8 = composer6.changedValue(function17) | composer6.changed(taskDto);
                    Object action12 = composer6.rememberedValue();
                    if (changed8 || action12 == ComposerEmpty.EMPTY) {
                        action12 = new TaskLambda(function17, taskDto, 1);
                        composer6.updateRememberedValue(action12);
                    }
                    ChipComponent.ComposeNavigationItem((Action) action12, null, false, null, null, new PaddingValues(12.0f, 4.0f, 12.0f, 4.0f), BlendModeMapper.taskNavigationContent, composer6, 113246208, 126);
                    boolean changed9 = composer6.changed(taskDto);
                    Object action14 = composer6.rememberedValue();
                    if (changed9 || action14 == ComposerEmpty.EMPTY) {
                        // Only taskDto is a key here; mutableState35 is captured, but a new state
                        // object alone does not rebuild this action.
                        action14 = new ActionRunner3(taskDto, 24, mutableState35);
                        composer6.updateRememberedValue(action14);
                    }
                    ChipComponent.ComposeIconButton((Action) action14, null, false, null, null, null, new PaddingValues(12.0f, 4.0f, 12.0f, 4.0f), BlendModeMapper.taskIconButtonContent, composer6, 113246208, 126);
                    // Closes the node opened by startNode above.
                    composer6.endNode(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                GroupRelationshipsViewModel allowedUsersViewModel = (GroupRelationshipsViewModel) this.first;
                TaskPackDto taskPackDto = (TaskPackDto) this.third;
                MutableState3 mutableState36 = (MutableState3) this.second;
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // The first string, the pack id and the creator id are null-checked with getClass,
                // which throws NullPointerException before any work starts; str4 is passed on
                // unchecked.
                str3.getClass();
                String id = taskPackDto.getId();
                String createdById = taskPackDto.getCreatedById();
                id.getClass();
                createdById.getClass();
                // The launched work receives the view model, creator id, both strings and pack id,
                // and runs in the scope returned by viewModelScope.
                BackIcons.launchCoroutineStart(ComposableLambdaCache.viewModelScope(allowedUsersViewModel), null, null, new TaskPackSuspendLambda(allowedUsersViewModel, createdById, str3, str4, id, null, 9), 3);
                // The state is set to false as soon as the launch call returns, without waiting
                // for the launched work to finish.
                mutableState36.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                String str5 = (String) this.first;
                Action action15 = (Action) this.second;
                GroupRelationshipsViewModel groupRelationshipsViewModel = (GroupRelationshipsViewModel) this.third;
                ((Integer) obj2).getClass();
                TaskPackComposables.TaskPackScreen(str5, action15, groupRelationshipsViewModel, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            case 15:
                TemplateManager templateManager = (TemplateManager) this.first;
                TemplateDto templateDto = (TemplateDto) this.third;
                MutableState3 mutableState37 = (MutableState3) this.second;
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The bitwise | runs both checks each pass; the action is rebuilt when either
                    // the manager or the template changes, but not when only the state does.
                    boolean changed3 = composer7.changed(templateManager) | composer7.changed(templateDto);
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new CaptureLambda(mutableState37, templateManager, templateDto, 10);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    ChipComponent.ComposeNavigationItem((Action) rememberedValue3, null, false, null, PaddingDefaults.paddingFor(((ThemeColors) composer7.consume(LocalThemeColors.key)).palette, composer7), null, SwitchComposable.templateItemContent, composer7, 100663296, 238);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Action action16 = (Action) this.first;
                Action action17 = (Action) this.second;
                RelationshipViewModel3 relationshipViewModel3 = (RelationshipViewModel3) this.third;
                ((Integer) obj2).getClass();
                RequestHelper.renderRequest(action16, action17, relationshipViewModel3, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            case 17:
                String str6 = (String) this.first;
                Action action18 = (Action) this.second;
                RelationshipViewModel6 relationshipViewModel6 = (RelationshipViewModel6) this.third;
                ((Integer) obj2).getClass();
                ImageLoader.PhotoDetailScreen(str6, action18, relationshipViewModel6, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            case 18:
                List list3 = (List) this.first;
                Modifier modifier37 = (Modifier) this.second;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.third;
                ((Integer) obj2).getClass();
                Checks.showChecks(list3, modifier37, composeFunction2, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
            default:
                Function1 function18 = (Function1) this.first;
                Action action19 = (Action) this.second;
                ChastityAlertRepository chastityAlertRepository = (ChastityAlertRepository) this.third;
                ((Integer) obj2).getClass();
                // Reached for classId 19 and above as well as any value without its own case.
                BackIcons.PhotoVerificationScreen(function18, action19, chastityAlertRepository, (Composer) obj, RetryExecutor.getStringRes(1));
                return Unit.INSTANCE;
        }
    }
}
