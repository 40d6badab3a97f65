/*
 * Renders one of twenty-two composable UI blocks from a single Lambda2 object. A constructor fixes
 * caseIndex and fills six untyped slots. invoke(composer, changed) then switches on caseIndex,
 * casts the slots back to the types that block needs and emits its UI. Inline blocks build layout
 * nodes by hand (open a reusable node, create or reuse it, write measure policy, locals, key hash
 * and modifier, then close the group), cache click and change callbacks in the composer's
 * remembered values, and skip work when the composer allows it. The remaining blocks forward all
 * six slots to a screen-level function, so each typed constructor must place its arguments where
 * the matching case casts them.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AllowedUserDto;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.RelationshipDocumentDto;
import com.dorroro.android.data.models.RewardPresetDto;
import com.dorroro.android.data.models.RitualDto;
import com.dorroro.android.data.models.RitualObservanceDto;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content blocks shared by several screens; {@code caseIndex} selects the block,
 * the six slots hold the values it captured.
 */
public final class ScreenContentLambda7 implements Lambda2 {
    /**
     * Picks the branch of invoke. Values 0 through 20 each have their own case; every other value,
     * including the 21 set by the Lambda6 constructor, falls to the default save-button block. It
     * is final, so one instance always renders the same block.
     */
    public final int caseIndex;
    /**
     * What each slot holds depends on caseIndex. invoke casts the slots on every call, so a slot
     * of the wrong type for the chosen case fails with ClassCastException at the cast, not at
     * construction. For example, case 2 expects an AllowedUserDto or null in first and a List of
     * users in fourth, while case 6 expects the goal list in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the case 18 top-bar block. Parameter order differs from slot order: the Lambda0 goes
     * to fourth, the EditorScope to fifth, the three states to first through third and the sheet
     * state to sixth, which is exactly how case 18 casts them back.
     */
    public ScreenContentLambda7(Lambda0 fourth, EditorScope fifth, MutableStateValue first, MutableStateValue second,
            MutableStateValue third, EditorSheetState sixth) {
        caseIndex = 18;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Body of case 19, the only caller: a column holding a top bar and a three-tab row. Slot roles
     * here: second is the tab-select callback, third the navigation action, fourth and fifth the
     * two bar actions, and first and sixth the states handed to the bar's action block.
     */
    private final Object renderTasksPanel(Object composerArg, Object changedArg) {
        Lambda1 onTabSelect = (Lambda1) this.second;
        Lambda0 navAction = (Lambda0) this.third;
        Lambda0 primaryAction = (Lambda0) this.fourth;
        MutableStateValue firstState = (MutableStateValue) this.first;
        Lambda0 secondaryAction = (Lambda0) this.fifth;
        StateValue sixthState = (StateValue) this.sixth;
        UiComposer composer = (UiComposer) composerArg;
        // The cast unboxes changedArg, so passing null here throws NullPointerException before
        // anything is emitted; the same holds in every inline case.
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives 2 & 3 = 2 and false, while changed = 3 or 0 gives true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd so the group is still
        // closed on the skip path.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
            // example, v = 0x1_0000_0002 gives 0x1_0000_0003 after the xor, and its low 32 bits
            // give 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = FieldKit.materialize(composer, BaseModifier.INSTANCE);
            NodeConstructor constructor = NodeOps.constructor;
            // Opens a reusable node group. While the composer is inserting, a new node is built
            // with the shared constructor; otherwise the node already in place is reused. The node
            // must exist before the NodeUpdater writes below, and the endGroup(true) near the end
            // of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the column's measure policy, current locals, key hash and materialized
            // modifier onto the node. The key-hash hook runs right after the hash is written, and
            // every hand-built node in this class uses this same sequence.
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash);
            NodeUpdater.applyHook(composer, NodeOps.keyHashInitializer);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            // Top bar: title from ScreenSupport, a navigation block wrapping navAction (tagged
            // 13), and an actions block built from both Lambda0 actions and both states. Each
            // rememberBlock call carries its own fixed integer key.
            BarLayouts.topBar(ScreenSupport.screenTitle, null,
                    LayoutKit.rememberBlock(1000743600, new NavGraphAction(navAction, 13), composer),
                    LayoutKit.rememberBlock(-364288601,
                            new TabActions(primaryAction, firstState, secondaryAction, sixthState, 7), composer),
                    0.0F, null, null, composer, 3462, 242);
            // Tab row over a fixed list of three tabs (Tasks, Rituals, Goals). The second argument
            // is the literal "tasks", which is the key of the first tab, and tab selection is
            // reported through onTabSelect.
            SelectionControls.tabRow(AutofillKeyFactory.listOf(new TabItem[]{new TabItem("Tasks", "tasks", null),
                    new TabItem("Rituals", "rituals", null), new TabItem("Goals", "goals", null)}), "tasks",
                    onTabSelect, null, composer, 0);
            // Closes the column node opened by startReusableNode. In this class, reusable nodes
            // close with endGroup(true) and replace groups close with endGroup(false).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit, as every branch of invoke does.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Inline cases check shouldExecute first and close every group they
     * open. Cases 3, 4, 7 through 11, 13, 15, 17 and 20 instead hand the slots plus a
     * ChangeFlags.update(n) value to another function, and do no skip check of their own.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        // A remembered value that has never been written reads as this sentinel. Each callback
        // cache below compares against it so the callback is built on the first pass even when
        // nothing reports a change.
        EmptySlot empty = RememberSlots.EMPTY;
        // Never reassigned, so the "? true : fallback" form used by later cases evaluates the same
        // as the plain (changed & 3) != 2 test.
        boolean fallback = false;
        Unit done = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
        switch (caseIndex) {
            // Form with five text fields and a chip row inside a column that scrolls vertically
            // and spaces children 8 apart. first, third, fourth, fifth and sixth are the text
            // states bound to the fields in that order; second holds the chosen option string.
            case 0:
                {
                    MutableStateValue firstState = (MutableStateValue) first;
                    MutableStateValue choiceState = (MutableStateValue) second;
                    MutableStateValue thirdState = (MutableStateValue) third;
                    MutableStateValue fourthState = (MutableStateValue) fourth;
                    MutableStateValue fifthState = (MutableStateValue) fifth;
                    MutableStateValue sixthState = (MutableStateValue) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scroll modifier wraps the base modifier and is materialized at the
                        // column node below, so the whole column scrolls, chip row included.
                        UiModifier scrollModifier = PaddingHelper.verticalScroll(baseModifier,
                                PaddingHelper.rememberScrollState(composer), true);
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlign(6)), Alignments.columnAlignment,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = FieldKit.materialize(composer, scrollModifier);
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocalMap;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setHash, composer, keyHash);
                        NodeHook hashHook = NodeOps.keyHashInitializer;
                        NodeUpdater.applyHook(composer, hashHook);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        String firstText = (String) firstState.getValue();
                        FillModifier firstWidth = SizeModifiers.fillWidth;
                        // The change callback is built only while the remembered value is still
                        // EMPTY. After that it is never rebuilt, because there is no changed()
                        // check here, unlike the chip callbacks below.
                        Object onFirstChange = composer.rememberedValue();
                        if (onFirstChange == empty) {
                            onFirstChange = new StateSetter(19, firstState);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        FieldKit.textField(firstText, (Lambda1) onFirstChange, firstWidth, false, false, null,
                                FieldLabels.firstLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        // A horizontal row of chips spaced 6 apart, built as its own node nested
                        // in the column. KeyHashUpdater.updateKeyHash receives the same key-hash
                        // setter and hook that the column applied in separate calls.
                        RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(
                                new SpacedArrangement(6.0F, true, new ArrangementAlign(6)), Alignments.rowAlignment,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = FieldKit.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        KeyHashUpdater.updateKeyHash(rowKeyHash, composer, setHash, composer, hashHook);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // A replace group with a fixed key wraps the loop, so the variable number
                        // of chips sits under one group. It is closed by endGroup(false) before
                        // the row node closes with endGroup(true).
                        composer.startReplaceGroup(-1468957907);
                        for (String option : (List<String>) ChoiceOptions.VALUES) {
                            // A chip is selected when Equality.same matches choiceState's current
                            // string with its option. For example, a state of "B" against options
                            // A, B, C marks only the second chip, and a null state matches none.
                            boolean selected = Equality.same((String) choiceState.getValue(), option);
                            // The click callback is rebuilt when the option at this position
                            // changed, or on the first pass. It captures both the option and
                            // choiceState.
                            boolean optionChanged = composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                onClick = new ChoiceSetter(option, choiceState, 12);
                                composer.updateRememberedValue(onClick);
                            }
                            Chips.filterChip(selected, (Lambda0) onClick,
                                    LayoutKit.rememberBlock(-150853034, new TextContent(option, 2), composer), null,
                                    false, null, null, null, null, null, composer, 384, 4088);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The remaining four fields repeat the first field's pattern. Each is
                        // bound to its own state through a StateSetter tagged 20 to 23 and shows
                        // its own label, and they share one fill-width modifier.
                        String thirdText = (String) thirdState.getValue();
                        FillModifier fieldWidth = SizeModifiers.fillWidth;
                        Object onThirdChange = composer.rememberedValue();
                        if (onThirdChange == empty) {
                            onThirdChange = new StateSetter(20, thirdState);
                            composer.updateRememberedValue(onThirdChange);
                        }
                        FieldKit.textField(thirdText, (Lambda1) onThirdChange, fieldWidth, false, false, null,
                                FieldLabels.secondLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        String fourthText = (String) fourthState.getValue();
                        Object onFourthChange = composer.rememberedValue();
                        if (onFourthChange == empty) {
                            onFourthChange = new StateSetter(21, fourthState);
                            composer.updateRememberedValue(onFourthChange);
                        }
                        FieldKit.textField(fourthText, (Lambda1) onFourthChange, fieldWidth, false, false, null,
                                FieldLabels.thirdLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        String fifthText = (String) fifthState.getValue();
                        Object onFifthChange = composer.rememberedValue();
                        if (onFifthChange == empty) {
                            onFifthChange = new StateSetter(22, fifthState);
                            composer.updateRememberedValue(onFifthChange);
                        }
                        FieldKit.textField(fifthText, (Lambda1) onFifthChange, fieldWidth, false, false, null,
                                FieldLabels.fourthLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        String sixthText = (String) sixthState.getValue();
                        Object onSixthChange = composer.rememberedValue();
                        if (onSixthChange == empty) {
                            onSixthChange = new StateSetter(23, sixthState);
                            composer.updateRememberedValue(onSixthChange);
                        }
                        FieldKit.textField(sixthText, (Lambda1) onSixthChange, fieldWidth, false, false, null,
                                FieldLabels.fifthLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573296, 12582912, 8257464);
                        // Closes the scrolling column; everything above it is nested inside.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Form with a main text field, a kind chosen from radio rows, and a custom text field
            // shown only when the kind is "Custom". Every value arrives already unwrapped as a
            // string or callback rather than as a state.
            case 1:
                {
                    String mainText = (String) first;
                    Lambda1 onMainTextChange = (Lambda1) second;
                    String selectedKind = (String) third;
                    String customText = (String) fourth;
                    Lambda1 onCustomTextChange = (Lambda1) fifth;
                    Lambda1 onKindSelect = (Lambda1) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlign(6)), Alignments.columnAlignment,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        BaseModifier plainModifier = BaseModifier.INSTANCE;
                        UiModifier materialized = FieldKit.materialize(composer, plainModifier);
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
                        NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash);
                        NodeUpdater.applyHook(composer, NodeOps.keyHashInitializer);
                        NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                        FieldKit.textField(mainText, onMainTextChange, SizeModifiers.fillWidth, false, false, null,
                                FormLabels.mainFieldLabel, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        // Style and color are read through composer.consume from the typography
                        // and extended-color locals, so the "Kind" caption uses whatever those
                        // locals hold at this point.
                        hq6 labelStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                        TextWidgets.text("Kind", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.local)).secondaryColor,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        composer.startReplaceGroup(897296938);
                        // One selectable row per entry in PACK_TYPES, all inside a replace group
                        // keyed 897296938 and closed with endGroup(false) after the loop.
                        for (String kind : (List<String>) PackComposables.PACK_TYPES) {
                            FillModifier fillWidth = SizeModifiers.fillWidth;
                            boolean selected = Equality.same(selectedKind, kind);
                            SemanticRole role = new SemanticRole(3);
                            // The non-short-circuit | runs both changed() calls every time. The
                            // callback is rebuilt when either the select callback or the kind
                            // changed, and it captures both.
                            boolean invalid = composer.changed(onKindSelect) | composer.changed(kind);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SelectValueCallback(10, onKindSelect, kind);
                                composer.updateRememberedValue(onClick);
                            }
                            // The whole row carries the selectable modifier with the cached click
                            // and role. Its selected flag comes from the same comparison the radio
                            // button uses, so the row and the button always agree.
                            UiModifier rowModifier = SelectionModifiers.selectable(fillWidth, selected, false, role,
                                    (Lambda0) onClick, 10);
                            VerticalAlign centerAlign = Alignments.centeredRowAlignment;
                            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(LayoutKit.rowArrangement, centerAlign,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = FieldKit.materialize(composer, rowModifier);
                            NodeConstructor rowConstructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(NodeOps.setLocalMap, composer, rowLocals);
                            NodeUpdater.set(NodeOps.setKeyHash, composer, rowKeyHash);
                            NodeUpdater.applyHook(composer, NodeOps.keyHashInitializer);
                            NodeUpdater.set(NodeOps.setModifier, composer, rowMaterialized);
                            SelectionControls.radioButton(Equality.same(selectedKind, kind), null, false, null,
                                    composer, 48, 60);
                            // The kind label sits after the radio button, padded 4 on the start
                            // side only.
                            TextWidgets.text(kind, Paddings.padStart(plainModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        // Only an exact "Custom" match shows the custom field, with label and
                        // placeholder. Both outcomes open a replace group with its own key, and
                        // the else group is empty, so the two layouts occupy distinctly keyed
                        // groups.
                        if (Equality.same(selectedKind, "Custom")) {
                            composer.startReplaceGroup(2047058721);
                            FieldKit.textField(customText, onCustomTextChange, SizeModifiers.fillWidth, false, false,
                                    null, FormLabels.customFieldLabel, FormLabels.customFieldPlaceholder, null, null,
                                    false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912,
                                    8257336);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(2047437913);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // User picker. When first holds a selected AllowedUserDto, it shows that user's
            // display name and a clear button. When first is null, it shows a search field and one
            // button per user in fourth. The result list is never drawn while a user is selected.
            case 2:
                {
                    AllowedUserDto selectedUser = (AllowedUserDto) first;
                    String query = (String) second;
                    Lambda1 onQueryChange = (Lambda1) third;
                    Iterable results = (List) fourth;
                    Lambda0 onClear = (Lambda0) fifth;
                    Lambda1 onPick = (Lambda1) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlign(6)), Alignments.columnAlignment,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = FieldKit.materialize(composer, baseModifier);
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.setLocalMap;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setHash = NodeOps.setKeyHash;
                        NodeUpdater.set(setHash, composer, keyHash);
                        NodeHook hashHook = NodeOps.keyHashInitializer;
                        NodeUpdater.applyHook(composer, hashHook);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The selected and searching layouts use separately keyed replace groups,
                        // both closed with endGroup(false).
                        if (selectedUser != null) {
                            composer.startReplaceGroup(492166385);
                            FillModifier fillWidth = SizeModifiers.fillWidth;
                            // The row fills the width and reuses the column's constructor, setter
                            // and hook objects. Its group closes with endGroup(true) at the end of
                            // this branch.
                            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(LayoutKit.spacedRowArrangement,
                                    Alignments.centeredRowAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = FieldKit.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            KeyHashUpdater.updateKeyHash(rowKeyHash, composer, setHash, composer, hashHook);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            TextWidgets.text(selectedUser.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            CommonWidgets.textButton(onClear, null, false, null, null, null,
                                    FormLabels.selectedUserButtonLabel, composer, 100663296, 254);
                            composer.endGroup(true);
                            // Closes the row node first, then the replace group opened for this
                            // branch, in reverse order of opening.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(492612909);
                            FieldKit.textField(query, onQueryChange, SizeModifiers.fillWidth, false, false, null, null,
                                    FormLabels.userSearchPlaceholder, null, null, false, null, null, null, true, 0, 0,
                                    null, null, composer, 12583296, 12582912, 8257400);
                            // Each result button's click is rebuilt when onPick or the user
                            // instance changed, and captures both. An empty result list leaves
                            // only the search field under the column.
                            for (AllowedUserDto user : (Iterable<AllowedUserDto>) results) {
                                boolean invalid = composer.changed(onPick) | composer.changedInstance(user);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new UserPickLambda(onPick, user, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                CommonWidgets.textButton((Lambda0) onClick, SizeModifiers.fillWidth, false, null, null,
                                        null, LayoutKit.rememberBlock(-1710638157, new UserLabel(user, 1), composer),
                                        composer, 100663344, 252);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Forwards the five actions and the panel state to PanelScreens.render along with the
            // flags from ChangeFlags.update(1).
            case 3:
                {
                    Lambda0 firstAction = (Lambda0) first;
                    Lambda0 secondAction = (Lambda0) second;
                    Lambda0 thirdAction = (Lambda0) third;
                    Lambda0 fourthAction = (Lambda0) fourth;
                    Lambda0 fifthAction = (Lambda0) fifth;
                    PanelState panelState = (PanelState) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    PanelScreens.render(firstAction, secondAction, thirdAction, fourthAction, fifthAction, panelState,
                            composer, ChangeFlags.update(1));
                    return done;
                }
            // Forwards the three actions, two callbacks and editor state unchanged to
            // EditorScreens.render.
            case 4:
                {
                    Lambda0 firstAction = (Lambda0) first;
                    Lambda1 secondCallback = (Lambda1) second;
                    Lambda0 thirdAction = (Lambda0) third;
                    Lambda1 fourthCallback = (Lambda1) fourth;
                    Lambda0 fifthAction = (Lambda0) fifth;
                    EditorState editorState = (EditorState) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    EditorScreens.render(firstAction, secondCallback, thirdAction, fourthCallback, fifthAction,
                            editorState, composer, ChangeFlags.update(1));
                    return done;
                }
            // A column holding only a top bar. Its title is Selection.sheetTitle, the navigation
            // block wraps onBack (tagged 6), and the actions block is built from the editor state,
            // onSave and the three states.
            case 5:
                {
                    Lambda0 onBack = (Lambda0) third;
                    EditorState editorState = (EditorState) fourth;
                    Lambda0 onSave = (Lambda0) fifth;
                    MutableStateValue firstState = (MutableStateValue) first;
                    MutableStateValue secondState = (MutableStateValue) second;
                    StateValue sixthState = (StateValue) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutKit.columnArrangement,
                                Alignments.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        UiModifier materialized = FieldKit.materialize(composer, baseModifier);
                        NodeConstructor constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeOps.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeOps.setLocalMap, composer, locals);
                        NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash);
                        NodeUpdater.applyHook(composer, NodeOps.keyHashInitializer);
                        NodeUpdater.set(NodeOps.setModifier, composer, materialized);
                        BarLayouts.topBar(Selection.sheetTitle, null,
                                LayoutKit.rememberBlock(727337625, new NavGraphAction(onBack, 6), composer),
                                LayoutKit.rememberBlock(-971173374,
                                        new BarActions(editorState, onSave, firstState, secondState, sixthState),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Goal list: one card per goal in third, emitted straight into the caller's layout
            // with no node of its own. first is the goals screen state, second is captured by the
            // detail callback, fourth is the repository behind the click and value-change
            // callbacks, and fifth and sixth are the edit and delete handlers.
            case 6:
                {
                    Iterable goals = (List) third;
                    GoalRepository actions = (GoalRepository) fourth;
                    Lambda1 onEdit = (Lambda1) fifth;
                    Lambda1 onDelete = (Lambda1) sixth;
                    StateValue goalsState = (MutableStateValue) first;
                    MutableStateValue detailState = (MutableStateValue) second;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        for (GoalDto goal : (Iterable<GoalDto>) goals) {
                            // Linear search over the current reward presets, restarted for each
                            // goal. For example, with presets of ids a and b and a goal preset id
                            // of b, a is rejected, b matches and the loop stops. With an id of c,
                            // the iterator runs out and match is null.
                            Iterator iterator = ((GoalsState) goalsState.getValue()).rewardPresets.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Equality.same(((RewardPresetDto) match).getId(), goal.getRewardPresetId()));
                            RewardPresetDto preset = (RewardPresetDto) match;
                            // A goal with no matching preset, or none at all, gets a null preset
                            // name rather than an error.
                            String presetName = preset != null ? preset.getName() : null;
                            // ownActive needs all four checks: a non-null current sub id, the
                            // goal's sub id equal to it, the goal active, and a status other than
                            // "Proposed". For example, a matching active goal with status
                            // "Proposed" gives false.
                            boolean ownActive = ((GoalsState) goalsState.getValue()).currentSubId != null
                                    && Equality.same(goal.getSubId(), ((GoalsState) goalsState.getValue()).currentSubId)
                                    && goal.isActive()
                                    && !Equality.same(goal.getStatus(), "Proposed");
                            boolean busy = ((GoalsState) goalsState.getValue()).busy;
                            // Five cached callbacks per goal, each read and written in the same
                            // fixed order on every pass. Click and value-change rebuild when the
                            // repository or goal instance changes, edit and delete when their
                            // handler or the goal changes, and the detail callback only when the
                            // goal changes.
                            boolean clickInvalid = composer.changedInstance(actions) | composer.changedInstance(goal);
                            Object clickValue = composer.rememberedValue();
                            if (clickInvalid || clickValue == empty) {
                                clickValue = new GoalClick(actions, 10, goal);
                                composer.updateRememberedValue(clickValue);
                            }
                            Lambda0 onClick = (Lambda0) clickValue;
                            boolean changeInvalid = composer.changedInstance(actions) | composer.changedInstance(goal);
                            Object changeValue = composer.rememberedValue();
                            if (changeInvalid || changeValue == empty) {
                                changeValue = new GoalValueChange(actions, 29, goal);
                                composer.updateRememberedValue(changeValue);
                            }
                            Lambda2 onChange = (Lambda2) changeValue;
                            boolean editInvalid = composer.changed(onEdit) | composer.changedInstance(goal);
                            Object editValue = composer.rememberedValue();
                            if (editInvalid || editValue == empty) {
                                editValue = new GoalCallback(onEdit, goal, 0);
                                composer.updateRememberedValue(editValue);
                            }
                            Lambda0 onEditClick = (Lambda0) editValue;
                            boolean deleteInvalid = composer.changed(onDelete) | composer.changedInstance(goal);
                            Object deleteValue = composer.rememberedValue();
                            if (deleteInvalid || deleteValue == empty) {
                                deleteValue = new GoalCallback(onDelete, goal, 1);
                                composer.updateRememberedValue(deleteValue);
                            }
                            Lambda0 onDeleteClick = (Lambda0) deleteValue;
                            boolean goalChanged = composer.changedInstance(goal);
                            Object detailValue = composer.rememberedValue();
                            if (goalChanged || detailValue == empty) {
                                detailValue = new GoalStateCallback(goal, detailState, 0);
                                composer.updateRememberedValue(detailValue);
                            }
                            // The card receives the preset name, both flags and all five
                            // callbacks. GoalDto.$stable is passed in the changed-flags position.
                            GoalCards.goalCard(goal, presetName, ownActive, busy, onClick, onChange, onEditClick,
                                    onDeleteClick, (Lambda0) detailValue, composer, GoalDto.$stable);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Forwards the callback, four actions and detail state to CommonWidgets.detailPanel.
            case 7:
                {
                    Lambda1 firstCallback = (Lambda1) first;
                    Lambda0 secondAction = (Lambda0) second;
                    Lambda0 thirdAction = (Lambda0) third;
                    Lambda0 fourthAction = (Lambda0) fourth;
                    Lambda0 fifthAction = (Lambda0) fifth;
                    DetailState detailState = (DetailState) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    CommonWidgets.detailPanel(firstCallback, secondAction, thirdAction, fourthAction, fifthAction,
                            detailState, composer, ChangeFlags.update(1));
                    return done;
                }
            // Forwards four strings, the dismiss action and the five-argument confirm callback to
            // DialogScreens.render with flags from ChangeFlags.update(196615).
            case 8:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    String fourthText = (String) fourth;
                    Lambda0 onDismiss = (Lambda0) fifth;
                    Lambda5 onConfirm = (Lambda5) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    DialogScreens.render(firstText, secondText, thirdText, fourthText, onDismiss, onConfirm, composer,
                            ChangeFlags.update(196615));
                    return done;
                }
            // Forwards two lists, the selection string and three callbacks to ListScreens.render.
            case 9:
                {
                    List items = (List) first;
                    String selection = (String) second;
                    List otherItems = (List) third;
                    Lambda1 firstCallback = (Lambda1) fourth;
                    Lambda1 secondCallback = (Lambda1) fifth;
                    Lambda1 thirdCallback = (Lambda1) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    ListScreens.render(items, selection, otherItems, firstCallback, secondCallback, thirdCallback,
                            composer, ChangeFlags.update(1));
                    return done;
                }
            // Forwards the relationship state, modifier, two single-argument callbacks, item
            // function and dismiss action to MoodCheckInScreens.checkInList.
            case 10:
                {
                    RelationshipState menuState = (RelationshipState) first;
                    ModifierChain menuModifier = (ModifierChain) second;
                    SingleArgCallback firstCallback = (SingleArgCallback) third;
                    SingleArgCallback secondCallback = (SingleArgCallback) fourth;
                    ComposableFunction itemCallback = (ComposableFunction) fifth;
                    Action onDismiss = (Action) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    MoodCheckInScreens.checkInList(menuState, menuModifier, firstCallback, secondCallback, itemCallback, onDismiss,
                            composer, ChangeFlags.update(1));
                    return done;
                }
            // Forwards three strings, two actions and the count to
            // PunishmentComposables.ConfirmDialog with flags from ChangeFlags.update(3073).
            case 11:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    Action firstAction = (Action) fourth;
                    Action secondAction = (Action) fifth;
                    Integer count = (Integer) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    PunishmentComposables.ConfirmDialog(firstText, secondText, thirdText, firstAction, secondAction, count, composer,
                            ChangeFlags.update(3073));
                    return done;
                }
            // Document list: one item card per document in the documents state's current value,
            // emitted without a wrapping node. sixth supplies the actions and the other four
            // states feed the menu.
            case 12:
                {
                    StateValue documentsState = (MutableStateValue) first;
                    ContactFieldHolder actions = (ContactFieldHolder) sixth;
                    MutableStateValue secondState = (MutableStateValue) second;
                    MutableStateValue thirdState = (MutableStateValue) third;
                    MutableStateValue fourthState = (MutableStateValue) fourth;
                    MutableStateValue fifthState = (MutableStateValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        for (RelationshipDocumentDto document
                                : (List<RelationshipDocumentDto>) ((RelationshipDocumentsUiState) documentsState.getValue()).documents) {
                            String title = document.getTitle();
                            // Active documents get the Kept badge; all others get Settled.
                            StatusBadge badge = document.isActive() ? StatusBadge.Kept : StatusBadge.Settled;
                            String description = document.getDescription();
                            ComposableBlock content = LayoutKit.rememberBlock(1936535968,
                                    new DocumentContent(document, 0), composer);
                            DateTimeFormatter formatter = DateFormats.formatter;
                            // The footer line is "Created: " followed by the creation time as
                            // formatted by DateFormats.
                            CardComposables.itemCard(title, null, null, badge, null, description, content,
                                    "Created: ".concat(DateFormats.format(document.getCreatedAt())), null,
                                    LayoutKit.rememberBlock(1640475901, new DocumentMenu(document, actions,
                                            documentsState, secondState, thirdState, fourthState, fifthState, 4),
                                            composer),
                                    false, composer, 806879232, 6, 278);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Forwards three strings, the flag, the dismiss action and the confirm callback to
            // RitualScreens.entryForm with flags from ChangeFlags.update(196615).
            case 13:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    Boolean flag = (Boolean) fourth;
                    Lambda0 onDismiss = (Lambda0) fifth;
                    Lambda5 onConfirm = (Lambda5) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    RitualScreens.entryForm(firstText, secondText, thirdText, flag, onDismiss, onConfirm, composer,
                            ChangeFlags.update(196615));
                    return done;
                }
            // A single observe button for one ritual observance. It is disabled while the rituals
            // state reports an action in progress.
            case 14:
                {
                    DailyViewModel actions = (DailyViewModel) fourth;
                    RitualDto ritual = (RitualDto) fifth;
                    RitualObservanceDto observance = (RitualObservanceDto) sixth;
                    StateValue ritualState = (MutableStateValue) first;
                    MutableStateValue secondState = (MutableStateValue) second;
                    MutableStateValue thirdState = (MutableStateValue) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean enabled = !((RitualsUiState) ritualState.getValue()).isActionInProgress;
                        // The callback is rebuilt when any of the view model, ritual or observance
                        // instances changes. The two states it also captures are not part of this
                        // check.
                        boolean invalid = composer.changedInstance(actions) | composer.changedInstance(ritual)
                                | composer.changedInstance(observance);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            ObservanceCallback callback = new ObservanceCallback(actions, ritual, observance,
                                    secondState, thirdState, 12);
                            composer.updateRememberedValue(callback);
                            onClick = callback;
                        }
                        CommonWidgets.textButton((Lambda0) onClick, null, enabled, null, null, null,
                                ButtonLabels.observeLabel, composer, 100663296, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Forwards the actions, the callback and the view model to RitualScreens.ritualSheet.
            case 15:
                {
                    Lambda0 firstAction = (Lambda0) first;
                    Lambda0 secondAction = (Lambda0) second;
                    Lambda0 thirdAction = (Lambda0) third;
                    Lambda1 fourthCallback = (Lambda1) fourth;
                    Lambda0 fifthAction = (Lambda0) fifth;
                    DailyViewModel actions = (DailyViewModel) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    RitualScreens.ritualSheet(firstAction, secondAction, thirdAction, fourthCallback, fifthAction,
                            actions, composer, ChangeFlags.update(1));
                    return done;
                }
            // Submit button. It is enabled only when the first state's text is not blank; for
            // example, "" or "  " disables it and "a" enables it.
            case 16:
                {
                    Lambda5 onSubmit = (Lambda5) fifth;
                    Boolean flag = (Boolean) sixth;
                    MutableStateValue firstState = (MutableStateValue) first;
                    MutableStateValue secondState = (MutableStateValue) second;
                    MutableStateValue thirdState = (MutableStateValue) third;
                    MutableStateValue fourthState = (MutableStateValue) fourth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean enabled = !Strings.isBlank((String) firstState.getValue());
                        // The callback is rebuilt only when onSubmit or the flag changes. The four
                        // states are captured by reference and are not compared.
                        boolean invalid = composer.changed(onSubmit) | composer.changed(flag);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            EntrySubmit callback = new EntrySubmit(onSubmit, flag, firstState, secondState,
                                    thirdState, fourthState);
                            composer.updateRememberedValue(callback);
                            onClick = callback;
                        }
                        CommonWidgets.filledButton((Lambda0) onClick, null, enabled, null, null, null,
                                ButtonLabels.submitLabel, composer, 100663296, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Forwards two lists, three callbacks and the add action to UserScreens.render.
            case 17:
                {
                    List firstList = (List) first;
                    List secondList = (List) second;
                    Lambda1 firstCallback = (Lambda1) third;
                    Lambda1 secondCallback = (Lambda1) fourth;
                    Lambda1 thirdCallback = (Lambda1) fifth;
                    Lambda0 onAdd = (Lambda0) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    UserScreens.render(firstList, secondList, firstCallback, secondCallback, thirdCallback, onAdd,
                            composer, ChangeFlags.update(1));
                    return done;
                }
            // Top bar only, with no surrounding column node. Its title is
            // CommonWidgets.panelTitle, the navigation block wraps onBack (tagged 7), and the
            // actions block is built from the editor scope, the three states and the sheet state.
            case 18:
                {
                    Lambda0 onBack = (Lambda0) fourth;
                    EditorScope scope = (EditorScope) fifth;
                    MutableStateValue firstState = (MutableStateValue) first;
                    MutableStateValue secondState = (MutableStateValue) second;
                    MutableStateValue thirdState = (MutableStateValue) third;
                    EditorSheetState sheetState = (EditorSheetState) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        BarLayouts.topBar(CommonWidgets.panelTitle, null,
                                LayoutKit.rememberBlock(-1590891853, new NavGraphAction(onBack, 7), composer),
                                LayoutKit.rememberBlock(-468337686,
                                        new BarActions(scope, firstState, secondState, thirdState, sheetState, 26),
                                        composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                // Delegates to renderTasksPanel, which does its own skip check and returns Unit.
                return renderTasksPanel(composerArg, changedArg);
            // Forwards the label, option list, selected set, two callbacks and done action to
            // OptionScreens.render with flags from ChangeFlags.update(196609).
            case 20:
                {
                    String label = (String) first;
                    List options = (List) second;
                    Set selected = (Set) third;
                    Lambda1 firstCallback = (Lambda1) fourth;
                    Lambda1 secondCallback = (Lambda1) fifth;
                    Lambda0 onDone = (Lambda0) sixth;
                    UiComposer composer = (UiComposer) composerArg;
                    OptionScreens.render(label, options, selected, firstCallback, secondCallback, onDone, composer,
                            ChangeFlags.update(196609));
                    return done;
                }
            // Reached for caseIndex 21 and for any value not matched above. It renders a filled
            // save button that is enabled only when the name state's text is not blank.
            default:
                {
                    Lambda6 onSave = (Lambda6) sixth;
                    StateValue nameState = (MutableStateValue) first;
                    MutableStateValue secondState = (MutableStateValue) second;
                    MutableStateValue thirdState = (MutableStateValue) third;
                    MutableStateValue fourthState = (MutableStateValue) fourth;
                    MutableStateValue fifthState = (MutableStateValue) fifth;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        boolean enabled = !Strings.isBlank((String) nameState.getValue());
                        // The FormSubmit callback is rebuilt only when onSave changes. It captures
                        // the name state and the four other states by reference, so their current
                        // values are not compared here.
                        boolean saveChanged = composer.changed(onSave);
                        Object onClick = composer.rememberedValue();
                        if (saveChanged || onClick == empty) {
                            onClick = new FormSubmit(onSave, nameState, secondState, thirdState, fourthState,
                                    fifthState, 9);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonWidgets.filledButton((Lambda0) onClick, null, enabled, null, null, null,
                                FieldLabels.saveText, composer, 100663296, 250);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds the case 5 top-bar column. The onBack action goes to third, the editor state to
     * fourth, onSave to fifth, and the states to first, second and sixth.
     */
    public ScreenContentLambda7(Lambda0 third, EditorState fourth, Lambda0 fifth, MutableStateValue first,
            MutableStateValue second, MutableStateValue sixth) {
        caseIndex = 5;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
    }

    /**
     * Builds the case 19 tasks panel. The tab callback goes to second, the three actions to third,
     * fourth and fifth, and the two states to first and sixth, as renderTasksPanel reads them.
     */
    public ScreenContentLambda7(Lambda1 second, Lambda0 third, Lambda0 fourth, MutableStateValue first, Lambda0 fifth,
            MutableStateValue sixth) {
        caseIndex = 19;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the case 16 submit button. The callback goes to fifth, the flag to sixth, and the
     * four text states to first through fourth.
     */
    public ScreenContentLambda7(Lambda5 fifth, Boolean sixth, MutableStateValue first, MutableStateValue second,
            MutableStateValue third, MutableStateValue fourth) {
        caseIndex = 16;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the default save button (caseIndex 21). The Lambda6 goes to sixth and the five states
     * to first through fifth, with the name state first.
     */
    public ScreenContentLambda7(Lambda6 sixth, MutableStateValue first, MutableStateValue second,
            MutableStateValue third, MutableStateValue fourth, MutableStateValue fifth) {
        caseIndex = 21;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the case 12 document list. The documents state goes to first, the actions holder to
     * sixth, and the four menu states to second through fifth.
     */
    public ScreenContentLambda7(MutableStateValue first, ContactFieldHolder sixth, MutableStateValue second,
            MutableStateValue third, MutableStateValue fourth, MutableStateValue fifth) {
        caseIndex = 12;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the case 14 observe button. The view model, ritual and observance go to fourth, fifth
     * and sixth, and the three states to first through third.
     */
    public ScreenContentLambda7(DailyViewModel fourth, RitualDto fifth, RitualObservanceDto sixth,
            MutableStateValue first, MutableStateValue second, MutableStateValue third) {
        caseIndex = 14;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Positional constructor taking the slots in slot order plus an explicit caseIndex. Only the
     * slots and caseIndex are stored on the instance.
     */
    public ScreenContentLambda7(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Positional constructor like the one above but without the extra int. Callers must pass slot
     * contents in the order their case casts them.
     */
    public ScreenContentLambda7(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the case 6 goal list. The goal list goes to third, the repository to fourth, the edit
     * and delete handlers to fifth and sixth, and the two states to first and second.
     */
    public ScreenContentLambda7(List third, GoalRepository fourth, Lambda1 fifth, Lambda1 sixth, MutableStateValue first,
            MutableStateValue second) {
        caseIndex = 6;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
    }
}
