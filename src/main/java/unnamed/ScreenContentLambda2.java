/*
 * Draws one of six screen sections, picked by a case number that each constructor fixes and that
 * invoke switches on. Constructors store their arguments in four state fields and five untyped
 * slots, and the matching branch casts them back. Each branch first checks the flags to decide
 * whether to build the UI or skip the group. It then emits layout nodes through the composer,
 * opening and closing each node in a fixed order. Callbacks and list contents are kept with
 * rememberedValue and updateRememberedValue, and they are rebuilt only when an input they capture
 * changes or when nothing is stored yet.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.CompositionLocal;
import com.dorroro.android.data.models.GroupCategoryDto;
import com.dorroro.android.data.models.TaskAttemptDto;
import com.dorroro.android.data.models.TaskDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The object is passed where a composable content function is expected. The content system calls
 * invoke with a receiver, the composer and the change flags. The same instance can be invoked
 * again on later passes, so its fields must not change after construction, and all of them are
 * final.
 */
public final class ScreenContentLambda2 implements ComposableFunction {
    /**
     * Selects the branch in invoke. The constructors set it to 0 through 5, and the value 5 is
     * handled by the default branch, so it never needs a case label of its own.
     */
    public final int caseIndex;
    /**
     * An untyped slot whose type depends on the case. It holds a List in cases 0 and 3, a
     * GroupViewModel in case 1, a ContactFieldHolder in case 2, a TaskDto in case 4 and a
     * ChastityTimerViewModel in case 5. A cast in invoke that does not match what the constructor
     * stored fails with ClassCastException.
     */
    public final Object first;
    /**
     * Holds the second list in cases 0 and 3, a state holder in cases 1 and 5, the document
     * ArrayList in case 2 and the TaskAttemptDto in case 4.
     */
    public final Object second;
    /**
     * The first state holder. Case 1 reads it as the invite code string, case 2 as
     * RelationshipDocumentsUiState, case 4 as the outcome text and case 5 as ChastityUiState.
     */
    public final MutableState3 stateA;
    public final MutableState3 stateB;
    public final MutableState3 stateC;
    public final MutableState3 stateD;
    /**
     * Holds a GoalRepository in case 0, a state holder in cases 1, 2 and 5, a DailyViewModel in
     * case 3 and a FeedViewModel in case 4.
     */
    public final Object third;
    /**
     * Holds a OneArgLambda callback in cases 0 and 1, a GroupViewModel in case 4 and a state
     * holder in the other cases.
     */
    public final Object fourth;
    /**
     * Holds a OneArgLambda in case 0 and a state holder in every other case. In case 1 it is the
     * sort state and is cast back as one.
     */
    public final Object fifth;

