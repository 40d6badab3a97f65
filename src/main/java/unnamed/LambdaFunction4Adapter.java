/*
 * Holds the bodies of many three-argument lambdas in one class: id selects the body, and first and
 * second carry the two captured values that each case casts to its own types. Most cases are
 * composable content taking a layout scope, a UiComposer and an int of change flags, and either
 * emit UI or call skipToGroupEnd. Cases 2, 11 and 12 instead act on user input: they start work on
 * a captured model and then set a captured MutableState2 to false. Where a case builds a layout
 * node by hand, each startNode is matched by an endGroup(true) before it returns.
 */
package unnamed;
import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorroro.android.data.models.FeedPostDto;
import com.dorroro.android.data.models.MentionDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanPreTaskDto;
import com.dorroro.android.data.models.SessionSafetyTimerDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Several three-argument lambdas share this class; id picks the body.
public final class LambdaFunction4Adapter implements ComposableFunction {
    public final int id;
    /**
     * Captured value read as obj5 and cast per case, for example to a view model, a DTO, a list or
     * a state holder; second plays the same role as obj4.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is captured value, id, captured value, so callers pass id in the middle.
     */
    public LambdaFunction4Adapter(Object obj, int i, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.id;
        Modifier2 modifier = Modifier2.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; each remember
        // block below rebuilds its value when it sees it.
        CacheLock empty = ComposeDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                // Nothing builds kind 0 (a copy of the pager's fling snap choice over the library's private
                // drag state); its statements are dropped and the second float is kept.
                return obj2;
            }
            case 1: {
                MutableState2 mutableState2 = (MutableState2) obj5;
                PermissionRequestViewModel permissionRequestViewModel = (PermissionRequestViewModel) obj4;
                ApprovalScope approvalScope = (ApprovalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass on a parameter throws NullPointerException when it is null, so a null
                // scope fails here before anything is composed; later cases use the same check.
                approvalScope.getClass();
                // The test passes the low bit and whether bits 0 and 4 differ from the pattern 16:
                // flags 16 give (0, false) and flags 17 give (1, true). The else branch only calls
                // skipToGroupEnd, so nothing is emitted there; the same test guards every
                // composable case.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The card's content is a composable lambda with a fixed key that wraps the
                    // captured state and view model.
                    CardComposable.card(48, AccountScreens.composableLambda(622235161, new PairingScreenState(mutableState2, permissionRequestViewModel, 26), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RelationshipViewModel relationshipViewModel = (RelationshipViewModel) obj5;
                MutableState2 mutableState22 = (MutableState2) obj4;
                // Here the three arguments are an int, a contact string and an emoji string, all
                // handed to the coroutine together with the view model.
                int intValue2 = ((Integer) obj).intValue();
                String contact = (String) obj2;
                String flairEmoji = (String) obj3;
                contact.getClass();
                // The coroutine is launched in the view model's scope, so setValue below runs at
                // once without waiting for it to finish.
                CoroutineLauncher.launch(ViewModelScopes.of(relationshipViewModel), null, null, new SuspendActionCoroutine3(relationshipViewModel, contact, intValue2, flairEmoji, null, 5), 3);
                mutableState22.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                FeedPostDto feedPostDto = (FeedPostDto) obj5;
                Callback onMentionClick = (Callback) obj4;
                ApprovalScope approvalScope2 = (ApprovalScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                approvalScope2.getClass();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String body = feedPostDto.getBody();
                    List<MentionDto> mentions = feedPostDto.getMentions();
                    // A post without mentions gets the empty list, so mentionText always receives
                    // a non-null list.
                    if (mentions == null) {
                        mentions = (List) EmptyItemList.INSTANCE;
                    }
                    TagSelector.mentionText(body, mentions, onMentionClick, null, DurationUtils.toTextUnit(15), DurationUtils.toTextUnit(22), 0L, composer2, 221184, 200);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                FeedPostViewModel feedPostViewModel = (FeedPostViewModel) obj5;
                FeedPostDto dto = (FeedPostDto) obj4;
                ApprovalScope approvalScope3 = (ApprovalScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                approvalScope3.getClass();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Outer row: children are spaced 16 apart and aligned with ROW_ALIGNMENT; the
                    // inner row further down uses 6 with the same alignment.
                    CoroutineErrors padding = new CoroutineErrors(6);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, padding);
                    VerticalAlignment rowAlignment = AlignmentCompanion.ROW_ALIGNMENT;
                    ModifierResult rowPolicy = RowMeasures.measurePolicy(arrangement, rowAlignment, composer3, 54);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    LocalMapBridge locals = composer3.currentLocals();
                    ModifierChain materialized = AppContext.materialize(composer3, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node is created when the composer is inserting new content and reused
                    // otherwise; its measure policy, locals, key hash and modifier are then
                    // applied in that order before children are emitted.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerUpdater.set(setMeasurePolicy, composer3, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposerUpdater.set(setLocals, composer3, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposerUpdater.set(setKeyHash, composer3, keyHashValue);
                    ComposeInsertKey insertKey = NodeSetters.INSERT_KEY;
                    ComposerUpdater.reconcile(composer3, insertKey);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerUpdater.set(setModifier, composer3, materialized);
                    // The toggleLike reference is remembered and rebuilt only when the view model
                    // instance changes or the slot is empty, so the button keeps the same action
                    // object across recompositions.
                    boolean likeChanged = composer3.changedInstance(feedPostViewModel);
                    Object likeReference = composer3.rememberedValue();
                    if (likeChanged || likeReference == empty) {
                        likeReference = new BoundMethodReference(0, feedPostViewModel, FeedPostViewModel.class, "toggleLike", "toggleLike()V", 0, 5);
                        composer3.updateRememberedValue(likeReference);
                    }
                    ButtonComposables.button((Action) likeReference, null, false, null, null, null, AccountScreens.composableLambda(1010156535, new FeedPostContent(dto, 3), composer3), composer3, 100663296, 254);
                    // Same remember pattern for togglePraise; it follows the like button's so each
                    // remembered slot keeps its position between compositions.
                    boolean praiseChanged = composer3.changedInstance(feedPostViewModel);
                    Object praiseReference = composer3.rememberedValue();
                    if (praiseChanged || praiseReference == empty) {
                        praiseReference = new BoundMethodReference(0, feedPostViewModel, FeedPostViewModel.class, "togglePraise", "togglePraise()V", 0, 6);
                        composer3.updateRememberedValue(praiseReference);
                    }
                    ButtonComposables.button((Action) praiseReference, null, false, null, null, null, AccountScreens.composableLambda(-1139441376, new FeedPostContent(dto, 4), composer3), composer3, 100663296, 254);
                    CoroutineErrors padding2 = new CoroutineErrors(6);
                    ModifierResult innerRowPolicy = RowMeasures.measurePolicy(new SpacedArrangement(6.0f, true, padding2), rowAlignment, composer3, 54);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMapBridge locals2 = composer3.currentLocals();
                    ModifierChain materialized2 = AppContext.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer3, innerRowPolicy);
                    ComposerUpdater.set(setLocals, composer3, locals2);
                    // For the inner row the key hash and insert key are applied through one
                    // updateHash call instead of separate set and reconcile calls.
                    StringBuilderUtil.updateHash(keyHash2, composer3, setKeyHash, composer3, insertKey);
                    ComposerUpdater.set(setModifier, composer3, materialized2);
                    // An icon of size 18 comes first in the inner row, ahead of the count text.
                    IconImages.icon(ModelFiles.getIcon(), null, Sizes.size(modifier, 18.0f), 0L, composer3, 432, 8);
                    // A count of 1 gives "1 comment"; any other count, including 0, gives the
                    // plural, e.g. 0 becomes "0 comments".
                    String concat = dto.getCommentsCount() + " " + (dto.getCommentsCount() == 1 ? "comment" : "comments");
                    Texts.text(concat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // The first endGroup closes the inner row and the second the outer one;
                    // dropping either leaves the node structure unbalanced.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ProfileViewModel avatarUploadViewModel = (ProfileViewModel) obj5;
                ComposeState state = (MutableState2) obj4;
                // The profile editor's column receiver (LayoutScopes.scopeOf), not a chip scope.
                androidx.compose.foundation.layout.ColumnScope chipScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                chipScope.getClass();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    androidx.compose.runtime.CompositionLocal textStylesKey = CheckInKey.key;
                    // The explanation text uses the theme's text style and secondary color, both
                    // read from composition locals.
                    CheckInEntry style = ((CheckInData) composer5.consume(textStylesKey)).textStyle;
                    Texts.text("Controls what your linked partner sees on your profile. Hard limits are never shown here regardless of this setting.",
                            null, ((ExtendedColors) composer5.consume(ExtendedColorsKey.key)).secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer5, 6, 0,
                            131066);
                    String displayMode = ((ProfileUiState) state.getValue()).kinkDisplayMode;
                    // The picker's handler is a reference to updateKinkDisplayMode, remembered
                    // until the view model instance changes.
                    boolean changed = composer5.changedInstance(avatarUploadViewModel);
                    Object result2 = composer5.rememberedValue();
                    if (changed || result2 == empty) {
                        UpdateModeReference reference = new UpdateModeReference(1, avatarUploadViewModel, ProfileViewModel.class, "updateKinkDisplayMode",
                                "updateKinkDisplayMode(Ljava/lang/String;)V", 0, 3);
                        composer5.updateRememberedValue(reference);
                        result2 = reference;
                    }
                    ProfileEditorKt.VisibilityPicker(displayMode, (ValueHandler) result2, composer5, 0);
                    String hint = ((ProfileUiState) state.getValue()).kinkDisplayMessage;
                    // Each branch opens a replace group with its own key, so switching between no
                    // hint and a hint swaps a whole group instead of shifting later slots; the
                    // null branch emits an empty group.
                    if (hint == null) {
                        composer5.startReplaceGroup(-1259339973);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(-1259339972);
                        CheckInEntry hintStyle = ((CheckInData) composer5.consume(textStylesKey)).textStyle;
                        Texts.text(hint, null, ColorTokens.resolve(composer5), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer5, 0, 0,
                                131066);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ArrayList languages = (ArrayList) obj5;
                Callback onSelect = (Callback) obj4;
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                flowScope.getClass();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Size is read once before looping; an empty list emits no chips.
                    int size = languages.size();
                    int index = 0;
                    while (index < size) {
                        Object item = languages.get(index);
                        index++;
                        String language = (String) item;
                        // The checks are joined with | so each one runs every time, and the click
                        // action is rebuilt when the callback, the list instance or the language
                        // changes.
                        boolean changed = composer6.changed(onSelect) | composer6.changedInstance(languages) | composer6.changed(language);
                        Object result3 = composer6.rememberedValue();
                        if (changed || result3 == empty) {
                            result3 = new StateActionLambda(onSelect, languages, language, 16);
                            composer6.updateRememberedValue(result3);
                        }
                        Chips.chip((Action) result3, AccountScreens.composableLambda(1302199772, new RelationshipMatcher.Label(language), composer6), null, false, ListItemDefaults.DEFAULT_COL_ROW, null, null,
                                null, composer6, 196656);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String title = (String) obj5;
                List items = (List) obj4;
                ApprovalScope approvalScope4 = (ApprovalScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                approvalScope4.getClass();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposableBlock children = AccountScreens.composableLambda(-935952270, new KinkListContentLambda(1, items), composer7);
                    // The card gets the title, 6.0f and SectionStyle.Plain; its children lambda
                    // lists the captured items.
                    SettingsCards.card(title, null, null, null, 0.0f, 6.0f, SectionStyle.Plain, children, composer7, 14352384, 30);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Action action = (Action) obj5;
                ComposeState state2 = (ComposeState) obj4;
                ActionScope actionScope = (ActionScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The icon is chosen by the int currently held in the state, read through
                    // Number, and the action is passed along unchanged.
                    IconViews.renderIcon(((Number) state2.getValue()).intValue(), action, composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                MutableState2 mutableState23 = (MutableState2) obj5;
                SafetyContactsController lockHandle = (SafetyContactsController) obj4;
                ApprovalScope approvalScope5 = (ApprovalScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                approvalScope5.getClass();
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same card shape as case 1, with content built from the captured state and
                    // the safety contacts controller.
                    CardComposable.card(48, AccountScreens.composableLambda(970794573, new ComposeLambda(mutableState23, 13, lockHandle), composer9), composer9, null);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                List items2 = (List) obj5;
                MutableState2 mutableState24 = (MutableState2) obj4;
                ApprovalScope approvalScope6 = (ApprovalScope) obj;
                UiComposer connector = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                approvalScope6.getClass();
                if (connector.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same card shape again, with content built from the captured list and state.
                    CardComposable.card(48, AccountScreens.composableLambda(466567785, new ItemsLambda(items2, mutableState24, 1), connector), connector, null);
                } else {
                    connector.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ScreenModel screenModel = (ScreenModel) obj5;
                MutableState2 mutableState25 = (MutableState2) obj4;
                String type = (String) obj;
                String target = (String) obj2;
                String value = (String) obj3;
                // All three strings are null-checked before the tags string is split, so a null
                // argument stops the idea from being created.
                type.getClass();
                target.getClass();
                value.getClass();
                List splitTags = IdeaScreens.splitTags(value);
                // The new idea is created in the model's scope (ScreenModel.createIdea launches it).
                screenModel.createIdea(type, target, splitTags);
                // The captured state is set to false after createIdea returns.
                mutableState25.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                ScenePlannerViewModel sceneRemote = (ScenePlannerViewModel) obj5;
                MutableState2 mutableState26 = (MutableState2) obj4;
                String title2 = (String) obj;
                boolean notify = ((Boolean) obj2).booleanValue();
                String taskType = (String) obj3;
                title2.getClass();
                String sceneId = sceneRemote.planId;
                // Without a plan id nothing is added, but the captured state is still set to false
                // below.
                if (sceneId != null) {
                    // The count defaults to 0 when the plan or its pre-task list is missing; a
                    // plan with three pre-tasks passes 3.
                    int preTaskCount = 0;
                    ScenePlanDto scenePlanDto = ((ScenePlanDetailUiState) sceneRemote.uiState.getValue()).plan;
                    if (scenePlanDto != null) {
                        List<ScenePlanPreTaskDto> preTasks = scenePlanDto.getPreTasks();
                        if (preTasks != null) {
                            preTaskCount = preTasks.size();
                        }
                    }
                    // The current count, title, notify flag and task type go into the call run by
                    // runAction, with "Pre-task added" passed as its message.
                    sceneRemote.runAction(new AddPreTaskCall(sceneRemote, sceneId, preTaskCount, title2, notify, taskType, null), "Pre-task added");
                }
                mutableState26.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                ScenePlanDto content = (ScenePlanDto) obj5;
                Callback onEdit = (Callback) obj4;
                ChipScope chipScope = (ChipScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                chipScope.getClass();
                if (composer10.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Both branches open a replace group with distinct keys; only the empty case
                    // shows the placeholder text, and the card follows in either case.
                    if (content.getPreTasks().isEmpty()) {
                        composer10.startReplaceGroup(1678485542);
                        long fontSize = DurationUtils.toTextUnit(12);
                        Texts.text("No pre-scene tasks yet.", null, ((ExtendedColors) composer10.consume(ExtendedColorsKey.key)).secondaryColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceGroup(1678585796);
                        composer10.endGroup(false);
                    }
                    CardComposable.card(48, AccountScreens.composableLambda(-274509177, new PreTaskList(1, onEdit, content), composer10), composer10, null);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Nothing builds kind 14 (only SwitchingComposable's magnifier copies, which nothing builds, do: a copy
                // of the text field's animated magnifier over the library's private offset converter and Animatable
                // state); its statements are dropped and the modifier it decorates is returned.
                Action action2 = (Action) obj5;
                Callback transform = (Callback) obj4;
                ModifierChain modifierChain = (ModifierChain) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                return modifierChain;
            }
            case 15: {
                SessionSafetyTimerRow sessionSafetyTimerRow = (SessionSafetyTimerRow) obj5;
                SessionSafetyTimerDto timer = (SessionSafetyTimerDto) obj4;
                ChipScope chipScope = (ChipScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                chipScope.getClass();
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The column node is built by hand as in case 4: created when inserting,
                    // reused otherwise, then given policy, locals, key hash and modifier, here
                    // with padding 12.
                    ModifierChain padded = Sizes.padding(modifier, 12.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasures.measurePolicy(ov3.c, AlignmentCompanion.COLUMN_ALIGNMENT, composer11, 0);
                    int keyHash = Long.hashCode(composer11.compoundKeyHash);
                    LocalMapBridge locals = composer11.currentLocals();
                    ModifierChain materialized = AppContext.materialize(composer11, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(factory);
                    } else {
                        composer11.useNode();
                    }
                    ComposerUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer11, columnPolicy);
                    ComposerUpdater.set(NodeSetters.SET_LOCALS, composer11, locals);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(NodeSetters.SET_KEY_HASH, composer11, keyHashValue);
                    ComposerUpdater.reconcile(composer11, NodeSetters.INSERT_KEY);
                    ComposerUpdater.set(NodeSetters.SET_MODIFIER, composer11, materialized);
                    // The heading is the relationship's sub-label, followed by a spacer, the timer
                    // state as a status badge and another spacer.
                    String subLabel = RelationshipUiHelpers.getSubLabel(sessionSafetyTimerRow.relationship);
                    TextWeight weight = TextWeight.HEADING;
                    androidx.compose.runtime.CompositionLocal colorsKey = ExtendedColorsKey.key;
                    Texts.text(subLabel, null, ((ExtendedColors) composer11.consume(colorsKey)).textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer11,
                            1572864, 0, 262074);
                    BitMath.spacer(composer11, Sizes.padding(modifier, 4.0f));
                    StatusLabels.statusBadge(SharedComposablesKt.formatSafetyStatus(timer.getState()), OwnershipState.Broken, null, composer11, 48, 4);
                    BitMath.spacer(composer11, Sizes.padding(modifier, 4.0f));
                    DateTimeFormatter formatter = DateFormats.formatter;
                    // Joins "Expired ", the formatted expiry time and " — in the grace window."
                    // into one line, shown at text size 13.
                    String contentText = StringBuilderUtil.concat("Expired ", DateFormats.format(timer.getExpiresAt()), " \u2014 in the grace window.");
                    long duration = DurationUtils.toTextUnit(13);
                    Texts.text(contentText, null, ((ExtendedColors) composer11.consume(colorsKey)).textColor, duration, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11,
                            24576, 0, 262122);
                    // Closes the column node opened by startNode above.
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Nothing builds kind 16 (a copy of the library's private typeface span resolution): its
                // statements are dropped.
                return unit;
            }
            case 17: {
                Set set = (Set) obj5;
                TaskReminderViewModel taskReminderViewModel = (TaskReminderViewModel) obj4;
                androidx.compose.foundation.layout.FlowRowScope flowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                flowScope.getClass();
                if (composer12.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Each Pair2 entry is read as an int category and a string label.
                    for (Pair2 pair2 : (List<Pair2>) CategoryLabels.ENTRIES) {
                        int cat = ((Number) pair2.first).intValue();
                        String label2 = (String) pair2.second;
                        // contains boxes cat to an Integer, so the set only matches categories
                        // stored as Integer values.
                        boolean present = set.contains(cat);
                        // The action is rebuilt when the selection, the view model or the category
                        // changes; | keeps all three checks running.
                        boolean changed = composer12.changedBoolean(present) | composer12.changedInstance(taskReminderViewModel) | composer12.changedInt(cat);
                        Object result7 = composer12.rememberedValue();
                        if (changed || result7 == empty) {
                            result7 = new CoroutineLaunchAction(present, taskReminderViewModel, cat);
                            composer12.updateRememberedValue(result7);
                        }
                        // The chip is selected exactly when the category is in the set, and its
                        // action was built with that same flag.
                        Chips.filterChip(present, (Action) result7, AccountScreens.composableLambda(831324521, new ReviewActionContent(label2, 16, (byte) 0), composer12), null, false,
                                null, null, null, null, null, composer12, 384, 4088);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Nothing builds the default kinds (a copy of the tap gesture detector over the library's private press
                // state); its statements are dropped and the modifier is returned as it is.
                ModifierChain modifierChain = (ModifierChain) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Integer) obj3).intValue();
                return modifierChain;
            }
        }
    }
}
