/*
 * Renders one of three pieces of the lock setup screen as Compose content, chosen by variant.
 * Variant 1 draws a refresh box whose refreshing flag is the loading field of the lockState value;
 * its content is a new variant 0 instance that shares the same state holders. Variant 0 lays out a
 * vertical list, built from SafetyContactFormItems when timerEnabled is true and from
 * DispatchLambda3 otherwise. Variant 2 builds a padded column form for starting a timer; many of
 * its rows appear only when active is true and timerEnabled is false, and it ends with a submit
 * button. Every body works on the caller's MutableState2 holders, so edits made through the cached
 * callbacks reach whichever body reads those holders next.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composable bodies of the lock setup screen; {@link #variant} selects which body runs. */
public final class LockConfigContent implements ComposableFunction {

    /**
     * Chooses the branch in invoke. The value 0 runs the list body and 1 the refresh box; any
     * other value falls to the default branch, the timer form. The first constructor takes this
     * value as an argument, and the second always stores 2.
     */
    public final int variant;

    /**
     * Holds the SafetyContactsController for variants 0 and 1 and the SoftwareKeyboardController
     * for variant 2. invoke casts it according to variant, so the stored type must match the
     * constructor that was used.
     */
    public final Object viewModel;

    /**
     * Shared screen state. Variant 1 reads its value as a SafetyContactsUiState, variant 2 reads
     * it as a ChastityUiState, and variant 0 passes it to its list content lambdas.
     */
    public final MutableState2 lockState;

    /**
     * In variant 2, a true value together with a false timerEnabled puts the form in partner mode.
     * In variant 0 it is one of the remember keys for the timer list content.
     */
    public final boolean active;

    /**
     * Boolean state. Variant 0 picks its list content from it. Variant 2 reads a false value, with
     * active true, as partner mode, and passes the holder to the mode buttons and the submit
     * action.
     */
    public final MutableState2 timerEnabled;

    /**
     * Long state edited by the duration field. A value above zero shows the gamified checkbox, and
     * the field's label reads 0 as indefinite.
     */
    public final MutableState2 durationMillis;

    /**
     * Boolean state of the gamified-modifiers checkbox. The duration field's callback also
     * receives this holder.
     */
    public final MutableState2 gamifiedEnabled;

    /**
     * Long state of the time-to-acknowledge field; its label treats 0 as no deadline.
     */
    public final MutableState2 deadlineMillis;

    /**
     * State handed to the Unlock at button callback in variant 2 and to the form items lambda in
     * variant 0.
     */
    public final MutableState2 unlockTime;

    /**
     * State that supplies the label content inside the Unlock at button; it is also passed to the
     * submit action.
     */
    public final MutableState2 unlockAt;

    /**
     * String state of the acknowledge text field. The submit action and the pending timer card
     * also capture it.
     */
    public final MutableState2 acknowledgeText;

    /**
     * Boolean state of the proof-of-lock checkbox, which is shown only in partner mode.
     */
    public final MutableState2 proofEnabled;

    /**
     * String state of the seal note text field. That field's keyboard Done action runs a
     * KeyboardHideAction.
     */
    public final MutableState2 sealNote;

    /**
     * Nullable String state. A non-null value shows the sealed message under the photo row.
     */
    public final MutableState2 sealedPhoto;

    /**
     * Holds a MutableState2 for variants 0 and 1 and a ChastityTimerViewModel for variant 2.
     */
    public final Object photoHolder;