    /**
     * Builds case 5. Besides the view model it takes eight state holders: four go to the typed
     * state fields and four to the untyped slots, which the default branch casts back to
     * MutableState3.
     */
    public ScreenContentLambda2(ChastityTimerViewModel viewModel, MutableState3 stateA, MutableState3 stateB, MutableState3 stateC, MutableState3 stateD, MutableState3 second, MutableState3 third, MutableState3 fourth, MutableState3 fifth) {
        this.caseIndex = 5;
        this.first = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds case 0. The parameter order differs from the field order: the two lists arrive last
     * but land in first and second, the GoalRepository goes to third, and the two callbacks go to
     * fourth and fifth.
     */
    public ScreenContentLambda2(OneArgLambda fourth, OneArgLambda fifth, GoalRepository anchor, MutableState3 stateA, MutableState3 stateB, MutableState3 stateC, MutableState3 stateD, List first, List second) {
        this.caseIndex = 0;
        this.first = first;
        this.stateA = stateA;
        this.second = second;
        this.third = anchor;
        this.fourth = fourth;
        this.fifth = fifth;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Builds case 1. The last two parameters fill the slots in swapped order: the sort state goes
     * to fifth and the group selection callback goes to fourth, which matches how branch 1 casts
     * them back.
     */
    public ScreenContentLambda2(GroupViewModel groupHost, MutableState3 stateA, MutableState3 stateB, MutableState3 stateC, MutableState3 stateD, MutableState3 second, MutableState3 third, MutableState3 fifth, OneArgLambda fourth) {
        this.caseIndex = 1;
        this.first = groupHost;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds case 3. The DailyViewModel is stored in third, between the two lists in the argument
     * order, and the two trailing state holders go to fourth and fifth.
     */
    public ScreenContentLambda2(MutableState3 stateA, List first, DailyViewModel relationshipRefreshState, List second, MutableState3 stateB, MutableState3 stateC, MutableState3 stateD, MutableState3 fourth, MutableState3 fifth) {
        this.caseIndex = 3;
        this.stateA = stateA;
        this.first = first;
        this.third = relationshipRefreshState;
        this.second = second;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds case 2. The document ArrayList is kept in second, and three extra state holders fill
     * third to fifth.
     */
    public ScreenContentLambda2(ContactFieldHolder groupDocumentsViewModel, ArrayList arrayList, MutableState3 stateA, MutableState3 stateB, MutableState3 stateC, MutableState3 stateD, MutableState3 third, MutableState3 fourth, MutableState3 fifth) {
        this.caseIndex = 2;
        this.first = groupDocumentsViewModel;
        this.second = arrayList;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds case 4. The task and the attempt fill the first two slots, the FeedViewModel goes to
     * third and the GroupViewModel to fourth. One state holder sits in fifth, after the three
     * typed ones.
     */
    public ScreenContentLambda2(TaskDto taskDto, TaskAttemptDto taskAttemptDto, MutableState3 stateA, FeedViewModel gallerySettingsViewModel, GroupViewModel groupHost, MutableState3 stateB, MutableState3 stateC, MutableState3 stateD, MutableState3 fifth) {
        this.caseIndex = 4;
        this.first = taskDto;
        this.second = taskAttemptDto;
        this.stateA = stateA;
        this.third = gallerySettingsViewModel;
        this.fourth = groupHost;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        ReadableState readableA = this.stateA;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The sentinel that rememberedValue returns when nothing has been stored at this slot yet.
        // Each remember step compares against it to decide whether to create a callback on the
        // first pass.
        EmptySlot empty = ComposerConstants.EMPTY;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each branch reads the same local copies of the fields but casts them to its own types,
        // so a branch may only be reached through the constructor that set its case number.
        switch (caseIndex) {
            case 0:
                {
                    // Padded lazy list built from both item lists
                    List items = (List) first;
                    List otherItems = (List) second;
                    GoalRepository anchor = (GoalRepository) third;
                    OneArgLambda firstCallback = (OneArgLambda) fourth;
                    OneArgLambda secondCallback = (OneArgLambda) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 gives 16 & 0x11 = 16, so the branch may skip, while flags
                    // 17 gives 17, which is not 16, so it runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        // The list gets 16 units of padding on every side, and the arrangement
                        // puts 8 units between items.
                        FixedContentPadding contentPadding = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(6));
                        boolean itemsChanged = composer.changedInstance(items);
                        MutableState3 stateA = this.stateA;
                        // Uses | rather than ||, so every changed or changedInstance check runs on
                        // each pass even after one has already reported a change. Any change to
                        // the lists, the anchor, the callbacks or stateA forces a new content
                        // object.
                        boolean invalid = itemsChanged | composer.changed(stateA) | composer.changedInstance(otherItems) | composer.changedInstance(anchor) | composer.changed(firstCallback) | composer.changed(secondCallback);
                        // Reuses the stored list content unless an input changed or nothing is
                        // stored yet. In either of those cases it builds a PeriodListContent over
                        // all inputs and stores it for later passes.
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            PeriodListContent continuation = new PeriodListContent(firstCallback, secondCallback, anchor, stateA, this.stateB, this.stateC, this.stateD, items, otherItems);
                            composer.updateRememberedValue(continuation);
                            listContent = continuation;
                        }
                        // The remembered content is passed as the item builder of a full-size lazy
                        // column with the padding and spacing above.
                        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (OneArgLambda) listContent, composer, 24966, 490);
                    } else {
                        // Taken when the flags say nothing changed and skipping is allowed. The
                        // previously emitted group is kept as is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Invite code row, tabs, optional filters and the refreshable group list
                    GroupViewModel host = (GroupViewModel) first;
                    MutableState3 secondFieldState = (MutableState3) second;
                    MutableState3 categoryState = (MutableState3) third;
                    MutableState3 sortState = (MutableState3) fifth;
                    OneArgLambda onGroupSelected = (OneArgLambda) fourth;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    HorizontalAlignment start = Alignments.START;
                    // When bits 1 and 2 are both clear, the caller has not said whether the
                    // padding changed, so it is checked here. An unchanged padding adds 2 and a
                    // changed one adds 4.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : 4;
                    }
                    // Worked through: with incoming flags 16 and an unchanged padding, the flags
                    // become 18, and 18 & 0x13 = 18, so the branch may skip. With a changed
                    // padding they become 20, and 20 & 0x13 = 16, so it runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The outer column fills the available size, inset by the scaffold padding
                        // from the receiver.
                        LayoutModifier outerModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        ColumnPolicy outerPolicy = ColumnLayouts.measurePolicy(ov3.c, start, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap outerLocals = composer.currentLocals();
                        LayoutModifier outerMaterialized = AnimationHelper.materializeModifier(composer, outerModifier);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // Every node in this file is emitted in the same order: start the reusable
                        // node, then create it when inserting or reuse it otherwise, then set the
                        // measure policy, locals and key hash, initialise, set the modifier, and
                        // close later with end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, outerLocals);
                        Integer outerKeyHashValue = outerKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, outerKeyHashValue);
                        NodeInitializer initNode = NodeSetters.INIT_NODE;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, outerMaterialized);
                        // The invite section is a column padded by 16 with 8-unit spacing. It
                        // holds the heading, the code row and an optional error message.
                        LayoutModifier inviteModifier = PaddingModifiers.paddingAll(baseModifier, 16.0F);
                        ColumnPolicy invitePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(6)), start, composer, 6);
                        int inviteKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap inviteLocals = composer.currentLocals();
                        LayoutModifier inviteMaterialized = AnimationHelper.materializeModifier(composer, inviteModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, invitePolicy);
                        NodeUpdater.set(setLocals, composer, inviteLocals);
                        NodeUpdates.setKeyHashAndInit(inviteKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, inviteMaterialized);
                        CompositionLocal textStylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                        // The heading takes its style from the text styles read out of the
                        // composition local.
                        TextElements.text("Have an invite code?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStylesKey)).titleStyle, composer, 6, 0, 131070);
                        // The row lays out the code field and the join button with 8 units between
                        // them, centred vertically.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(6)), Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        LayoutModifier rowMaterialized = AnimationHelper.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeUpdates.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The current invite code comes from stateA. It feeds the text field and,
                        // further down, the enabled check for the join button.
                        String inviteCode = (String) readableA.getValue();
                        // With weight 1, the text field takes whatever row width the join button
                        // leaves.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        boolean hostChanged = composer.changedInstance(host);
                        Object onInviteCodeChange = composer.rememberedValue();
                        ReadableState inviteCodeState;
                        // The change callback captures the host and the invite code state. It is
                        // rebuilt only when the host instance changes, and inviteCodeState aliases
                        // readableA on both paths.
                        if (!hostChanged && onInviteCodeChange != empty) {
                            inviteCodeState = readableA;
                        } else {
                            onInviteCodeChange = new TextUpdateLambda(host, 24, inviteCodeState = readableA);
                            composer.updateRememberedValue(onInviteCodeChange);
                        }
                        AnimationHelper.textField(inviteCode, (OneArgLambda) onInviteCodeChange, weight, false, false, null, GroupScreenSingletons.INVITE_CODE_PLACEHOLDER, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // The join callback captures the same host and code state, and it is
                        // re-created under the same host check as the change callback.
                        boolean hostChangedForJoin = composer.changedInstance(host);
                        Object onJoin = composer.rememberedValue();
                        if (hostChangedForJoin || onJoin == empty) {
                            onJoin = new SelectCallback(host, 16, inviteCodeState);
                            composer.updateRememberedValue(onJoin);
                        }
                        Action joinAction = (Action) onJoin;
                        // A code made only of whitespace counts as blank. The button is enabled
                        // only when the code is not blank and the group state is not submitting.
                        // For example, a code of three spaces leaves it disabled.
                        boolean inviteCodeBlank = StringUtils.isBlank((String) inviteCodeState.getValue());
                        MutableState3 groupState = this.stateB;
                        ComposeIconButton2.button(joinAction, null, !inviteCodeBlank && !((GroupState) groupState.getValue()).submitting, null, null, null,
                                ComposeHelpers.composableLambda(-1938295637, new JoinButtonLabel(26, groupState), composer), composer, 100663296, 250);
                        // Closes the row that holds the field and the button.
                        composer.end(true);
                        // The null and non-null cases open replace groups with different keys, so
                        // switching between showing and hiding the error replaces that group
                        // instead of reusing the wrong slots.
                        String errorMessage = ((GroupState) groupState.getValue()).errorMessage;
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-400715993);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-400715992);
                            TextElements.text(errorMessage, null, ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 262138);
                            composer.end(false);
                        }
                        // Closes the invite column.
                        composer.end(true);
                        MutableState3 tabState = this.stateC;
                        // The selected tab index is read from stateC. The tab labels come from a
                        // lambda that also holds this state, so a tab click can update it.
                        TabRows.tabRow(((Number) tabState.getValue()).intValue(), null, 0L, 0L, null, null,
                                ComposeHelpers.composableLambda(-1241564743, new TabLabelsLambda(18, tabState), composer), composer, 1572864);
                        int selectedTab = ((Number) tabState.getValue()).intValue();
                        ReadableState tabValue = tabState;
                        MutableState3 firstFieldState = this.stateD;
                        MutableState3 secondFieldRef;
                        MutableState3 categoryRef;
                        MutableState3 sortRef;
                        // The filter section appears only on tab 1. Every other index takes the
                        // else path, which opens an empty group under a different key.
                        if (selectedTab == 1) {
                            // Filters shown only on the second tab
                            composer.startReplaceGroup(816970244);
                            LayoutModifier filtersModifier = PaddingModifiers.paddingAll(baseModifier, 16.0F);
                            ColumnPolicy filtersPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(6)), start, composer, 6);
                            int filtersKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap filtersLocals = composer.currentLocals();
                            LayoutModifier filtersMaterialized = AnimationHelper.materializeModifier(composer, filtersModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, filtersPolicy);
                            NodeUpdater.set(setLocals, composer, filtersLocals);
                            NodeUpdates.setKeyHashAndInit(filtersKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, filtersMaterialized);
                            // The first filter field's callback captures only its own state, which
                            // never changes, so it is created once and not checked again.
                            String firstFieldText = (String) firstFieldState.getValue();
                            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                            Object onFirstFieldChange = composer.rememberedValue();
                            if (onFirstFieldChange == empty) {
                                onFirstFieldChange = new TextUpdateLambda(29, firstFieldState);
                                composer.updateRememberedValue(onFirstFieldChange);
                            }
                            AnimationHelper.textField(firstFieldText, (OneArgLambda) onFirstFieldChange, fillMaxWidth, false, false, null, GroupScreenSingletons.FIRST_FILTER_PLACEHOLDER, null, null, null, false, null, null,
                                    null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                            // The second field follows the same pattern. The state is also kept in
                            // secondFieldRef so the refresh callback below can capture the same
                            // holder.
                            String secondFieldText = (String) secondFieldState.getValue();
                            Object onSecondFieldChange = composer.rememberedValue();
                            if (onSecondFieldChange == empty) {
                                onSecondFieldChange = new TextUpdateLambda(0, secondFieldRef = secondFieldState);
                                composer.updateRememberedValue(onSecondFieldChange);
                            } else {
                                secondFieldRef = secondFieldState;
                            }
                            AnimationHelper.textField(secondFieldText, (OneArgLambda) onSecondFieldChange, fillMaxWidth, false, false, null, GroupScreenSingletons.SECOND_FILTER_PLACEHOLDER, null, null, null, false, null, null,
                                    null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                            // The category column stacks the label and the chips with 8-unit
                            // spacing.
                            ColumnPolicy categoryPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(6)), start, composer, 6);
                            int categoryKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap categoryLocals = composer.currentLocals();
                            LayoutModifier categoryMaterialized = AnimationHelper.materializeModifier(composer, baseModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, categoryPolicy);
                            NodeUpdater.set(setLocals, composer, categoryLocals);
                            NodeUpdates.setKeyHashAndInit(categoryKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, categoryMaterialized);
                            TextElements.text("Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(textStylesKey)).labelStyle, composer, 6, 0, 131070);
                            // The "all categories" chip shows as selected when the category state
                            // is blank. Its remembered callback captures only that state.
                            boolean noCategory = StringUtils.isBlank((String) categoryState.getValue());
                            Object onAllCategories = composer.rememberedValue();
                            if (onAllCategories == empty) {
                                onAllCategories = new ActionTask(26, categoryRef = categoryState);
                                composer.updateRememberedValue(onAllCategories);
                            } else {
                                categoryRef = categoryState;
                            }
                            Chips.filterChip(noCategory, (Action) onAllCategories, GroupScreenSingletons.ALL_CATEGORIES_LABEL, null, false, null, null, null, null, null, composer, 432, 4088);
                            // The loop runs inside its own replace group, so a change in the
                            // number of categories stays contained within that group.
                            composer.startReplaceGroup(77354238);
                            for (GroupCategoryDto category : (List<GroupCategoryDto>) ((GroupState) groupState.getValue()).categories) {
                                // A chip is selected when the category state equals that
                                // category's id, and its callback is rebuilt when the category
                                // instance changes. With an empty category list, only the "all"
                                // chip is shown.
                                boolean selected = Util.areEqual((String) categoryRef.getValue(), category.getId());
                                boolean categoryChanged = composer.changedInstance(category);
                                Object onCategoryClick = composer.rememberedValue();
                                if (categoryChanged || onCategoryClick == empty) {
                                    onCategoryClick = new SelectCallback(category, 17, categoryRef);
                                    composer.updateRememberedValue(onCategoryClick);
                                }
                                Chips.filterChip(selected, (Action) onCategoryClick, ComposeHelpers.composableLambda(-630637640, new CategoryNameLabel(category, 0), composer), null, false, null, null,
                                        null, null, null, composer, 384, 4088);
                            }
                            // The first end closes the loop group and the second closes the
                            // category column.
                            composer.end(false);
                            composer.end(true);
                            ColumnPolicy sortPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(6)), start, composer, 6);
                            int sortKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap sortLocals = composer.currentLocals();
                            LayoutModifier sortMaterialized = AnimationHelper.materializeModifier(composer, baseModifier);
                            // These lines fetch the node factory and the setters again from
                            // NodeSetters before the sort column is emitted, the same sources used
                            // for the earlier nodes.
                            constructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, sortPolicy);
                            setLocals = NodeSetters.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, sortLocals);
                            Integer sortKeyHashValue = sortKeyHash;
                            setKeyHash = NodeSetters.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, sortKeyHashValue);
                            initNode = NodeSetters.INIT_NODE;
                            NodeUpdater.init(composer, initNode);
                            setModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, sortMaterialized);
                            TextElements.text("Sort by", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).labelStyle, composer, 6, 0, 131070);
                            // The "newest" chip is selected when the sort state equals "newest",
                            // and the "members" chip when it equals "members". Any other value
                            // leaves both unselected.
                            boolean sortNewest = Util.areEqual((String) sortState.getValue(), "newest");
                            Object onSortNewest = composer.rememberedValue();
                            if (onSortNewest == empty) {
                                onSortNewest = new ActionTask(27, sortRef = sortState);
                                composer.updateRememberedValue(onSortNewest);
                            } else {
                                sortRef = sortState;
                            }
                            Chips.filterChip(sortNewest, (Action) onSortNewest, GroupScreenSingletons.NEWEST_LABEL, null, false, null, null, null, null, null, composer, 432, 4088);
                            boolean sortMembers = Util.areEqual((String) sortRef.getValue(), "members");
                            Object onSortMembers = composer.rememberedValue();
                            if (onSortMembers == empty) {
                                onSortMembers = new ActionTask(25, sortRef);
                                composer.updateRememberedValue(onSortMembers);
                            }
                            Chips.filterChip(sortMembers, (Action) onSortMembers, GroupScreenSingletons.MEMBERS_LABEL, null, false, null, null, null, null, null, composer, 432, 4088);
                            GroupEndHelpers.endGroups(composer, true, true, false);
                        } else {
                            // Without filters, the refs still point at the same state holders, so
                            // the refresh callback captures identical objects on either tab.
                            sortRef = sortState;
                            categoryRef = categoryState;
                            secondFieldRef = secondFieldState;
                            composer.startReplaceGroup(818902815);
                            composer.end(false);
                        }
                        // Tab 0 shows the showcase list, and any other index shows the membership
                        // list.
                        List groups = ((Number) tabValue.getValue()).intValue() == 0 ? ((GroupState) groupState.getValue()).showcaseList
                                : ((GroupState) groupState.getValue()).membershipList;
                        // The spinner replaces the list only when loading and the chosen list is
                        // still empty. Loading with items already present keeps the list and
                        // passes the loading flag on instead.
                        if (((GroupState) groupState.getValue()).loading && groups.isEmpty()) {
                            // First load: centered progress indicator
                            composer.startReplaceGroup(819055707);
                            FillModifier loadingModifier = SizeModifiers.FILL_MAX_SIZE;
                            // The box fills the size and centres its single child, the progress
                            // indicator.
                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            LayoutModifier boxMaterialized = AnimationHelper.materializeModifier(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            NodeUpdates.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
                            NodeUpdater.set(setModifier, composer, boxMaterialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(819296050);
                            boolean loading = ((GroupState) groupState.getValue()).loading;
                            // The refresh callback captures the host, the tab state and all four
                            // filter states. It is rebuilt only when the host instance changes,
                            // because the state holders themselves stay the same between passes.
                            boolean hostChangedForRefresh = composer.changedInstance(host);
                            Object onRefresh = composer.rememberedValue();
                            if (hostChangedForRefresh || onRefresh == empty) {
                                ActionTask callback = new ActionTask((Object) host, (Object) tabValue, (Object) firstFieldState, (Object) secondFieldRef, (Object) categoryRef,
                                        (Object) sortRef, 0);
                                composer.updateRememberedValue(callback);
                                onRefresh = callback;
                            }
                            ct4.j(loading, (Action) onRefresh, SizeModifiers.FILL_MAX_SIZE, null, null, null,
                                    ComposeHelpers.composableLambda(-1992018504, new GroupListLambda(groups, groupState, onGroupSelected, host), composer), composer, 1573248, 56);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Documents: progress on first load, otherwise the document list
                    ContactFieldHolder viewModel = (ContactFieldHolder) first;
                    ArrayList documents = (ArrayList) second;
                    MutableState3 thirdState = (MutableState3) third;
                    MutableState3 fourthState = (MutableState3) fourth;
                    MutableState3 fifthState = (MutableState3) fifth;
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Uses the same padding check as case 1. Unchanged padding adds 2 and changed
                    // padding adds 4 when the caller left bits 1 and 2 clear.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : 4;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ReadableState uiState = this.stateA;
                        // While the documents UI state reports loading, only a centred spinner
                        // inside the padded box is shown.
                        if (((RelationshipDocumentsUiState) uiState.getValue()).isLoading) {
                            composer.startReplaceGroup(-2055850827);
                            LayoutModifier boxModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            LayoutModifier materialized = AnimationHelper.materializeModifier(composer, boxModifier);
                            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                            NodeUpdater.init(composer, NodeSetters.INIT_NODE);
                            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The empty group keeps the group keys different between the loading
                            // and loaded paths before the list is emitted.
                            composer.startReplaceGroup(-2055665354);
                            composer.end(false);
                            LayoutModifier listModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                            FixedContentPadding contentPadding = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(6));
                            // A new list content object is needed when the view model, the
                            // document list or the UI state holder changes, or on the first pass.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(documents) | composer.changed(uiState);
                            Object listContent = composer.rememberedValue();
                            if (invalid || listContent == empty) {
                                // The content captures the documents, all seven state holders and
                                // the view model. It is handed to the lazy column as its item
                                // builder.
                                listContent = new SyncStepContinuation(documents, this.stateB, this.stateC, this.stateD, thirdState, viewModel, uiState, fourthState, fifthState, 4);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listModifier, null, contentPadding, arrangement, null, null, false, null, (OneArgLambda) listContent, composer, 24960, 490);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Padded lazy list for the relationship refresh state
                    List items = (List) first;
                    DailyViewModel refreshState = (DailyViewModel) third;
                    List otherItems = (List) second;
                    MutableState3 fourthState = (MutableState3) fourth;
                    MutableState3 fifthState = (MutableState3) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Uses the same skip test as case 0, since this branch does not read the
                    // receiver.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        FixedContentPadding contentPadding = new FixedContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(6));
                        MutableState3 stateA = this.stateA;
                        // The change check covers stateA, both lists and the DailyViewModel. Any
                        // of them changing rebuilds the content.
                        boolean invalid = composer.changed(stateA) | composer.changedInstance(items) | composer.changedInstance(refreshState) | composer.changedInstance(otherItems);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == empty) {
                            // The content is built with both lists, every state holder and the
                            // refresh state. It is stored so that later passes with unchanged
                            // inputs reuse it.
                            PeriodListContent continuation = new PeriodListContent(items, otherItems, stateA, this.stateB, this.stateC, refreshState, this.stateD, fourthState, fifthState, 5);
                            composer.updateRememberedValue(continuation);
                            listContent = continuation;
                        }
                        LazyLists.lazyColumn(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (OneArgLambda) listContent, composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // "Share outcome" form with text field and two buttons
                    TaskDto task = (TaskDto) first;
                    TaskAttemptDto attempt = (TaskAttemptDto) second;
                    FeedViewModel galleryViewModel = (FeedViewModel) third;
                    GroupViewModel host = (GroupViewModel) fourth;
                    MutableState3 fifthState = (MutableState3) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // The form is a full-width column padded by 16 that holds the heading, the
                        // task card, the outcome field and the button row.
                        LayoutModifier columnModifier = PaddingModifiers.paddingAll(fillMaxWidth, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ov3.c, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        LayoutModifier materialized = AnimationHelper.materializeModifier(composer, columnModifier);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer initNode = NodeSetters.INIT_NODE;
                        NodeUpdater.init(composer, initNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The heading is 18 sp in the heading font weight, followed by a 12-unit
                        // spacer.
                        TextElements.text("Share outcome", null, 0L, TextUnits.sp(18), FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        BitMath.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        // The card is clipped to an 8-unit rounded shape and coloured with the
                        // theme's gold. It shows content built from the task and the attempt.
                        ProgressBar.card(ClipModifiers.clip(fillMaxWidth, Shapes.rounded(8.0F)), null, ((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).gold, 0L, 0.0F, 0.0F, null,
                                ComposeHelpers.composableLambda(2024135063, new TaskScreenLambda(task, 0, attempt), composer), composer, 12582912, 122);
                        MutableState3 outcomeState = this.stateA;
                        // The value returned here is used as the outcome field's current text. The
                        // field below is at least 80 units tall.
                        String outcomeText = (String) SpacerHelpers.spaceAndRead(baseModifier, 16.0F, composer, outcomeState);
                        LayoutModifier fieldModifier = SizeModifiers.heightIn(fillMaxWidth, 80.0F, 0.0F, 2);
                        // The outcome change callback captures only its state, so it is created
                        // once.
                        Object onOutcomeChange = composer.rememberedValue();
                        if (onOutcomeChange == empty) {
                            onOutcomeChange = new TextUpdateLambda(4, outcomeState);
                            composer.updateRememberedValue(onOutcomeChange);
                        }
                        AnimationHelper.textField(outcomeText, (OneArgLambda) onOutcomeChange, fieldModifier, false, false, null, TaskShareSingletons.TEXT_FIELD_PLACEHOLDER, null, null, null, false, null, null, null,
                                false, 5, 0, null, null, composer, 1573296, 100663296, 8126392);
                        BitMath.spacer(composer, SizeModifiers.height(baseModifier, 16.0F));
                        // The button row spreads two equally weighted buttons across the full
                        // width with 8 units between them.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(6)), Alignments.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        LayoutModifier rowMaterialized = AnimationHelper.materializeModifier(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeUpdates.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // The guard compares constants, so it never throws, and the clamp against
                        // Float.MAX_VALUE leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        WeightModifier secondaryWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object onSecondaryClick = composer.rememberedValue();
                        MutableState3 stateB = this.stateB;
                        MutableState3 stateC = this.stateC;
                        MutableState3 stateD = this.stateD;
                        MutableState3 stateBRef;
                        MutableState3 outcomeRef;
                        MutableState3 destinationRef;
                        MutableState3 targetRef;
                        // On the first pass, the refs are assigned while the secondary callback is
                        // built. On later passes they are assigned directly, so both paths leave
                        // all four refs pointing at the same holders.
                        if (onSecondaryClick == empty) {
                            onSecondaryClick = new SecondaryClickLambda(stateBRef = stateB, outcomeRef = outcomeState, destinationRef = stateC, targetRef = stateD, 4);
                            composer.updateRememberedValue(onSecondaryClick);
                        } else {
                            targetRef = stateD;
                            outcomeRef = outcomeState;
                            stateBRef = stateB;
                            destinationRef = stateC;
                        }
                        ComposeIconButton2.outlinedButton((Action) onSecondaryClick, secondaryWeight, false, null, null, null, null, TaskShareSingletons.SECONDARY_BUTTON_LABEL, composer, 100663302, 252);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The primary button gets the same 1.0 weight, so each button takes half
                        // of the row's remaining width.
                        WeightModifier primaryWeight = new WeightModifier(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        // Submitting needs an attempt, and either a destination of "feed" or a
                        // selected target. For example, destination "group" with a null target
                        // gives false, while "feed" with a null target gives true.
                        boolean canSubmit = attempt != null
                                && (Util.areEqual((String) destinationRef.getValue(), "feed") || (String) targetRef.getValue() != null);
                        // The submit callback is rebuilt when the feed view model, the attempt or
                        // the host changes. It captures the destination, outcome, target and two
                        // further state holders.
                        boolean invalid = composer.changedInstance(galleryViewModel) | composer.changedInstance(attempt) | composer.changedInstance(host);
                        Object onSubmit = composer.rememberedValue();
                        if (invalid || onSubmit == empty) {
                            onSubmit = new SubmitClickLambda(galleryViewModel, attempt, host, destinationRef, outcomeRef, targetRef, fifthState, stateBRef);
                            composer.updateRememberedValue(onSubmit);
                        }
                        ComposeIconButton2.button((Action) onSubmit, primaryWeight, canSubmit, null, null, null, TaskShareSingletons.PRIMARY_BUTTON_LABEL, composer, 100663296, 248);
                        // The first end closes the button row and the second closes the form
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Challenge status text with an action button
                    ChastityTimerViewModel viewModel = (ChastityTimerViewModel) first;
                    MutableState3 secondState = (MutableState3) second;
                    MutableState3 thirdState = (MutableState3) third;
                    MutableState3 fourthState = (MutableState3) fourth;
                    MutableState3 fifthState = (MutableState3) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The status column is padded by 12 and starts with the challenge status
                        // text at 12 sp, followed by an 8-unit spacer.
                        LayoutModifier columnModifier = PaddingModifiers.paddingAll(baseModifier, 12.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(ov3.c, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        LayoutModifier materialized = AnimationHelper.materializeModifier(composer, columnModifier);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdater.init(composer, NodeSetters.INIT_NODE);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The status text comes from the ChastityUiState held in stateA, so it
                        // changes with that state.
                        String challengeStatusText = ((ChastityUiState) readableA.getValue()).challengeStatusText;
                        TextElements.text(challengeStatusText, null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                        BitMath.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        // The click callback captures the view model and all seven state holders.
                        // It is rebuilt only when the view model instance changes.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ActionLambda3(viewModel, this.stateB, this.stateC, this.stateD, secondState, thirdState, fourthState, fifthState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        FixedContentPadding defaultPadding = ComposeDefaults.CONTENT_PADDING;
                        // The button uses colours built from the theme's warning colour and the
                        // shared submit label.
                        ComposeIconButton2.button(action, null, false, null, ComposeDefaults.buttonColors(((AppColors) composer.consume(AppColorLocals.LOCAL_COLORS)).warning, composer), null, ButtonLabels.submitLabel, composer, 100663296, 238);
                        // Closes the status column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /** Case 5 as the lock setup form builds it, with its MutableState2 holders (the app's one state class is also a MutableState3). */
    public ScreenContentLambda2(ChastityTimerViewModel viewModel, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, MutableState2 second, MutableState2 third, MutableState2 fourth, MutableState2 fifth) {
        // Each holder is cast to MutableState3 before delegating. A holder that is not also a
        // MutableState3 throws ClassCastException here, before any field is set.
        this(viewModel, (MutableState3) stateA, (MutableState3) stateB, (MutableState3) stateC, (MutableState3) stateD, (MutableState3) second, (MutableState3) third, (MutableState3) fourth, (MutableState3) fifth);
    }
}
