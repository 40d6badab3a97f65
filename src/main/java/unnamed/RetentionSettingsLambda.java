/*
 * Holds the values a composable body captured and, when invoked with a scope, composer and change
 * flags, emits the screen chosen by the variant field. Each constructor stores its arguments into
 * the same eight generic fields, and invoke casts them back to the types its branch expects, so a
 * field's real type depends on which constructor ran. Every branch asks the composer whether it
 * must run before emitting anything, and otherwise skips the whole group. Callbacks handed to
 * child composables are cached in the composer's remembered values and rebuilt only when a value
 * they capture reports a change.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.RelationshipRetentionSettingsDto;

import java.time.YearMonth;
import java.util.List;

/**
 * A single class backs four composable bodies chosen by variant. 0 is the retention settings
 * fields, 1 is the schedule screen body, 2 and every other value wrap SceneIdeaStatesContent in a
 * container. Field meanings change with the variant.
 */
public final class RetentionSettingsLambda implements ComposableFunction {
    // Selects which block of invoke runs
    public final int variant;
    /**
     * Variant 0 keeps the focus manager here, variant 1 the day-selected callback and the
     * nine-argument constructor the ScreenModel.
     */
    public final Object firstValue;
    /**
     * Variant 0 keeps the first field's text here and variant 1 the SchedulingUiState.
     */
    public final MutableState2 firstState;
    /**
     * Variant 0 keeps the second field's text here and variant 1 the displayed YearMonth.
     */
    public final MutableState2 secondState;
    /**
     * Variant 0 keeps the settings DTO here, variant 1 the add-rule action and the nine-argument
     * constructor its first extra state.
     */
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Variant 0 keeps the dropdown's expanded flag here, and variant 1 the state set by the
     * open-dialog action.
     */
    public final MutableState2 thirdState;
    public final Object fourthValue;
    /**
     * Variant 0 keeps the flag that shows the first text field, and variant 1 the state set when a
     * blackout is selected.
     */
    public final MutableState2 fourthState;

