/*
 * Four unrelated pieces of screen UI share one composable body, and the $branch value fixed by
 * each constructor chooses which one invoke draws: a scene plan stage form with an optional
 * template picker (0), a header row with an add-safety-contact button (1), a scene review form
 * with ratings, text fields and per-stage choices (2), and a route-dependent action button for a
 * pager screen (3, handled by the default case). Each constructor stores its arguments in the same
 * generic fields, and invoke casts them back to the types its branch expects, so a field's meaning
 * changes from branch to branch. On each call, invoke either emits nodes through the composer or
 * skips to the end of its group when the change bitmask allows it. Callbacks live in the
 * composer's remembered slots: some are built only on first composition, others are rebuilt when
 * one of their captured inputs reports a change.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.semantics.AccessibilityAction;

import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanStageDto;
import com.dorroro.android.data.models.TemplateDto;

import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableFunction so an instance can go wherever a three-argument composable lambda
 * is expected. $branch is final, so an instance draws the same fragment on every call. Each of the
 * four constructors assigns all eleven non-branch fields, with the types given in that
 * constructor's signature.
 */
public final class ReviewScreenContent implements ComposableFunction {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors. Cases 0 to 2 match exactly, and 3 or any other
     * value falls to the default case, which is the pager action button.
     */
    public final int $branch;
    /**
     * Branch 0 holds the template list, branch 1 the SafetyContactsController, branch 2 the
     * ScenePlanDto being reviewed, and branch 3 the PagerState whose current page picks the route.
     */
    public final Object content;
    /**
     * Branch 0 holds the stage id String (null or not), branch 1 a MutableState2 handed to
     * SafetyPanel, branch 2 the SnapshotStateMap from stage id to the chosen stage option, and
     * branch 3 the fallback route String.
     */
    public final Object extra;
    /**
     * Branch 0 holds the selected template id, branch 1 a state handed to SafetyPanel, branch 2
     * the highlights text, and branch 3 a state whose value is either null or an
     * AccessibilityAction.
     */
    public final MutableState2 stateEight;
    /**
     * Declared as ReadableState because branch 3 passes one. Branch 0 holds the details text,
     * branch 2 the share-with-partner Boolean, branch 3 a Boolean flag that gates the rewards,
     * punishments and leniency buttons, and branch 1 a state handed to SafetyPanel.
     */
    public final ReadableState stateFive;
    /**
     * Branch 0 holds the category text, branch 1 a SafetyPanel state, branch 2 the aftercare text,
     * and branch 3 the Action handed to the icon renderer.
     */
    public final Object stateFour;
    /**
     * Branch 0 holds the ScenePlannerViewModel captured by the save action, branch 1 a SafetyPanel
     * state, branch 2 the submit callback, and branch 3 a ReadableState whose Number value is the
     * icon count.
     */
    public final Object stateNine;
    /**
     * Branch 0 holds the dropdown's expanded flag, branch 1 a SafetyPanel state, branch 2 the
     * improvements text, and branch 3 the add-reward Action.
     */
    public final Object stateOne;
    /**
     * Branch 0 holds the state passed into the save action, branch 1 a SafetyPanel state, branch 2
     * the overall rating as a Number, and branch 3 the state captured by the punishments
     * second-tab button.
     */
    public final MutableState2 stateSeven;
    /**
     * Branch 0 holds the hidden Boolean, branch 1 a SafetyPanel state, branch 2 the cancel Action,
     * and branch 3 the CounterHolder whose current() value picks the punishments tab.
     */
    public final Object stateSix;
    /**
     * Branch 0 holds the description text, branch 1 a SafetyPanel state, branch 2 the notes text,
     * and branch 3 the add-leniency Action.
     */
    public final Object stateThree;
    /**
     * Branch 0 holds the title text, which also decides whether Save is enabled. Branch 1 holds a
     * SafetyPanel state, branch 2 the repeat choice String, and branch 3 the add-punishment
     * Action.
     */
    public final Object stateTwo;

    /**
     * Body 0 is a scene plan stage's form (extra is the stage id: null adds a stage, else edits it)
     * with an optional task template picker. stateFive gets a MutableState2
     * here, which body 0 casts back, so it must stay that type for this constructor.
     */
    public ReviewScreenContent(List content, String extra, MutableState2 stateSeven, ScenePlannerViewModel stateNine, MutableState2 stateEight, MutableState2 stateOne, MutableState2 stateTwo, MutableState2 stateThree, MutableState2 stateFour, MutableState2 stateFive, MutableState2 stateSix) {
        // The parameters arrive in a different order than they are listed in the class. Body 0
        // reads stateSeven as the state passed into save, stateNine as the view model, stateEight
        // as the selected template id, and stateOne through stateSix as the menu flag and the form
        // inputs.
        this.$branch = 0;
        this.content = content;
        this.extra = extra;
        this.stateSeven = stateSeven;
        this.stateNine = stateNine;
        this.stateEight = stateEight;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
    }