    /**
     * Runs the body for the current variant. p1 is the scope receiver, p2 the UiComposer and p3
     * the int of change bits. Each branch casts the shared fields to the types its constructor
     * stored and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been filled. Each cache
        // check below compares against it, so every lambda is built at least once, on the first
        // composition.
        SentinelValue empty = ComposerSentinels.EMPTY;
        Object extra = photoHolder;
        Object target = this.viewModel;
        switch (variant) {
            case 0: {
                SafetyContactsController controller = (SafetyContactsController) target;
                MutableState2 holder = (MutableState2) extra;
                RefreshBoxScope box = (RefreshBoxScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Throws NullPointerException if the scope is null. This branch does not otherwise
                // use the scope.
                box.getClass();
                // Bit 0 is passed on its own. The second argument is true unless the bits under
                // mask 0x11 equal exactly 16. For example, changed 16 gives false, so
                // skipToGroupEnd can reuse the old output, while 0 or 17 gives true.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    MutableState2 timerEnabled = this.timerEnabled;
                    boolean timerRunning = (Boolean) timerEnabled.getValue();
                    MutableState2 lockState = this.lockState;
                    // With the timer on, the list uses form items that need every state holder.
                    // With it off, a shorter list is built from lockState, the controller and
                    // holder.
                    if (timerRunning) {
                        // The two branches open groups with different keys, so when timerEnabled
                        // flips, the composer does not hand one branch's cached slots to the
                        // other.
                        composer.startGroup(-1736443130);
                        ModifierChain listModifier = PaddingModifiers.padAll(SizeModifiers.FILL_MAX_SIZE, 16.0F);
                        PaddingModifier spacing = new PaddingModifier(12.0F, true, new CoroutineErrors(6));
                        // The non-short-circuit | makes each changed check run on every pass, so
                        // the number of composer calls does not depend on earlier results.
                        boolean invalid = composer.changedInstance(controller) | composer.changed(lockState);
                        boolean active = this.active;
                        boolean invalidOrActive = invalid | composer.changedFlag(active);
                        Object content = composer.rememberedValue();
                        // The lambda is rebuilt when the controller instance, lockState or active
                        // changes, or on the first pass. The other holders it captures are not
                        // keys, so a new holder object alone does not rebuild it.
                        if (invalidOrActive || content == empty) {
                            SafetyContactFormItems lambda;
                            lambda = new SafetyContactFormItems(timerEnabled, this.durationMillis, this.gamifiedEnabled,
                                    this.deadlineMillis, unlockTime, this.unlockAt, this.acknowledgeText,
                                    this.proofEnabled, this.sealNote, this.sealedPhoto, lockState, controller, active);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        // The cached lambda is cast to Function1 and used as the list's item
                        // builder; the list has 16dp padding on all sides and 12dp spacing.
                        CategoryList.verticalList(listModifier, null, null, spacing, null, null, false, null,
                                (Function1) content, composer, 24582, 494);
                        // Closes the group opened at -1736443130. Starts and ends must pair on
                        // every path, or the composer's group nesting breaks.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1726227948);
                        // Padding is applied twice: 16 on the first axis, then 8 on the second.
                        // The timer branch instead uses 16 on every side.
                        ModifierChain listModifier = PaddingModifiers.padSymmetric(
                                PaddingModifiers.padSymmetric(SizeModifiers.FILL_MAX_SIZE, 16.0F, 0.0F, 2), 0.0F, 8.0F, 1);
                        PaddingModifier spacing = new PaddingModifier(8.0F, true, new CoroutineErrors(6));
                        boolean invalid = composer.changed(lockState) | composer.changedInstance(controller);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // Keyed only on lockState and the controller instance.
                            content = new DispatchLambda3(lockState, controller, holder);
                            composer.updateRememberedValue(content);
                        }
                        CategoryList.verticalList(listModifier, null, null, spacing, null, null, false, null,
                                (Function1) content, composer, 24582, 494);
                        composer.endGroup(false);
                    }
                } else {
                    // Nothing relevant changed, so the previously emitted content of this group is
                    // reused.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SafetyContactsController controller = (SafetyContactsController) target;
                MutableState2 holder = (MutableState2) extra;
                ChipScope insets = (ChipScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                // Throws NullPointerException on a null scope before the scope is used for
                // padding.
                insets.getClass();
                // If bits 1 and 2 say nothing about the scope, the composer is asked: 4 marks it
                // changed and 2 marks it the same. For example, changed 16 with an unchanged scope
                // becomes 18, which the 0x13 test below treats as skippable.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    MutableState2 lockState = this.lockState;
                    // The loading field of the current SafetyContactsUiState becomes the
                    // refreshing flag of the box.
                    boolean refreshing = ((SafetyContactsUiState) lockState.getValue()).loading;
                    boolean invalid = composer.changedInstance(controller);
                    Object onRefresh = composer.rememberedValue();
                    if (invalid || onRefresh == empty) {
                        // The refresh callback is keyed only on the controller instance, so it is
                        // replaced only when a different controller arrives.
                        onRefresh = new ToggleCallback(7, controller);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // The box's content is a fresh variant 0 LockConfigContent holding the same
                    // holders, so the list body renders inside the refresh box. The box padding
                    // comes from the scope.
                    ActionGrid.refreshBox(refreshing, (NoArgCallback) onRefresh,
                            PaddingModifiers.padValues(SizeModifiers.FILL_MAX_SIZE, insets), null, null, null,
                            AccountScreens.composableLambda(1674331623,
                                    new LockConfigContent(controller, lockState, this.active, this.timerEnabled,
                                            this.durationMillis, this.gamifiedEnabled, this.deadlineMillis, unlockTime,
                                            this.unlockAt, this.acknowledgeText, this.proofEnabled, this.sealNote,
                                            this.sealedPhoto, holder, 0),
                                    composer),
                            composer, 1572864, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // These casts assume the second constructor, which puts the keyboard controller in
                // viewModel and the timer view model in photoHolder.
                SoftwareKeyboardController actions = (SoftwareKeyboardController) target;
                ChastityTimerViewModel timerViewModel = (ChastityTimerViewModel) extra;
                CardColumnScope column = (CardColumnScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                HorizontalArrangement rowArrangement = ComposeSupport.startArrangement;
                VerticalAlignment centerVertical = AlignmentCompanion.CENTER_VERTICALLY;
                column.getClass();
                // Same skip test as variant 0: only the bits under 0x11 and bit 0 decide.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 base = Modifier2.INSTANCE;
                    ModifierChain padded = PaddingModifiers.padAll(base, 16.0F);
                    // Column measure policy with top arrangement and start alignment. It is
                    // applied to the node emitted below.
                    ColumnMeasure measurePolicy = ColumnLayouts.measurePolicy(ComposeSupport.ARRANGEMENT_TOP, AlignmentCompanion.START,
                            composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    ModifierChain materialized = UiWidgets.materializeModifier(composer, padded);
                    UiNodeFactory.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // emit the column layout node
                    composer.startReusableNode();
                    // On the first composition a new layout node is created; later passes reuse
                    // the existing one. The setters that follow update its measure policy, locals,
                    // key hash and modifier in that order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposerUpdater.update(setMeasurePolicy, composer, measurePolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposerUpdater.update(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    ComposerUpdater.update(setKeyHash, composer, keyHashValue);
                    KeyHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
                    ComposerUpdater.applyKeyHash(composer, applyKeyHash);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    ComposerUpdater.update(setModifier, composer, materialized);
                    boolean active = this.active;
                    MutableState2 lockState = this.lockState;
                    MutableState2 timerEnabled = this.timerEnabled;
                    String title;
                    // In partner mode the title names the partner from ChastityUiState; otherwise
                    // it is the self-timer title. For example, partnerName "P" gives "Start Timer
                    // for P".
                    if (active && !StateFlags.isTrue(timerEnabled)) {
                        title = "Start Timer for ".concat(((ChastityUiState) lockState.getValue()).partnerName);
                    } else {
                        title = "Start Self-Timer";
                    }
                    TextWeight weight = TextWeight.SEMI_BOLD;
                    TextViews.text(title, null, 0L, DurationUtils.sp(16), weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262062);
                    // Chooses one of three cases. Partner mode shows a button running
                    // ChatLambda(6). When active is true, the flag is true and the partner name is
                    // not blank, a button runs ChatLambda(7) with a label built from lockState.
                    // Otherwise nothing is shown.
                    if (active && !StateFlags.isTrue(timerEnabled)) {
                        composer.startGroup(-499763157);
                        Object onClick = composer.rememberedValue();
                        // Cached with no key, so the lambda is created once and kept while its
                        // slot lives.
                        if (onClick == empty) {
                            onClick = new ChatLambda(6, timerEnabled);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipComponent.textButton((NoArgCallback) onClick, null, false, null, null, null,
                                RelationshipMatcher.startButtonContent, composer, 100663302, 254);
                        composer.endGroup(false);
                    } else if (active && StateFlags.isTrue(timerEnabled)
                            && !StringUtils2.isBlank(((ChastityUiState) lockState.getValue()).partnerName)) {
                        composer.startGroup(-499540236);
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ChatLambda(7, timerEnabled);
                            composer.updateRememberedValue(onClick);
                        }
                        ChipComponent.textButton((NoArgCallback) onClick, null, false, null, null, null,
                                AccountScreens.composableLambda(-1417996285,
                                        new RestrictionPanelRenderer(28, lockState), composer),
                                composer, 100663302, 254);
                        composer.endGroup(false);
                    } else {
                        // An empty group stands in when no button is shown, so the groups after it
                        // sit at the same position in either case.
                        composer.startGroup(-499374944);
                        composer.endGroup(false);
                    }
                    // Fixed 12dp gap between the header row and the fields below.
                    BitMath.spacer(composer, SizeModifiers.height(base, 12.0F));
                    MutableState2 durationMillis = this.durationMillis;
                    MutableState2 gamifiedEnabled = this.gamifiedEnabled;
                    MutableState2 deadlineMillis = this.deadlineMillis;
                    MutableState2 unlockAt = this.unlockAt;
                    // Assigned in both branches below, because the notes field, openings field
                    // and submit button all use it after the if.
                    FillModifier fillWidth;
                    // Partner mode shows a duration field and a time-to-acknowledge field.
                    // Otherwise it shows an Unlock at label and an outlined button whose callback
                    // is ChatLambda(8, unlockTime).
                    if (active && !StateFlags.isTrue(timerEnabled)) {
                        composer.startGroup(-499195206);
                        long duration = ((Number) durationMillis.getValue()).longValue();
                        Object onDurationChange = composer.rememberedValue();
                        if (onDurationChange == empty) {
                            // The duration callback receives both durationMillis and
                            // gamifiedEnabled.
                            onDurationChange = new StateUpdateLambda2(durationMillis, gamifiedEnabled, 9);
                            composer.updateRememberedValue(onDurationChange);
                        }
                        Function1 durationCallback = (Function1) onDurationChange;
                        fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        CategoryList.CategoryList(duration, durationCallback, true,
                                "Locked for — the clock starts once they acknowledge, not now (0 = indefinite)",
                                fillWidth, composer, 28080, 0);
                        long deadline = ((Number) SpacerHelpers.spacerThenValue(base, 8.0F, composer, deadlineMillis))
                                .longValue();
                        Object onDeadlineChange = composer.rememberedValue();
                        if (onDeadlineChange == empty) {
                            onDeadlineChange = new SelfTimerCallback(10, deadlineMillis);
                            composer.updateRememberedValue(onDeadlineChange);
                        }
                        CategoryList.CategoryList(deadline, (Function1) onDeadlineChange, true,
                                "Time to acknowledge — leave at 0 for no deadline", fillWidth, composer, 28080, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-497292395);
                        long labelSize = DurationUtils.sp(12);
                        // The label uses the mutedText color of the palette read from
                        // LOCAL_PALETTE.
                        TextViews.text("Unlock at", null,
                                ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).mutedText, labelSize,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        Object onPick = composer.rememberedValue();
                        if (onPick == empty) {
                            onPick = new ChatLambda(8, unlockTime);
                            composer.updateRememberedValue(onPick);
                        }
                        NoArgCallback pickCallback = (NoArgCallback) onPick;
                        fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        ChipComponent.outlinedButton(pickCallback, fillWidth, false, null, null, null, null,
                                AccountScreens.composableLambda(-736282249, new RestrictionPanelRenderer(29, unlockAt),
                                        composer),
                                composer, 100663350, 252);
                        composer.endGroup(false);
                    }
                    MutableState2 acknowledgeText = this.acknowledgeText;
                    // The acknowledge text field appears in every mode and is reached after either
                    // branch.
                    String ackText = (String) SpacerHelpers.spacerThenValue(base, 8.0F, composer, acknowledgeText);
                    // Keyless cache, so the callback keeps the acknowledgeText holder it was first
                    // built with.
                    Object onAckChange = composer.rememberedValue();
                    if (onAckChange == empty) {
                        onAckChange = new SelfTimerCallback(11, acknowledgeText);
                        composer.updateRememberedValue(onAckChange);
                    }
                    UiWidgets.textField(ackText, (Function1) onAckChange, fillWidth, false, false, null,
                            RelationshipMatcher.acknowledgeTextLabel, null, null, null, false, null, null, null, false,
                            0, 0, null, null, composer, 1573296, 0, 8388536);
                    BitMath.spacer(composer, SizeModifiers.height(base, 8.0F));
                    // The gamified checkbox needs partner mode and a positive duration. A duration
                    // of 3600000 shows it; a duration of 0, which the label calls indefinite,
                    // takes the empty group instead.
                    if (active && !StateFlags.isTrue(timerEnabled)
                            && ((Number) durationMillis.getValue()).longValue() > 0L) {
                        composer.startGroup(-495831396);
                        boolean gamified = (Boolean) gamifiedEnabled.getValue();
                        ToggleCallbackFactory role = new ToggleCallbackFactory(1);
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new SelfTimerCallback(12, gamifiedEnabled);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The whole row is toggleable, with SelfTimerCallback(12) as its change
                        // callback and the current gamified value as its state.
                        ModifierChain toggleRow = SharedComposablesKt.toggleable(base, gamified, false, role,
                                (Function1) onToggle, 10);
                        // The row node reuses the column's node factory and setters; only the
                        // measure policy, locals, key hash and modifier values differ.
                        RowMeasure rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = UiWidgets.materializeModifier(composer, toggleRow);
                        // emit the checkbox row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.update(setLocals, composer, rowLocals);
                        NodeHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.update(setModifier, composer, rowModifier);
                        UiWidgets.checkbox((Boolean) gamifiedEnabled.getValue(), null, false, null, composer, 48, 60);
                        TextViews.text(
                                "Allow gamified modifiers (dice/wheel/card rolls that can extend or reduce the lock)",
                                null, 0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        // true closes the row node started above, and false closes the -495831396
                        // group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-495090496);
                        composer.endGroup(false);
                    }
                    MutableState2 proofEnabled = this.proofEnabled;
                    // The proof checkbox appears only in partner mode and follows the same row
                    // pattern as the gamified checkbox.
                    if (active && !StateFlags.isTrue(timerEnabled)) {
                        composer.startGroup(-494597875);
                        boolean proofRequired = (Boolean) proofEnabled.getValue();
                        ToggleCallbackFactory role = new ToggleCallbackFactory(1);
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new SelfTimerCallback(13, proofEnabled);
                            composer.updateRememberedValue(onToggle);
                        }
                        ModifierChain toggleRow = SharedComposablesKt.toggleable(base, proofRequired, false, role,
                                (Function1) onToggle, 10);
                        RowMeasure rowPolicy = RowLayouts.measurePolicy(rowArrangement, centerVertical, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValuesMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = UiWidgets.materializeModifier(composer, toggleRow);
                        // emit the checkbox row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdater.update(setLocals, composer, rowLocals);
                        NodeHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposerUpdater.update(setModifier, composer, rowModifier);
                        UiWidgets.checkbox((Boolean) proofEnabled.getValue(), null, false, null, composer, 48, 60);
                        TextViews.text("Require proof of lock (a photo, uploaded before they can acknowledge)", null,
                                0L, DurationUtils.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-493873312);
                        composer.endGroup(false);
                    }
                    MutableState2 sealNote = this.sealNote;
                    String note = (String) sealNote.getValue();
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(3, 115);
                    // The Done handler is keyed on the keyboard controller, so a different
                    // controller gets a new KeyboardHideAction.
                    boolean actionsChanged = composer.changed(actions);
                    Object onDone = composer.rememberedValue();
                    if (actionsChanged || onDone == empty) {
                        onDone = new KeyboardHideAction(actions, 8);
                        composer.updateRememberedValue(onDone);
                    }
                    Function1 doneCallback = (Function1) onDone;
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(62, doneCallback);
                    // Keyless cache of the note callback, so it is built only on the first pass.
                    Object onNoteChange = composer.rememberedValue();
                    if (onNoteChange == empty) {
                        onNoteChange = new SelfTimerCallback(9, sealNote);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    // The seal note field is shown in every mode, with the keyboard options and
                    // Done action built above.
                    UiWidgets.textField(note, (Function1) onNoteChange, fillWidth, false, false, null,
                            RelationshipMatcher.sealNoteLabel, null, null, null, false, null, keyboardOptions,
                            keyboardActions, false, 0, 0, null, null, composer, 1573296, 196608, 8290232);
                    MutableState2 sealedPhoto = this.sealedPhoto;
                    // The photo row needs partner mode and a non-empty galleryItems list;
                    // otherwise an empty group takes its place.
                    if (active && !StateFlags.isTrue(timerEnabled)
                            && !((ChastityUiState) lockState.getValue()).galleryItems.isEmpty()) {
                        SpacerGroups.startGroupWithSpacer(composer, -492588455, base, 8.0F, composer);
                        long hintSize = DurationUtils.sp(12);
                        androidx.compose.runtime.CompositionLocal colorsKey = PaletteLocals.LOCAL_PALETTE;
                        TextViews.text("Seal a photo to this lock (optional — reveals on release)", null,
                                ((ColorPalette) composer.consume(colorsKey)).mutedText, hintSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        BitMath.spacer(composer, SizeModifiers.height(base, 4.0F));
                        PaddingModifier photoSpacing = new PaddingModifier(8.0F, true, new CoroutineErrors(6));
                        // The photo list content is rebuilt when lockState or the timer view model
                        // instance changes.
                        boolean photosChanged = composer.changed(lockState) | composer.changedInstance(timerViewModel);
                        Object photoContent = composer.rememberedValue();
                        if (photosChanged || photoContent == empty) {
                            photoContent = new SealPhotoLambda(lockState, timerViewModel, sealedPhoto, 1);
                            composer.updateRememberedValue(photoContent);
                        }
                        CategoryList.horizontalList(null, null, null, photoSpacing, null, null, false, null,
                                (Function1) photoContent, composer, 24576, 495);
                        // A non-null sealedPhoto adds a notice. A blank partner name falls back to
                        // "they", so "" gives "Sealed — they won't see this photo until release."
                        if ((String) sealedPhoto.getValue() != null) {
                            composer.startGroup(-490791447);
                            String partnerName = ((ChastityUiState) lockState.getValue()).partnerName;
                            String sealedText = "Sealed — "
                                    + String.valueOf(StringUtils2.isBlank(partnerName) ? "they" : partnerName)
                                    + " won't see this photo until release.";
                            long sealedSize = DurationUtils.sp(12);
                            TextViews.text(sealedText, null, ((ColorPalette) composer.consume(colorsKey)).mutedText,
                                    sealedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                    262122);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-490489600);
                            composer.endGroup(false);
                        }
                        // Pairs with startGroupWithSpacer above, after the inner sealed and
                        // unsealed groups have each closed.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-490459840);
                        composer.endGroup(false);
                    }
                    BitMath.spacer(composer, SizeModifiers.height(base, 12.0F));
                    // The submit action is keyed on active and the view model instance. The
                    // holders it captures are not keys, so it reads them through the same objects
                    // each time it is rebuilt.
                    boolean submitChanged = composer.changedFlag(active) | composer.changedInstance(timerViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        SelfTimerSubmitAction submit = new SelfTimerSubmitAction(active, timerViewModel, sealNote, timerEnabled,
                                durationMillis, acknowledgeText, gamifiedEnabled, sealedPhoto, proofEnabled,
                                deadlineMillis, unlockAt);
                        composer.updateRememberedValue(submit);
                        onSubmit = submit;
                    }
                    // The filled submit button is shown in every mode and spans the full width of
                    // the column.
                    ChipComponent.filledButton((NoArgCallback) onSubmit, fillWidth, false, null, null, null,
                            RelationshipMatcher.submitButtonContent, composer, 100663344, 252);
                    // The pending timer card needs partner mode and a non-null pendingTimer in the
                    // current ChastityUiState.
                    if (active && !StateFlags.isTrue(timerEnabled)
                            && ((ChastityUiState) lockState.getValue()).pendingTimer != null) {
                        SpacerGroups.startGroupWithSpacer(composer, -488473825, base, 12.0F, composer);
                        // The card's content lambda captures the view model and the form holders,
                        // so the card can act on the same state as the form.
                        ContextFactory.card(null, null,
                                lc0.o(
                                        ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).cardSurface,
                                        composer),
                                null, null,
                                AccountScreens.composableLambda(134423098,
                                        new ScreenContentLambda2(timerViewModel, lockState, durationMillis,
                                                acknowledgeText, gamifiedEnabled, sealNote, sealedPhoto, proofEnabled,
                                                deadlineMillis),
                                        composer),
                                composer, 196608, 27);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-486781504);
                        composer.endGroup(false);
                    }
                    // true closes the column node started at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0 or 1. Callers should pass 0 or 1, because any other value takes the default
     * branch, which casts viewModel to SoftwareKeyboardController and photoHolder to
     * ChastityTimerViewModel.
     */
    public LockConfigContent(SafetyContactsController controller, MutableState2 lockState, boolean active,
            MutableState2 timerEnabled, MutableState2 durationMillis, MutableState2 gamifiedEnabled,
            MutableState2 deadlineMillis, MutableState2 unlockTime, MutableState2 unlockAt,
            MutableState2 acknowledgeText, MutableState2 proofEnabled, MutableState2 sealNote,
            MutableState2 sealedPhoto, MutableState2 photoHolder, int variant) {
        this.variant = variant;
        this.viewModel = controller;
        this.lockState = lockState;
        this.active = active;
        this.timerEnabled = timerEnabled;
        this.durationMillis = durationMillis;
        this.gamifiedEnabled = gamifiedEnabled;
        this.deadlineMillis = deadlineMillis;
        this.unlockTime = unlockTime;
        this.unlockAt = unlockAt;
        this.acknowledgeText = acknowledgeText;
        this.proofEnabled = proofEnabled;
        this.sealNote = sealNote;
        this.sealedPhoto = sealedPhoto;
        this.photoHolder = photoHolder;
    }

    /**
     * Builds variant 2. The keyboard controller goes into viewModel and the timer view model into
     * photoHolder, matching the casts in the default branch.
     */
    public LockConfigContent(boolean active, SoftwareKeyboardController actions, MutableState2 lockState,
            ChastityTimerViewModel timerViewModel, MutableState2 timerEnabled, MutableState2 durationMillis,
            MutableState2 gamifiedEnabled, MutableState2 deadlineMillis, MutableState2 unlockTime,
            MutableState2 unlockAt, MutableState2 acknowledgeText, MutableState2 proofEnabled,
            MutableState2 sealNote, MutableState2 sealedPhoto) {
        this.variant = 2;
        this.active = active;
        this.viewModel = actions;
        this.lockState = lockState;
        this.photoHolder = timerViewModel;
        this.timerEnabled = timerEnabled;
        this.durationMillis = durationMillis;
        this.gamifiedEnabled = gamifiedEnabled;
        this.deadlineMillis = deadlineMillis;
        this.unlockTime = unlockTime;
        this.unlockAt = unlockAt;
        this.acknowledgeText = acknowledgeText;
        this.proofEnabled = proofEnabled;
        this.sealNote = sealNote;
        this.sealedPhoto = sealedPhoto;
    }

}