    /**
     * Variant 1. firstState holds a SchedulingUiState and secondState a YearMonth. thirdState and
     * fourthState are written by the blackout dialog and selection callbacks.
     */
    public RetentionSettingsLambda(MutableState2 uiState, UnaryFunction onDaySelected, Action onAddRule, RecurringRuleState viewModel, Action onAddBlackout, MutableState2 monthState, MutableState2 dialogState, MutableState2 selectionState) {
        variant = 1;
        this.firstState = uiState;
        // invoke's case 1 casts this back to UnaryFunction and hands it to the calendar as the day
        // handler.
        this.firstValue = onDaySelected;
        this.secondValue = onAddRule;
        this.thirdValue = viewModel;
        this.fourthValue = onAddBlackout;
        this.secondState = monthState;
        this.thirdState = dialogState;
        this.fourthState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // A remembered value that equals this sentinel means no callback is cached in that slot
        // yet, so the branch builds one and stores it.
        EmptySlot empty = RememberDefaults.empty;
        MutableState2 secondState = this.secondState;
        MutableState2 firstState = this.firstState;
        Unit unit = Unit.INSTANCE;
        // Used as the false arm of the shouldExecute checks in case 2 and the default branch, so
        // those checks reduce to the bare flag test.
        boolean fallback = false;
        Object fourthValue = this.fourthValue;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        switch (variant) {
            case 0:
                {
                    androidx.compose.ui.focus.FocusManager focus = (androidx.compose.ui.focus.FocusManager) firstValue;
                    RelationshipRetentionSettingsDto dto = (RelationshipRetentionSettingsDto) secondValue;
                    ComposableFunction onUpdate = (ComposableFunction) thirdValue;
                    String label = (String) fourthValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For
                    // example, 16 gives false and 17 gives true. A false answer from shouldExecute
                    // leads to skipToGroupEnd at the end of the branch.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MutableState2 menuExpanded = this.thirdState;
                        boolean expandedValue = (Boolean) menuExpanded.getValue();
                        // Not keyed on any input, so the same dismiss handler, which writes the
                        // menu's expanded state, is reused on every recomposition.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateUpdateLambda(13, menuExpanded);
                            composer.updateRememberedValue(dismissAction);
                        }
                        MutableState2 fieldVisible;
                        // The menu content captures the label, the expanded state, the
                        // field-visibility state, the update callback and the DTO. fieldVisible is
                        // bound here so the following lines read the same state.
                        UiHelpers.exposedDropdown(expandedValue, (ValueHandler) dismissAction, null,
                                ComposeSingletons.rememberComposableLambda(-1499946522, new MenuContentLambda(label, menuExpanded, fieldVisible = this.fourthState, onUpdate, dto, 6), composer), composer, 3120, 4);
                        boolean showFirstField = (Boolean) fieldVisible.getValue();
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // Both branches open and close one group, so the composer sees a matching
                        // group structure whether or not the first field is shown.
                        if (showFirstField) {
                            // spacerGroup opens the group that end(false) closes after the text
                            // field.
                            ComposeHelpers.spacerGroup(composer, -26467135, modifier, 8.0F, composer);
                            String value = (String) firstState.getValue();
                            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 115);
                            boolean focusChanged = composer.changed(focus);
                            Object doneAction = composer.rememberedValue();
                            // Rebuilt when the focus manager instance changes, so the done action
                            // never clears focus on a stale manager.
                            if (focusChanged || doneAction == empty) {
                                doneAction = new ClearFocusAction(focus, 10);
                                composer.updateRememberedValue(doneAction);
                            }
                            Callback1 onDone = (Callback1) doneAction;
                            KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(62, onDone);
                            ModifierBridge fillWidth = SizeModifiers.fillMaxWidth;
                            boolean stateChanged = composer.changed(firstState);
                            Object valueChange = composer.rememberedValue();
                            // Rebuilt when a different state object is passed, so typing always
                            // writes into the state currently shown.
                            if (stateChanged || valueChange == empty) {
                                valueChange = new StateUpdateLambda(14, firstState);
                                composer.updateRememberedValue(valueChange);
                            }
                            // The trailing slot gets the callback, the first field's state and the
                            // DTO. The argument order differs from the second field's, which calls
                            // a different FieldTrailingLambda constructor.
                            ComposeWidgets.outlinedTextField(value, (ValueHandler) valueChange, fillWidth, false, false, null, ComposeSingletons.firstFieldLabel, null,
                                    ComposeSingletons.rememberComposableLambda(-1099628190, new FieldTrailingLambda(onUpdate, firstState, dto), composer), null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                                    null, null, composer, 806879616, 12779520, 8158648);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-25589742);
                            composer.end(false);
                        }
                        // Emits a 12 dp spacer; the returned value is cast to String and shown as
                        // the second field's text, which is shown whatever fieldVisible holds.
                        String secondText = (String) LayoutHelpers.spacerThenValue(modifier, 12.0F, composer, secondState);
                        KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 115);
                        boolean focusChanged = composer.changed(focus);
                        Object doneAction = composer.rememberedValue();
                        // Same done-action pattern as the first field, with its own cached slot
                        // and ClearFocusAction code.
                        if (focusChanged || doneAction == empty) {
                            doneAction = new ClearFocusAction(focus, 11);
                            composer.updateRememberedValue(doneAction);
                        }
                        Callback1 onDone = (Callback1) doneAction;
                        KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(62, onDone);
                        ModifierBridge fillWidth = SizeModifiers.fillMaxWidth;
                        boolean stateChanged = composer.changed(secondState);
                        Object valueChange = composer.rememberedValue();
                        if (stateChanged || valueChange == empty) {
                            valueChange = new StateUpdateLambda(15, secondState);
                            composer.updateRememberedValue(valueChange);
                        }
                        ComposeWidgets.outlinedTextField(secondText, (ValueHandler) valueChange, fillWidth, false, false, null, ComposeSingletons.secondFieldLabel, null,
                                ComposeSingletons.rememberComposableLambda(-1578678457, new FieldTrailingLambda(onUpdate, dto, secondState), composer), null, false, null, keyboardOptions, keyboardActions, true, 0, 0,
                                null, null, composer, 806879616, 12779520, 8158648);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // A missing DTO reads as blur switched off.
                        boolean blurEnabled = dto != null && dto.getBlurPreviewsByDefault();
                        SemanticRole role = new SemanticRole(1);
                        // Using | rather than || runs both change checks every time. The toggle
                        // action is rebuilt when either the callback or the DTO instance changes.
                        boolean toggleChanged = composer.changed(onUpdate) | composer.changedInstance(dto);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleChanged || toggleAction == empty) {
                            toggleAction = new ToggleLambda(onUpdate, 23, dto);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The whole row carries the toggle action and the current blur flag, with
                        // the role taken from SemanticRole(1).
                        UiModifier rowModifier = ToggleModifiers.toggleable(modifier, blurEnabled, false, role, (ValueCallback) toggleAction, 10);
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeSingletons.startArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposeWidgets.materializeModifier(composer, rowModifier);
                        NodeFactory factory = UiNodeSetters.nodeFactory;
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting;
                        // otherwise the existing node is reused and only its properties are set.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are set on the node before
                        // the checkbox and text are emitted as its children.
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                        NodeUpdater.run(composer, UiNodeSetters.deactivationCheck);
                        NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                        // The checkbox shows the same DTO flag as the row's toggle state.
                        Widgets.checkbox(dto != null && dto.getBlurPreviewsByDefault(), null, false, null, composer, 48, 60);
                        TextComposables.text("Blur previews by default", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 6, 0, 131070);
                        // end(true) closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UnaryFunction onDaySelected = (UnaryFunction) firstValue;
                    Action onAddRule = (Action) secondValue;
                    RecurringRuleState viewModel = (RecurringRuleState) thirdValue;
                    Action onAddBlackout = (Action) fourthValue;
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    BoxAlignment center = Alignments.center;
                    // When neither low bit says whether padding changed, the padding is compared:
                    // 4 when it changed and 2 when it is the same.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // (flags & 0x13) != 18 is false only for bits 1 and 4 set with bit 0 clear,
                    // e.g. flags 18. Only in that case may the body be skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The loading check comes first, so a missing relationship shows the
                        // spinner while loading and the message only after loading ends.
                        if (((SchedulingUiState) firstState.getValue()).isLoading && ((SchedulingUiState) firstState.getValue()).relationship == null) {
                            // Each of the three states has its own replace-group key, and each
                            // branch closes its node with end(true) and then its group with
                            // end(false).
                            composer.startReplaceGroup(-821957896);
                            UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
                            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ComposeWidgets.materializeModifier(composer, boxModifier);
                            NodeFactory factory = UiNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                            NodeUpdater.run(composer, UiNodeSetters.deactivationCheck);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            // A spinner centred in a box that fills the padded area.
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (((SchedulingUiState) firstState.getValue()).relationship == null) {
                            composer.startReplaceGroup(-821752831);
                            UiModifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding);
                            LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ComposeWidgets.materializeModifier(composer, boxModifier);
                            NodeFactory factory = UiNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                            NodeUpdater.run(composer, UiNodeSetters.deactivationCheck);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            TextComposables.text("No active relationship found.", null, ((ThemeColors) composer.consume(ColorSchemeLocals.localColorScheme)).secondaryTextColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-821497763);
                            // The content column fills the padded area and scrolls, with 16 passed
                            // as a further padding.
                            UiModifier columnModifier = ScrollModifiers.scrollWithPadding(composer, PaddingModifiers.padding(SizeModifiers.fillMaxSize, padding), true, 16.0F);
                            // Children are 8 dp apart and centred horizontally.
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new LayoutHelpers(6)), Alignments.centerHorizontally, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap locals = composer.currentCompositionLocalMap();
                            UiModifier materialized = ComposeWidgets.materializeModifier(composer, columnModifier);
                            NodeFactory factory = UiNodeSetters.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                            NodeUpdater.run(composer, UiNodeSetters.deactivationCheck);
                            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                            YearMonth month = (YearMonth) secondState.getValue();
                            // null check on the selected month
                            month.getClass();
                            List calendarEntries = ((SchedulingUiState) firstState.getValue()).calendarItems;
                            // Built once; a month change from the calendar writes the new
                            // YearMonth into secondState, which recomposes this body.
                            Object monthChange = composer.rememberedValue();
                            if (monthChange == empty) {
                                monthChange = new SetStateLambda(3, secondState);
                                composer.updateRememberedValue(monthChange);
                            }
                            BlackoutScreensKt.monthCalendar(month, calendarEntries, onDaySelected::invoke, (xh2) monthChange, composer, 3072);
                            // The recurring-rules section appears only when the state's isDom flag
                            // is set; otherwise an empty group keeps the structure the same.
                            if (((SchedulingUiState) firstState.getValue()).isDom) {
                                composer.startReplaceGroup(-194222251);
                                List recurringRules = ((SchedulingUiState) firstState.getValue()).recurringRules;
                                boolean updateChanged = composer.changedInstance(viewModel);
                                Object updateRef = composer.rememberedValue();
                                // Rebuilt only when the view model instance changes. The
                                // descriptor names updateRecurringRule taking a String, a boolean
                                // and a String and returning void.
                                if (updateChanged || updateRef == empty) {
                                    updateRef = new ThreeArgMethodRef(3, viewModel, RecurringRuleState.class, "updateRecurringRule",
                                            "updateRecurringRule(Ljava/lang/String;ZLjava/lang/String;)V", 0, 3);
                                    composer.updateRememberedValue(updateRef);
                                }
                                ComposableFunction onUpdateRule = (ComposableFunction) (ReflectiveFunction) updateRef;
                                boolean deleteChanged = composer.changedInstance(viewModel);
                                Object deleteRef = composer.rememberedValue();
                                // Bound to the same view model's deleteRecurringRule, taking one
                                // String.
                                if (deleteChanged || deleteRef == empty) {
                                    deleteRef = new OneArgMethodRef(1, viewModel, RecurringRuleState.class, "deleteRecurringRule",
                                            "deleteRecurringRule(Ljava/lang/String;)V", 0, 6);
                                    composer.updateRememberedValue(deleteRef);
                                }
                                BlackoutScreensKt.recurringTasksSection(recurringRules, onAddRule, onUpdateRule::invoke, ((UnaryFunction) (ReflectiveFunction) deleteRef)::invoke, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-194024285);
                                composer.end(false);
                            }
                            List blackouts = ((SchedulingUiState) firstState.getValue()).blackoutPeriods;
                            // The state's isSub flag decides whether the blackout list can be
                            // edited.
                            boolean canEditBlackouts = ((SchedulingUiState) firstState.getValue()).isSub;
                            Object openDialog = composer.rememberedValue();
                            if (openDialog == empty) {
                                // Built once; the open-dialog action captures thirdState, which
                                // the blackout dialog reads.
                                openDialog = new StateAction(26, this.thirdState);
                                composer.updateRememberedValue(openDialog);
                            }
                            Action onOpenDialog = (Action) openDialog;
                            Object selectBlackout = composer.rememberedValue();
                            if (selectBlackout == empty) {
                                // Built once; selecting a blackout writes it into fourthState.
                                selectBlackout = new SetStateLambda(4, this.fourthState);
                                composer.updateRememberedValue(selectBlackout);
                            }
                            xh2 onSelectBlackout = (xh2) selectBlackout;
                            boolean blackoutChanged = composer.changedInstance(viewModel);
                            Object deleteBlackoutRef = composer.rememberedValue();
                            // Rebuilt when the view model instance changes, like the two
                            // recurring-rule references.
                            if (blackoutChanged || deleteBlackoutRef == empty) {
                                deleteBlackoutRef = new OneArgMethodRef(1, viewModel, RecurringRuleState.class, "deleteBlackout", "deleteBlackout(Ljava/lang/String;)V",
                                        0, 7);
                                composer.updateRememberedValue(deleteBlackoutRef);
                            }
                            BlackoutScreensKt.blackoutPeriodsSection(blackouts, canEditBlackouts, onOpenDialog, onSelectBlackout, ((UnaryFunction) (ReflectiveFunction) deleteBlackoutRef)::invoke, onAddBlackout, composer, 3456);
                            // A 32 dp spacer ends the scrolling column.
                            Spacers.spacer(composer, SizeModifiers.height(BaseModifier.INSTANCE, 32.0F));
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // With the nine-argument constructor, firstValue is the ScreenModel and the
                    // other three values are further states passed to SceneIdeaStatesContent.
                    ScreenModel model = (ScreenModel) firstValue;
                    MutableState2 firstExtra = (MutableState2) secondValue;
                    MutableState2 secondExtra = (MutableState2) thirdValue;
                    MutableState2 thirdExtra = (MutableState2) fourthValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    // The centred box has content that SceneIdeaStatesContent builds from all
                    // eight captured values plus its own variant code.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Variant 2 and default differ only in the group key and the last
                        // SceneIdeaStatesContent argument (4 vs 5).
                        CardComposable.CenteredBox(48, ComposeSingletons.rememberComposableLambda(860988795, new SceneIdeaStatesContent(this.firstState, model, this.secondState, this.thirdState, this.fourthState, firstExtra, secondExtra, thirdExtra, 4), composer), composer,
                                null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Only the nine-argument constructor can set a variant other than 0 or 1, so this
            // branch and case 2 are reached only through it.
            default:
                {
                    ScreenModel model = (ScreenModel) firstValue;
                    MutableState2 firstExtra = (MutableState2) secondValue;
                    MutableState2 secondExtra = (MutableState2) thirdValue;
                    MutableState2 thirdExtra = (MutableState2) fourthValue;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        CardComposable.CenteredBox(48, ComposeSingletons.rememberComposableLambda(-1363615329, new SceneIdeaStatesContent(this.firstState, model, this.secondState, this.thirdState, this.fourthState, firstExtra, secondExtra, thirdExtra, 5), composer), composer,
                                null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes the variant as its last argument, so one constructor serves case 2 and the default
     * branch.
     */
    public RetentionSettingsLambda(MutableState2 firstState, ScreenModel model, MutableState2 secondState, MutableState2 thirdState, MutableState2 fourthState, MutableState2 firstExtra, MutableState2 secondExtra, MutableState2 thirdExtra, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        firstValue = model;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        secondValue = firstExtra;
        thirdValue = secondExtra;
        fourthValue = thirdExtra;
    }

    /**
     * Sets variant 0. Both field states, the menu and visibility states, the DTO, the update
     * callback and the label are stored for the settings-fields branch.
     */
    public RetentionSettingsLambda(androidx.compose.ui.focus.FocusManager focus, MutableState2 firstField, MutableState2 secondField, RelationshipRetentionSettingsDto settings, ComposableFunction onUpdate, MutableState2 menuExpanded, String label, MutableState2 fieldVisible) {
        variant = 0;
        this.firstValue = focus;
        this.firstState = firstField;
        this.secondState = secondField;
        this.secondValue = settings;
        this.thirdValue = onUpdate;
        this.thirdState = menuExpanded;
        this.fourthValue = label;
        this.fourthState = fieldVisible;
    }
}