    /**
     * Body 3 runs through the default case. content must be the library's PagerState, and extra is the
     * route used when the current page has no entry in ROUTES.
     */
    public ReviewScreenContent(PagerState content, Action stateOne, Action stateTwo, Action stateThree, Action stateFour, String extra, ReadableState stateFive, CounterHolder stateSix, MutableState2 stateSeven, MutableState2 stateEight, ReadableState stateNine) {
        // Every field assigned here is read by the default case. stateFive must hold a Boolean,
        // stateNine a Number, and stateEight null or an AccessibilityAction, because the body
        // casts each of these values on every pass.
        this.$branch = 3;
        this.content = content;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.extra = extra;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
        this.stateNine = stateNine;
    }

    /**
     * invoke receives the caller's layout scope, the UiComposer and a boxed Integer change
     * bitmask. Every branch returns Unit.INSTANCE, whether it drew its nodes or skipped them.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int branch = this.$branch;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written. Every
        // remember step below compares against it, so the first composition builds the callback
        // and later passes reuse the stored one.
        EmptySentinel empty = ComposerEmpty.EMPTY;
        Object stateNineField = this.stateNine;
        Object stateSixField = this.stateSix;
        // stateFive is the only field kept under its declared type here, because the default case
        // reads it as a ReadableState directly. The other branches cast it themselves.
        ReadableState stateFive = this.stateFive;
        Object extraField = this.extra;
        Object stateFourField = this.stateFour;
        Object stateThreeField = this.stateThree;
        Object stateTwoField = this.stateTwo;
        Object stateOneField = this.stateOne;
        Object contentField = this.content;
        // Dispatch on the fixed branch. The default case also catches 3, which is the value the
        // PagerState constructor sets.
        switch (branch) {
            case 0:
                {
                    List templates = (List) contentField;
                    String planId = (String) extraField;
                    ScenePlannerViewModel remote = (ScenePlannerViewModel) stateNineField;
                    MutableState2 menuExpanded = (MutableState2) stateOneField;
                    MutableState2 titleInput = (MutableState2) stateTwoField;
                    MutableState2 descriptionInput = (MutableState2) stateThreeField;
                    MutableState2 categoryInput = (MutableState2) stateFourField;
                    MutableState2 detailsInput = (MutableState2) stateFive;
                    MutableState2 hiddenInput = (MutableState2) stateSixField;
                    // In branch 0 the scope argument is the ContentPadding from the enclosing
                    // layout. It is applied to the column so the form stays clear of the
                    // surrounding bars.
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException when the scope is null, so a null
                    // padding fails here, before any group or node is opened.
                    padding.getClass();
                    // Bits 1 and 2 (mask 6) record what the caller knew about the padding
                    // argument. When both are clear, the composer is asked: 4 means the padding
                    // changed since the last pass and 2 means it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18, which means
                    // the padding is reported unchanged (2), bit 16 is set and bit 1 is clear. For
                    // example, changed = 18 gives 18 & 19 = 18, which can allow the skip at the
                    // else branch, while changed = 20 gives 16 and forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // A full-size column that applies the incoming padding, then gets
                        // scrolling through scrollWithPadding with a value of 16.
                        UiModifier columnModifier = ScrollModifiers.scrollWithPadding(composer, PaddingModifiers.paddingValues(SizeModifiers.fillMaxSize, padding), true, 16.0F);
                        // Children are spaced 8 units apart and aligned to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(6)), AlignmentCompanion.START, composer, 6);
                        // The composer's long compound key hash is folded to an int so it can be
                        // stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeWidgets.materializeModifier(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Node emission follows a fixed order: start the reusable node, create it
                        // on first insertion or reuse the existing one on recomposition, then set
                        // its measure policy, local map, key hash and modifier. The matching
                        // end(true) call at the bottom of the branch closes it. Changing that
                        // order would leave the node tree out of step with the slot table.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The template picker, its label and its divider appear only when at least
                        // one template exists. An empty list renders the plain form.
                        boolean noTemplates = templates.isEmpty();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Holds a template id String, or null when none is picked. It is read for
                        // the button label, handed to the menu items, and captured by the save
                        // action.
                        MutableState2 selectedTemplateId = this.stateEight;
                        MutableState2 title;
                        if (!noTemplates) {
                            // The two arms open replace groups with different keys, so when the
                            // list flips between empty and non-empty the composer replaces the
                            // picker's slots instead of trying to reuse them.
                            composer.startReplaceGroup(-485275096);
                            long labelSize = TextUnits.sp(12);
                            // The label colour is read from the ExtendedColors composition local
                            // on each pass, so a theme change recolours it.
                            TextViews.text("From template (optional)", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, labelSize, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // A top-start Box holds the outlined button and its dropdown, keeping
                            // them in one node. The Box reuses the column's node constructor and
                            // setters.
                            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocalMap = composer.currentLocalMap();
                            UiModifier boxModifier = ComposeWidgets.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                            KeyHashUpdater.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, boxModifier);
                            // Find the template whose id is currently selected
                            Iterator iterator = templates.iterator();
                            Object match;
                            // The do-while returns the first template whose id equals the selected
                            // id, or null once the iterator runs out. For example, templates with
                            // ids "a" and "b" and a selection of "b" give the second template. A
                            // selection of "c", or an empty selection that no id matches, gives
                            // null, and the button content then receives null.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Equality.areEqual(((TemplateDto) match).getId(), (String) selectedTemplateId.getValue()));
                            TemplateDto selectedTemplate = (TemplateDto) match;
                            // The open-menu action is stored on first composition with
                            // menuExpanded captured. Later passes reuse it without comparing
                            // inputs, so the same menuExpanded state must be passed for the life
                            // of this slot.
                            Object openMenu = composer.rememberedValue();
                            if (openMenu == empty) {
                                openMenu = new FieldNeedAssignment(17, menuExpanded);
                                composer.updateRememberedValue(openMenu);
                            }
                            // A full-width outlined button. Its content lambda is remembered under
                            // a fixed key and built from the matched template, which may be null.
                            Buttons.outlinedButton((Action) openMenu, SizeModifiers.fillMaxWidth, false, null, null, null, null, ComposableLambdaFactory.rememberLambda(1446319891, new TemplateButtonContent(selectedTemplate, 0), composer),
                                    composer, 100663350, 252);
                            // The expanded flag is read on every pass, so opening or dismissing
                            // the menu recomposes this branch with the new value.
                            boolean expanded = (Boolean) menuExpanded.getValue();
                            // The dismiss action is remembered the same way as the open action. It
                            // is also built once, around menuExpanded.
                            Object dismissMenu = composer.rememberedValue();
                            if (dismissMenu == empty) {
                                dismissMenu = new ExpandToggleAction(18, menuExpanded);
                                composer.updateRememberedValue(dismissMenu);
                            }
                            // The menu items receive the template list, the selection state, the
                            // menu flag, and the title and description inputs. title is assigned
                            // inside this argument list so that both arms of the if leave it set.
                            Menus.dropdownMenu(expanded, (Action) dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                    ComposableLambdaFactory.rememberLambda(1793697246, new TemplateMenuItems(templates, selectedTemplateId, menuExpanded, title = titleInput, descriptionInput, 16), composer), composer, 48);
                            // end(true) closes the Box node, and the following end(false) closes
                            // the replace group opened for the picker.
                            composer.end(true);
                            // A divider with 4 units of vertical padding separates the picker from
                            // the text fields.
                            Dividers.horizontal(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                            composer.end(false);
                        } else {
                            // The empty-list arm also assigns title, so the variable is definitely
                            // assigned for the field and the isBlank check below.
                            title = titleInput;
                            // An empty replace group keeps the slot structure the same shape as
                            // the picker arm.
                            composer.startReplaceGroup(-483993122);
                            composer.end(false);
                        }
                        String titleValue = (String) title.getValue();
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // Each field's change handler is built once per slot with its target state
                        // and then reused. The value shown is read fresh from the state on every
                        // pass.
                        Object onTitleChange = composer.rememberedValue();
                        if (onTitleChange == empty) {
                            onTitleChange = new TextValueSetter(5, title);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // The title field fills the width and uses the TITLE label. Its flag and
                        // mask arguments differ from the description field's call that follows.
                        ComposeWidgets.textField(titleValue, (ValueCallback) onTitleChange, fillWidth, false, false, null, TemplateFieldLabels.TITLE, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String descriptionValue = (String) descriptionInput.getValue();
                        Object onDescriptionChange = composer.rememberedValue();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new TextValueSetter(6, descriptionInput);
                            composer.updateRememberedValue(onDescriptionChange);
                        }
                        ComposeWidgets.textField(descriptionValue, (ValueCallback) onDescriptionChange, fillWidth, false, false, null, TemplateFieldLabels.DESCRIPTION, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String categoryValue = (String) categoryInput.getValue();
                        Object onCategoryChange = composer.rememberedValue();
                        if (onCategoryChange == empty) {
                            onCategoryChange = new TextValueSetter(7, categoryInput);
                            composer.updateRememberedValue(onCategoryChange);
                        }
                        ComposeWidgets.textField(categoryValue, (ValueCallback) onCategoryChange, fillWidth, false, false, null, TemplateFieldLabels.CATEGORY, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String detailsValue = (String) detailsInput.getValue();
                        Object onDetailsChange = composer.rememberedValue();
                        MutableState2 details;
                        // details gets the same detailsInput reference in both arms. The split
                        // exists only so the variable is assigned on every path before it is
                        // captured by onSave.
                        if (onDetailsChange == empty) {
                            onDetailsChange = new TextValueSetter(3, details = detailsInput);
                            composer.updateRememberedValue(onDetailsChange);
                        } else {
                            details = detailsInput;
                        }
                        ComposeWidgets.textField(detailsValue, (ValueCallback) onDetailsChange, fillWidth, false, false, null, TemplateFieldLabels.DETAILS, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        // The hidden flag is read here for the row's toggle state, and read again
                        // for the checkbox further down.
                        boolean hidden = (Boolean) hiddenInput.getValue();
                        SemanticRole semantics = new SemanticRole(1);
                        Object onHiddenChange = composer.rememberedValue();
                        MutableState2 hide;
                        // Same single-assignment pattern as details: hide refers to hiddenInput on
                        // both paths.
                        if (onHiddenChange == empty) {
                            onHiddenChange = new TextValueSetter(4, hide = hiddenInput);
                            composer.updateRememberedValue(onHiddenChange);
                        } else {
                            hide = hiddenInput;
                        }
                        // The whole row carries the toggle handler, so a tap anywhere on the
                        // checkbox or its label runs onHiddenChange. The checkbox call itself gets
                        // null in that position.
                        UiModifier toggleModifier = ToggleModifiers.toggleable(modifier, hidden, false, semantics, (ValueCallback) onHiddenChange, 10);
                        // A start-arranged row with children centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposableLambdaFactory.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeWidgets.materializeModifier(composer, toggleModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, rowLocalMap);
                        Integer boxedRowKeyHash = rowKeyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedRowKeyHash);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, rowModifier);
                        ComposeWidgets.checkbox((Boolean) hide.getValue(), null, false, null, composer, 48, 60);
                        TextViews.text("Hide until reached (Forced mode)", null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                        // Closes the toggle row node and adds an 8-unit spacer before the save
                        // button.
                        ComposeSpacer.endNodeWithSpacer(composer, true, modifier, 8.0F, composer);
                        // Save stays disabled while the title is empty or whitespace only. For
                        // example, "   " gives false and "Warm-up" gives true.
                        boolean canSave = !TextChecks.isBlank((String) title.getValue());
                        boolean planChanged = composer.changed(planId);
                        MutableState2 savingState = this.stateSeven;
                        // The bitwise OR makes all three change checks run on every pass. With a
                        // short-circuit, a skipped check would leave its slot unread and shift
                        // every slot after it.
                        boolean invalid = planChanged | composer.changed(savingState) | composer.changedInstance(remote);
                        Object onSave = composer.rememberedValue();
                        // The save action is rebuilt when the stage id, the state passed as
                        // stateSeven or the view model changes. The input states it captures are
                        // not part of the check, so it keeps the state objects it was first built
                        // with.
                        if (invalid || onSave == empty) {
                            onSave = new ActionContinuation3(planId, remote, (q54) savingState, (q54) title, (q54) descriptionInput, (q54) categoryInput, (q54) details, (q54) hide, (q54) selectedTemplateId, 1);
                            composer.updateRememberedValue(onSave);
                        }
                        // The button is enabled only when canSave is true. Its label lambda is
                        // built from the stage id, so adding and editing can show different text.
                        Buttons.filledButton((vh2) onSave, fillWidth, canSave, null, null, null, ComposableLambdaFactory.rememberLambda(932176278, new ButtonLabel(planId, 2), composer), composer, 100663344,
                                248);
                        // Closes the outer column node opened at the top of branch 0.
                        composer.end(true);
                    } else {
                        // The skip path leaves every node and remembered value from the last pass
                        // in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SafetyContactsController controller = (SafetyContactsController) contentField;
                    MutableState2 stateOne = (MutableState2) stateOneField;
                    MutableState2 stateTwo = (MutableState2) stateTwoField;
                    MutableState2 stateThree = (MutableState2) stateThreeField;
                    MutableState2 stateFour = (MutableState2) stateFourField;
                    MutableState2 stateFiveValue = (MutableState2) stateFive;
                    MutableState2 stateSix = (MutableState2) stateSixField;
                    MutableState2 extra = (MutableState2) extraField;
                    MutableState2 stateNine = (MutableState2) stateNineField;
                    // In branch 1 the scope is an ApprovalScope. It is only null-checked and is
                    // not used for layout.
                    ApprovalScope approvalScope = (ApprovalScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    approvalScope.getClass();
                    // Mask 0x11 (17) equals 16 when bit 16 is set and bit 1 is clear, which can
                    // allow the skip. Branches 1, 2 and the default case all use this test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // A space-between row places the title at the start and the add button at
                        // the end, with both centred vertically.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(ComposableLambdaFactory.SPACE_BETWEEN, AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeWidgets.materializeModifier(composer, fillWidth);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                        // A bold 20sp title.
                        TextViews.text("Add safety contact", null, 0L, TextUnits.sp(20), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        // The add action is rebuilt only when the controller instance changes. The
                        // ten states are captured but not compared, so new state objects passed
                        // with the same controller keep the old SafetyPanel.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onAdd = composer.rememberedValue();
                        if (controllerChanged || onAdd == empty) {
                            // The states are handed to SafetyPanel in the same order the
                            // constructor received them.
                            SafetyPanel panel = new SafetyPanel(controller, this.stateSeven, this.stateEight, stateOne, stateTwo, stateThree, stateFour, stateFiveValue, stateSix, extra, stateNine, 0);
                            composer.updateRememberedValue(panel);
                            onAdd = panel;
                        }
                        // The button has a minimum height of 48 units and uses the ADD_CONTACT
                        // content.
                        ActionButtons.actionButton((Action) onAdd, SizeModifiers.minHeight(EmptyModifier.INSTANCE, 48.0F), false, null, null, SafetyLabels.ADD_CONTACT, composer, 1572912, 60);
                        // Closes the header row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ScenePlanDto plan = (ScenePlanDto) contentField;
                    MutableState2 improvements = (MutableState2) stateOneField;
                    MutableState2 repeatChoice = (MutableState2) stateTwoField;
                    MutableState2 notes = (MutableState2) stateThreeField;
                    MutableState2 aftercare = (MutableState2) stateFourField;
                    MutableState2 shareWithPartner = (MutableState2) stateFive;
                    SnapshotStateMap stageRatings = (SnapshotStateMap) extraField;
                    Action onCancel = (Action) stateSixField;
                    xh2 onSubmit = (xh2) stateNineField;
                    // In branch 2 the scope is a ChipScope. It is only null-checked.
                    ChipScope chipScope = (ChipScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment top = AlignmentCompanion.TOP;
                    chipScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column gets 20 units of padding on every side and scrolls vertically
                        // with a scroll state remembered through the composer.
                        UiModifier columnModifier = ScrollModifiers.verticalScroll(PaddingModifiers.paddingAll(modifier, 20.0F), ScrollModifiers.rememberScrollState(composer), true);
                        // A top-arranged, start-aligned column. The setter and constructor locals
                        // created here are reused by the rating row below.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposableLambdaFactory.TOP, AlignmentCompanion.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ComposeWidgets.materializeModifier(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                        KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                        NodeUpdater.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        FontWeights bold = FontWeights.BOLD;
                        TextViews.text("Scene review", null, 0L, TextUnits.sp(18), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        // rating must hold a Number. The text, the chip selection and the submit
                        // action all read this same state.
                        MutableState2 rating = this.stateSeven;
                        // The helper receives a 12-unit height and the rating state, and its
                        // Number result becomes the integer in the line. For example, a rating of
                        // 4 renders "Overall rating: 4/5".
                        TextViews.text(InlineHelpers.joinAroundInt("Overall rating: ", "/5", ((Number) LayoutHelpers.spacerThenValue(modifier, 12.0F, composer, rating)).intValue()), null, 0L,
                                TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        // A row of chips spaced 4 units apart and aligned to the top.
                        RowPolicy ratingRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(6)), top, composer, 6);
                        int ratingKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap ratingLocalMap = composer.currentLocalMap();
                        UiModifier ratingModifier = ComposeWidgets.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, ratingRowPolicy);
                        NodeUpdater.set(setLocalMap, composer, ratingLocalMap);
                        KeyHashUpdater.updateKeyHash(ratingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, ratingModifier);
                        // The chip loop sits in its own replace group so the chips' slots stay
                        // together as a unit.
                        composer.startReplaceGroup(1293228480);
                        // One chip per rating value from 1 to 5
                        Iterator ratingIterator = new SteppedIntSpan(1, 5, 1).iterator();
                        // The span iterator is read through SpanIterator and IntStepper to get
                        // hasMore and nextInt.
                        while (((SpanIterator) ratingIterator).hasMore) {
                            int ratingValue = ((IntStepper) ratingIterator).nextInt();
                            // A chip shows as selected when its value equals the stored rating. A
                            // rating outside 1 to 5 selects no chip.
                            boolean isSelected = ((Number) rating.getValue()).intValue() == ratingValue;
                            // Each chip position always sees the same value on every pass, so its
                            // setter is built on first composition and then reused.
                            boolean valueChanged = composer.changedInt(ratingValue);
                            Object onSelect = composer.rememberedValue();
                            if (valueChanged || onSelect == empty) {
                                // The setter is built with the chip's value and the rating state.
                                onSelect = new RatingSetter(ratingValue, rating, 9);
                                composer.updateRememberedValue(onSelect);
                            }
                            Chips.filterChip(isSelected, (Action) onSelect, ComposableLambdaFactory.rememberLambda(1211212886, new NumberLabel(ratingValue, 4), composer), null, false, null, null,
                                    null, null, null, composer, 384, 4088);
                        }
                        // end(false) closes the chip group, and end(true) closes the rating row
                        // node.
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        MutableState2 highlights = this.stateEight;
                        // The highlights text comes from stateEight, which the submit action also
                        // captures.
                        String highlightsValue = (String) highlights.getValue();
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        Object onHighlightsChange = composer.rememberedValue();
                        if (onHighlightsChange == empty) {
                            onHighlightsChange = new TextStateSetter(23, highlights);
                            composer.updateRememberedValue(onHighlightsChange);
                        }
                        ComposeWidgets.textField(highlightsValue, (ValueCallback) onHighlightsChange, fillWidth, false, false, null, ReviewScreenParts.HIGHLIGHTS_LABEL, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        // The helper is given an 8-unit height and the improvements state, and its
                        // result is used as the field's String value.
                        String improvementsValue = (String) LayoutHelpers.spacerThenValue(modifier, 8.0F, composer, improvements);
                        Object onImprovementsChange = composer.rememberedValue();
                        if (onImprovementsChange == empty) {
                            onImprovementsChange = new TextStateSetter(24, improvements);
                            composer.updateRememberedValue(onImprovementsChange);
                        }
                        ComposeWidgets.textField(improvementsValue, (ValueCallback) onImprovementsChange, fillWidth, false, false, null, ReviewScreenParts.IMPROVEMENTS_LABEL, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // A 12sp question label coloured with the secondary text colour from
                        // ExtendedColors.
                        long questionSize = TextUnits.sp(12);
                        TextViews.text("Would repeat?", null, ((ExtendedColors) composer.consume(ExtendedColorsKey.LOCAL)).secondaryText, questionSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        // The repeat options are laid out in a row of chips spaced 6 units apart.
                        RowPolicy repeatRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(6)), top, composer, 6);
                        int repeatKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap repeatLocalMap = composer.currentLocalMap();
                        UiModifier repeatModifier = ComposeWidgets.materializeModifier(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor repeatConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(repeatConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, repeatRowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, repeatLocalMap);
                        Integer boxedRepeatKeyHash = repeatKeyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedRepeatKeyHash);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, repeatModifier);
                        // The option chips go in their own replace group, which end(false) closes
                        // before the row ends.
                        composer.startReplaceGroup(-1731844958);
                        for (String option : (List<String>) ReviewOptions.REPEAT_OPTIONS) {
                            // A chip is selected when its option equals the stored repeat choice.
                            // A null choice matches no non-null option.
                            boolean isChosen = Equality.areEqual((String) repeatChoice.getValue(), option);
                            boolean optionChanged = composer.changed(option);
                            Object onOption = composer.rememberedValue();
                            MutableState2 choice;
                            // The handler is reused when the option at this position is unchanged
                            // and a value is stored. Otherwise it is rebuilt with that option.
                            if (!optionChanged && onOption != empty) {
                                choice = repeatChoice;
                            } else {
                                onOption = new ItemSelectLambda(option, choice = repeatChoice, 19);
                                composer.updateRememberedValue(onOption);
                            }
                            Chips.filterChip(isChosen, (Action) onOption, ComposableLambdaFactory.rememberLambda(1238050893, new ReviewActionContent(option, 2, (byte) 0), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                            // repeatChoice is set to the same state object on both paths, so after
                            // the loop it still refers to the stateTwo state that submit captures.
                            repeatChoice = choice;
                        }
                        composer.end(false);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        String notesValue = (String) notes.getValue();
                        FillModifier notesWidth = SizeModifiers.fillMaxWidth;
                        Object onNotesChange = composer.rememberedValue();
                        MutableState2 notesState;
                        // notesState refers to the notes state on both paths. The split exists so
                        // the variable is definitely assigned before it is captured by submit.
                        if (onNotesChange == empty) {
                            onNotesChange = new TextStateSetter(25, notesState = notes);
                            composer.updateRememberedValue(onNotesChange);
                        } else {
                            notesState = notes;
                        }
                        ComposeWidgets.textField(notesValue, (ValueCallback) onNotesChange, notesWidth, false, false, null, ReviewScreenParts.NOTES_LABEL, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The aftercare value is read the same way as improvements, through the
                        // helper with an 8-unit height.
                        String aftercareValue = (String) LayoutHelpers.spacerThenValue(modifier, 8.0F, composer, aftercare);
                        Object onAftercareChange = composer.rememberedValue();
                        if (onAftercareChange == empty) {
                            onAftercareChange = new TextStateSetter(26, aftercare);
                            composer.updateRememberedValue(onAftercareChange);
                        }
                        ComposeWidgets.textField(aftercareValue, (ValueCallback) onAftercareChange, notesWidth, false, false, null, ReviewScreenParts.AFTERCARE_LABEL, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                        // The share flag is read for the toggle here, and read again for the
                        // checkbox display.
                        boolean shared = (Boolean) shareWithPartner.getValue();
                        SemanticRole semantics = new SemanticRole(1);
                        Object onShareChange = composer.rememberedValue();
                        MutableState2 share;
                        // The share toggle follows the hidden toggle from branch 0: the row
                        // carries the handler and share refers to the same state on both paths.
                        if (onShareChange == empty) {
                            onShareChange = new TextStateSetter(27, share = shareWithPartner);
                            composer.updateRememberedValue(onShareChange);
                        } else {
                            share = shareWithPartner;
                        }
                        UiModifier toggleModifier = ToggleModifiers.toggleable(modifier, shared, false, semantics, (ValueCallback) onShareChange, 10);
                        RowPolicy shareRowPolicy = RowPolicies.rowMeasurePolicy(ComposableLambdaFactory.START, centerVertically, composer, 48);
                        int shareKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap shareLocalMap = composer.currentLocalMap();
                        UiModifier shareModifier = ComposeWidgets.materializeModifier(composer, toggleModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor shareConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(shareConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, shareRowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, shareLocalMap);
                        Integer boxedShareKeyHash = shareKeyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedShareKeyHash);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, shareModifier);
                        ComposeWidgets.checkbox((Boolean) share.getValue(), null, false, null, composer, 48, 60);
                        TextViews.text("Share this review with my partner", null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262126);
                        // Closes the share row node.
                        composer.end(true);
                        // The per-stage section is drawn only when the plan has stages. The else
                        // arm opens an empty group with its own key, so adding or removing all
                        // stages swaps the group.
                        if (!plan.getStages().isEmpty()) {
                            // The helper receives the group key and a 12-unit height. The group it
                            // opens is closed by the end(false) after the stage loop.
                            SpacerGroups.startGroupWithSpacer(composer, -798122156, modifier, 12.0F, composer);
                            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            FontWeights semiBold = FontWeights.SEMI_BOLD;
                            TextViews.text("Per-stage ratings", null, 0L, TextUnits.sp(13), semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1597446, 0, 262062);
                            // sortedWith returns a new list ordered by the comparator. The stages
                            // are drawn in that order, and the plan's own list is left as it was.
                            for (ScenePlanStageDto stage : (List<ScenePlanStageDto>) kotlin.collections.CollectionsKt.sortedWith(plan.getStages(), new SortComparator2(8))) {
                                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                                TextViews.text(stage.getTitle(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 24576, 0, 262126);
                                // Each stage gets its own row of option chips, spaced 4 units
                                // apart.
                                RowPolicy stageRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(6)), top, composer, 6);
                                int stageKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap stageLocalMap = composer.currentLocalMap();
                                UiModifier stageModifier = ComposeWidgets.materializeModifier(composer, modifier);
                                UiNode.COMPANION.getClass();
                                NodeConstructor stageConstructor = UiNodeSetters.CONSTRUCTOR;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(stageConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, stageRowPolicy);
                                NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, stageLocalMap);
                                Integer boxedStageKeyHash = stageKeyHash;
                                NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedStageKeyHash);
                                NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, stageModifier);
                                composer.startReplaceGroup(-1569766842);
                                for (String stageOption : (List<String>) ReviewOptions.STAGE_OPTIONS) {
                                    // A stage with no entry in the map reads null, so it shows a
                                    // selected chip only after one of its options has been stored
                                    // under its id.
                                    boolean isStageSelected = Equality.areEqual(stageRatings.get(stage.getId()), stageOption);
                                    // The bitwise OR runs both change checks on every pass. The
                                    // setter is rebuilt when the stage object or the option at
                                    // this position changes.
                                    boolean stageChanged = composer.changedInstance(stage) | composer.changed(stageOption);
                                    Object onStageOption = composer.rememberedValue();
                                    if (stageChanged || onStageOption == empty) {
                                        // The setter is built with the map, the stage and the
                                        // option.
                                        onStageOption = new StageRatingSetter(stageRatings, stage, stageOption, 2);
                                        composer.updateRememberedValue(onStageOption);
                                    }
                                    Chips.filterChip(isStageSelected, (Action) onStageOption, ComposableLambdaFactory.rememberLambda(1388273962, new ReviewActionContent(stageOption, 1, (byte) 0), composer), null, false,
                                            null, null, null, null, null, composer, 384, 4088);
                                }
                                // end(false) closes the option group, and end(true) closes this
                                // stage's row node.
                                composer.end(false);
                                composer.end(true);
                            }
                            // Closes the group opened together with the 12-unit spacer at the
                            // start of the section.
                            composer.end(false);
                        } else {
                            // An empty group keeps the slot layout consistent when the plan has no
                            // stages.
                            composer.startReplaceGroup(-796606659);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The cancel and submit buttons sit in a row with 8 units between them.
                        // The row's modifier is built from the END alignment.
                        SpacedArrangement buttonSpacing = new SpacedArrangement(8.0F, true, new SpacingAlignment(6));
                        HorizontalAlignment end = AlignmentCompanion.END;
                        gw2 alignEnd = new gw2(end);
                        RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(buttonSpacing, top, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonLocalMap = composer.currentLocalMap();
                        UiModifier buttonModifier = ComposeWidgets.materializeModifier(composer, alignEnd);
                        UiNode.COMPANION.getClass();
                        NodeConstructor buttonConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, buttonRowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, buttonLocalMap);
                        Integer boxedButtonKeyHash = buttonKeyHash;
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, boxedButtonKeyHash);
                        NodeUpdater.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, buttonModifier);
                        // onCancel is passed as is, with no remember step. It is called with no
                        // arguments.
                        Buttons.textButton(onCancel, null, false, null, null, null, ReviewScreenParts.CANCEL_LABEL, composer, 100663296, 254);
                        // The submit action is rebuilt when the callback or the plan changes. The
                        // form states are captured by reference, so it works from the states it
                        // was built with.
                        boolean submitChanged = composer.changed(onSubmit) | composer.changedInstance(plan);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            // The submit action receives the callback, the plan and every form
                            // state, including the stage rating map. repeatChoice, notesState and
                            // share are the same objects as the stateTwo, stateThree and stateFive
                            // fields.
                            submit = new ScenePlanAction(onSubmit, plan, rating, highlights, improvements, repeatChoice, notesState, aftercare, share, stageRatings);
                            composer.updateRememberedValue(submit);
                        }
                        Buttons.filledButton((Action) submit, null, false, null, null, null, ReviewScreenParts.SUBMIT_LABEL, composer, 100663296, 254);
                        // The first end(true) closes the button row and the second closes the
                        // scrollable column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PagerState pager = (PagerState) contentField;
                    Action onAddReward = (Action) stateOneField;
                    Action onAddPunishment = (Action) stateTwoField;
                    Action onAddLeniency = (Action) stateThreeField;
                    Action footerAction = (Action) stateFourField;
                    // The route is cast to String but kept as Object, because the ternary below
                    // may return a list element instead.
                    Object fallbackRoute = (String) extraField;
                    // Only current() is used: 0 and 1 select the two punishment buttons, and any
                    // other value shows neither.
                    CounterHolder tabs = (CounterHolder) stateSixField;
                    ReadableState footerCount = (ReadableState) stateNineField;
                    ActionScope actionScope = (ActionScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    actionScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // SECTIONS is indexed by page number. For example, with three routes,
                        // pages 0 to 2 map to entries and page 3 uses the fallback.
                        List routes = SectionPanelScreen.SECTIONS;
                        int page = pager.getCurrentPage();
                        // Route of the current page, or the fallback when the page is out of range
                        String route = (String) (page >= 0 && page < routes.size() ? routes.get(page) : fallbackRoute);
                        if (Equality.areEqual(route, "rewards")) {
                            // Each route arm opens its own replace group key, so moving between
                            // routes replaces the button slots instead of reusing them.
                            composer.startReplaceGroup(626465194);
                            // On the rewards route, the add-reward button shows only while the
                            // stateFive flag is true.
                            if ((Boolean) stateFive.getValue()) {
                                composer.startReplaceGroup(626597006);
                                ActionButtons.actionButton(onAddReward, null, false, null, null, FabContents.REWARDS, composer, 1572864, 62);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(626832451);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (Equality.areEqual(route, "punishments")) {
                            composer.startReplaceGroup(626935650);
                            // On the punishments route, tab 0 shows the add-punishment button only
                            // when the flag is true. Tab 1 is checked separately below.
                            if (tabs.current() == 0 && (Boolean) stateFive.getValue()) {
                                composer.startReplaceGroup(627089441);
                                ActionButtons.actionButton(onAddPunishment, null, false, null, null, FabContents.PUNISHMENTS, composer, 1572864, 62);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(627337379);
                                composer.end(false);
                            }
                            // Tab 1 shows a different button whether or not the flag is set. The
                            // flag is instead passed into its label lambda.
                            if (tabs.current() == 1) {
                                composer.startReplaceGroup(627405734);
                                Object onAdd = composer.rememberedValue();
                                // The tab-1 action is built once around stateSeven and never
                                // rebuilt, so later passes keep the state captured on first
                                // composition.
                                if (onAdd == empty) {
                                    onAdd = new FieldNeedAssignment(29, this.stateSeven);
                                    composer.updateRememberedValue(onAdd);
                                }
                                ActionButtons.actionButton((Action) onAdd, null, false, null, null, ComposableLambdaFactory.rememberLambda(-1054053168, new FabLabel(stateFive, 1), composer), composer,
                                        1572870, 62);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(627679619);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (Equality.areEqual(route, "leniency")) {
                            composer.startReplaceGroup(627771255);
                            // The leniency button follows the opposite rule to rewards: it shows
                            // only while the flag is false.
                            if (!(Boolean) stateFive.getValue()) {
                                composer.startReplaceGroup(628016465);
                                ActionButtons.actionButton(onAddLeniency, null, false, null, null, FabContents.LENIENCY, composer, 1572864, 62);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(628249027);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (Equality.areEqual(route, "permission_requests")) {
                            composer.startReplaceGroup(1544297781);
                            // A button shows only when stateEight holds a non-null AccessibilityAction.
                            // Its action is used as read on each pass, not remembered.
                            AccessibilityAction pending = (AccessibilityAction) this.stateEight.getValue();
                            // The null and non-null arms use different group keys, so a value
                            // appearing or disappearing swaps the groups.
                            if (pending == null) {
                                composer.startReplaceGroup(628590956);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(628590957);
                                // getAction() is cast to Action. Its value must be invokable with
                                // no arguments.
                                ActionButtons.actionButton((Action) pending.getAction(), null, false, null, null, FabContents.PERMISSION_REQUESTS, composer, 1572864, 62);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            // Any other route, including the fallback when it matches none of the
                            // four, gets an empty group and no route button.
                            composer.startReplaceGroup(629462243);
                            composer.end(false);
                        }
                        // The count badge button renders on every route, after any button.
                        // footerCount must hold a Number.
                        IconViews.renderIcon(((Number) footerCount.getValue()).intValue(), footerAction, composer, 0);
                    } else {
                        // Skipping keeps the previously emitted button and icon.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The review form constructor. stateSeven holds the rating Number, stateEight the highlights
     * text, stateOne to stateFour the improvements, repeat choice, notes and aftercare, stateFive
     * the share Boolean, extra the stage rating map, stateSix the cancel action and stateNine the
     * submit callback.
     */
    public ReviewScreenContent(ScenePlanDto content, MutableState2 stateSeven, MutableState2 stateEight, MutableState2 stateOne, MutableState2 stateTwo, MutableState2 stateThree, MutableState2 stateFour, MutableState2 stateFive, SnapshotStateMap extra, Action stateSix, ValueCallback stateNine) {
        this.$branch = 2;
        this.content = content;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.extra = extra;
        this.stateSix = stateSix;
        this.stateNine = stateNine;
    }

    /**
     * The safety contact header constructor. Body 1 passes the ten states to SafetyPanel
     * unchanged, in the same order as these parameters, along with the controller.
     */
    public ReviewScreenContent(SafetyContactsController content, MutableState2 stateSeven, MutableState2 stateEight, MutableState2 stateOne, MutableState2 stateTwo, MutableState2 stateThree, MutableState2 stateFour, MutableState2 stateFive, MutableState2 stateSix, MutableState2 extra, MutableState2 stateNine) {
        this.$branch = 1;
        this.content = content;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
        this.stateSix = stateSix;
        this.extra = extra;
        this.stateNine = stateNine;
    }
}
