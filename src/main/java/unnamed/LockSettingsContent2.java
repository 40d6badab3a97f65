/*
 * Composable body of a collapsible "Lock settings" panel. A clickable header row toggles the
 * expanded state. When expanded, the panel shows release date editing, release date visibility, a
 * gamified-modifiers switch, an outcome-set repoint and a sealed-photo picker, each gated by
 * constructor flags or the ChastityUiState held in lockState. The MutableState2 fields come from
 * the caller and are passed into the remembered actions and the picker, so the caller shares them
 * with this panel. Actions that touch viewModel are cached in the composer and rebuilt when the
 * viewModel instance, or another input they capture, changes.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityTimerDto;

import java.time.Instant;

public final class LockSettingsContent2 implements ComposableFunction {
    public final boolean hasReleaseDate;
    public final boolean isIndefinite;
    public final ChastityTimerViewModel viewModel;
    public final boolean showModifiers;
    public final MutableState2 lockState;
    public final MutableState2 expanded;
    public final MutableState2 showDatePicker;
    public final MutableState2 releaseDateText;
    public final MutableState2 photoLabel;
    public final MutableState2 showRemoveDialog;
    public final MutableState2 sealedPhotoId;

    public LockSettingsContent2(boolean hasReleaseDate, boolean isIndefinite, ChastityTimerViewModel viewModel, boolean showModifiers, MutableState2 lockState, MutableState2 expanded, MutableState2 showDatePicker, MutableState2 releaseDateText, MutableState2 photoLabel, MutableState2 showRemoveDialog, MutableState2 sealedPhotoId) {
        this.hasReleaseDate = hasReleaseDate;
        this.isIndefinite = isIndefinite;
        this.viewModel = viewModel;
        this.showModifiers = showModifiers;
        this.lockState = lockState;
        this.expanded = expanded;
        this.showDatePicker = showDatePicker;
        this.releaseDateText = releaseDateText;
        this.photoLabel = photoLabel;
        this.showRemoveDialog = showRemoveDialog;
        this.sealedPhotoId = sealedPhotoId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope invoke = (ColumnContentScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = (Integer) obj3;
        // Output is emitted only when shouldExecute allows; otherwise the skipCurrentGroup at the
        // end keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // This remember pattern repeats throughout. On the first pass at this slot the
            // composer returns EMPTY, so the action is built and stored; later passes get the
            // stored object back. Actions guarded only by EMPTY are never rebuilt.
            Object rememberedValue = composer.rememberedValue();
            MutableState2 mutableState = this.expanded;
            CacheLock emptyMarker = ComposeDefaults.EMPTY;
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ToggleLambda(9, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The full-width header row is clickable, and clicking runs the remembered toggle over
            // expanded.
            ModifierChain boxModifier = ComposeUtils4.clickableModifier(fillWidth, false, null, null, (Action) rememberedValue, 15);
            ModifierResult measurePolicy = RowMeasure.measurePolicy(AccountScreens.defaultSize, AlignmentCompanion.centerVertically, composer, 54);
            // Folds the composer's long key hash into an int for the composite-key setter below.
            int compositeHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalsMap composition = composer.currentCompositionLocalMap();
            ModifierChain modifier = AppContext.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on recomposition useNode
            // reuses the existing node, and the setters then update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, composition);
            Integer valueOf = compositeHashCode;
            ComposerUpdater.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, valueOf);
            ComposerUpdater.setBlock(composer, UiNodeSetters.SET_BLOCK);
            ComposerUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
            SectionHeaders.uppercaseLabel(6, 6, composer, null, "Lock settings");
            // Both the icon and its content description follow the expanded state, which is read
            // twice in the same pass.
            IconRenderer.renderIcon(((Boolean) mutableState.getValue()).booleanValue() ? AppContext.collapseIcon() : ArrayEqualsUtil.expandIcon(),
                    ((Boolean) mutableState.getValue()).booleanValue() ? "Collapse Lock settings" : "Expand Lock settings", null,
                    0L, composer, 0, 12);
            // Closes the row node opened by startNode.
            composer.endGroup(true);
            if ((Boolean) mutableState.getValue()) {
                EmptyModifier modifier2 = Modifier2.INSTANCE;
                // This call is paired with the endGroup after the sealed-photo section, which
                // closes the expanded branch as a whole.
                UiHelpers.spacerWithGap(composer, 708635036, modifier2, 16.0f, composer);
                ChastityTimerViewModel viewModel = this.viewModel;
                MutableState2 lockState = this.lockState;
                // The release date editor appears only when the constructor flag hasReleaseDate is
                // set.
                if (this.hasReleaseDate) {
                    composer.startReplaceGroup(708522537);
                    FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
                    TextBlocks.text("Set release date", null, 0L, DurationUtils.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    BitMath.spacer(composer, SizeModifiers.height(modifier2, 8.0f));
                    // Indefinite locks get the text about adding an end date; all others get the
                    // text about moving the date.
                    String string = this.isIndefinite
                            ? "This lock is indefinite. Setting a date here gives it an end date, which can be removed again later."
                            : "Move the release date, in either direction. Extending only ever adds time, so this is the one that can bring it forward.";
                    long fontSize = DurationUtils.sp(12);
                    TextBlocks.text(string, null, ((ExtendedColors) composer.consume(ExtendedColorsKey.KEY)).primaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    BitMath.spacer(composer, SizeModifiers.height(modifier2, 12.0f));
                    // The date-picker toggle over showDatePicker is built once and then reused.
                    Object rememberedValue2 = composer.rememberedValue();
                    MutableState2 showDatePicker = this.showDatePicker;
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ToggleLambda(10, showDatePicker);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    MutableState2 releaseDateText = this.releaseDateText;
                    // The button's label content is built from releaseDateText, so it follows the
                    // current date text.
                    ComposeUtils.primaryButton((Action) rememberedValue2, fillWidth, false, null, null, null, AccountScreens.accentStyle(-1520056273, new RestrictionPanelRenderer(20, releaseDateText), composer), composer,
                            100663350, 252);
                    if ((Boolean) showDatePicker.getValue()) {
                        composer.startReplaceGroup(710161321);
                        String string2 = (String) releaseDateText.getValue();
                        // A null releaseDateText gives the picker a null starting instant instead
                        // of a parse attempt.
                        Instant parseInstant = string2 != null ? DateFormats.parseInstant(string2) : null;
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == emptyMarker) {
                            // The pick handler captures both releaseDateText and showDatePicker
                            // and is built only once.
                            rememberedValue3 = new StateUpdateLambda2(releaseDateText, showDatePicker, 6);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ValueCallback onPicked = (ValueCallback) rememberedValue3;
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new ResetStateAction(10, (q54) showDatePicker);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        ComposeUtils2.TimeOfDayPicker(parseInstant, onPicked, (Action) rememberedValue4, composer, 432);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(710789815);
                        composer.endGroup(false);
                    }
                    MutableState2 photoLabel = this.photoLabel;
                    // Reads photoLabel's current value for the text field below; its change
                    // callback is remembered once.
                    String str2 = (String) LayoutNames.awaitValueWith(modifier2, 12.0f, composer, (MutableState3) photoLabel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new ReleaseDateLambda(21, photoLabel);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    AppContext.textInput(str2, (ValueCallback) rememberedValue5, fillWidth, false, false, null, RelationshipMatcher.releaseDateStyle, null, null, null, false, null, null, null, false,
                            0, 0, null, null, composer, 1573296, 0, 8388536);
                    // The save button is enabled only while releaseDateText holds a non-null
                    // string.
                    boolean hasDate = (String) LayoutNames.awaitValueWith(modifier2, 12.0f, composer, (MutableState3) releaseDateText) != null;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    // The save action is rebuilt whenever the viewModel instance changes, so it
                    // holds the current viewModel.
                    if (changedInstance || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ChastityTimerAction(releaseDateText, viewModel, photoLabel, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeUtils.primaryButton((Action) rememberedValue6, fillWidth, hasDate, null, null, null, RelationshipMatcher.editStyle, composer, 100663344, 248);
                    // The remove button appears only while isLoaded is false; the else branch
                    // emits an empty group under its own key.
                    if (!((ChastityUiState) lockState.getValue()).isLoaded) {
                        composer.startReplaceGroup(712661316);
                        BitMath.spacer(composer, SizeModifiers.height(modifier2, 12.0f));
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ResetStateAction(11, (q54) this.showRemoveDialog);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        ComposeUtils.primaryButton((Action) rememberedValue7, fillWidth, false, null, null, null, RelationshipMatcher.hideStyle, composer, 100663350, 252);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(713048599);
                        composer.endGroup(false);
                    }
                    // No endGroup follows in this branch, so divider closes the group opened
                    // with key 708522537.
                    HashUtil.divider(modifier2, 20.0f, composer, false);
                } else {
                    // With no release date editor, an empty replace group is still emitted, so
                    // each branch leaves a group behind.
                    composer.startReplaceGroup(713148791);
                    composer.endGroup(false);
                }
                FontWeightSpec emphasis = FontWeightSpec.EMPHASIS;
                TextBlocks.text("Release date visibility", null, 0L, DurationUtils.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262062);
                // timer may be null, and then isReleaseDateHidden stays false, so the text says
                // the partner can see the real date.
                ChastityTimerDto chastityTimerDto = ((ChastityUiState) LayoutNames.awaitValueWith(modifier2, 8.0f, composer, (MutableState3) lockState)).timer;
                boolean isReleaseDateHidden = chastityTimerDto != null && chastityTimerDto.isReleaseDateHidden();
                String str3 = isReleaseDateHidden ? ((ChastityUiState) lockState.getValue()).partnerName.concat(" sees that the date is hidden, never a fake one.")
                        : ((ChastityUiState) lockState.getValue()).partnerName.concat(" can see the real unlock date.");
                long fontSize2 = DurationUtils.sp(12);
                androidx.compose.runtime.CompositionLocal key = ExtendedColorsKey.KEY;
                TextBlocks.text(str3, null, ((ExtendedColors) composer.consume(key)).primaryText, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                        262122);
                BitMath.spacer(composer, SizeModifiers.height(modifier2, 12.0f));
                // The non-short-circuit | runs both change checks on every pass. The action is
                // rebuilt when either the viewModel or the hidden flag changes, so it captures the
                // current flag.
                boolean changedInstance2 = composer.changedInstance(viewModel) | composer.changedFlag(isReleaseDateHidden);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ChastityEditLambda(viewModel, isReleaseDateHidden);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ComposeUtils.secondaryButton((Action) rememberedValue8, null, false, null, null, null, null, AccountScreens.accentStyle(-459407850, new ActionLabelLambda(3, isReleaseDateHidden), composer), composer,
                        100663296, 254);
                // The enable-rolls offer needs showModifiers, and also a null timer or one that
                // does not yet allow game modifiers.
                if (this.showModifiers) {
                    ChastityTimerDto modifiersTimer = ((ChastityUiState) lockState.getValue()).timer;
                    if (modifiersTimer == null || !modifiersTimer.getAllowGameModifiers()) {
                        UiHelpers.spacerWithGap(composer, 714707905, modifier2, 20.0f, composer);
                        TextBlocks.text("Gamified modifiers", null, 0L, DurationUtils.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262062);
                        BitMath.spacer(composer, SizeModifiers.height(modifier2, 8.0f));
                        long fontSize3 = DurationUtils.sp(12);
                        TextBlocks.text("Rolls are off for this lock. Turning them on fixes the outcome list as it is now, so later edits to your outcomes won't change this lock.",
                                null, ((ExtendedColors) composer.consume(key)).primaryText, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                0, 262122);
                        BitMath.spacer(composer, SizeModifiers.height(modifier2, 12.0f));
                        boolean changedInstance3 = composer.changedInstance(viewModel);
                        Object rememberedValue9 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new PreferenceLambda(viewModel, 3);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        ComposeUtils.secondaryButton((Action) rememberedValue9, null, false, null, null, null, null, RelationshipMatcher.enableRollsStyle, composer, 100663296, 254);
                        composer.endGroup(false);
                    } else {
                        // Both empty fallbacks of the modifiers section share key 715682359.
                        composer.startReplaceGroup(715682359);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(715682359);
                    composer.endGroup(false);
                }
                ChastityTimerDto lockedTimer = ((ChastityUiState) lockState.getValue()).timer;
                ChastityTimerDto chastityTimerDto2;
                // The outcome-set section is offered only for a timer that is locked and already
                // allows game modifiers; timer is read from lockState twice in this test.
                if (lockedTimer != null && lockedTimer.isLocked() && (chastityTimerDto2 = ((ChastityUiState) lockState.getValue()).timer) != null && chastityTimerDto2.getAllowGameModifiers()) {
                    UiHelpers.spacerWithGap(composer, 715929212, modifier2, 20.0f, composer);
                    TextBlocks.text("Outcome set", null, 0L, DurationUtils.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                            0, 262062);
                    BitMath.spacer(composer, SizeModifiers.height(modifier2, 8.0f));
                    long fontSize4 = DurationUtils.sp(12);
                    TextBlocks.text("Repoints this lock's rolls at your current outcome set. Rolls already taken keep the outcome they landed on.",
                            null, ((ExtendedColors) composer.consume(key)).primaryText, fontSize4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    BitMath.spacer(composer, SizeModifiers.height(modifier2, 12.0f));
                    boolean changedInstance4 = composer.changedInstance(viewModel);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new PreferenceLambda(viewModel, 4);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ComposeUtils.secondaryButton((Action) rememberedValue10, null, false, null, null, null, null, RelationshipMatcher.outcomeStyle, composer, 100663296, 254);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(716877719);
                    composer.endGroup(false);
                }
                ChastityTimerDto chastityTimerDto3 = ((ChastityUiState) lockState.getValue()).timer;
                // The sealed-photo section needs a sealed photo id on the timer and a photo that
                // is not yet released.
                if ((chastityTimerDto3 != null ? chastityTimerDto3.getSealedPhotoId() : null) != null) {
                    ChastityTimerDto chastityTimerDto4 = ((ChastityUiState) lockState.getValue()).timer;
                    if (chastityTimerDto4 == null || !chastityTimerDto4.isSealedPhotoReleased()) {
                        UiHelpers.spacerWithGap(composer, 717228329, modifier2, 20.0f, composer);
                        TextBlocks.text("Sealed photo", null, 0L, DurationUtils.sp(13), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597446, 0, 262062);
                        String str4 = StringJoins.joinThree("Pick a different photo to seal to this lock. ",
                                ((ChastityUiState) LayoutNames.awaitValueWith(modifier2, 8.0f, composer, (MutableState3) lockState)).partnerName, " still can't see it until release.");
                        long fontSize5 = DurationUtils.sp(12);
                        TextBlocks.text(str4, null, ((ExtendedColors) composer.consume(key)).primaryText, fontSize5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        // With no photo options, the picker row is left out and an empty group
                        // takes its place.
                        boolean empty = ((ChastityUiState) LayoutNames.awaitValueWith(modifier2, 12.0f, composer, (MutableState3) lockState)).photoOptions.isEmpty();
                        MutableState2 sealedPhotoId = this.sealedPhotoId;
                        if (!empty) {
                            composer.startReplaceGroup(717944584);
                            PaddingModifier paddingModifier = new PaddingModifier(8.0f, true, new CoroutineErrors(6));
                            // The | again makes both checks run. The picker callback is rebuilt
                            // when lockState or the viewModel changes.
                            boolean changed = composer.changed(lockState) | composer.changedInstance(viewModel);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changed || rememberedValue11 == emptyMarker) {
                                rememberedValue11 = new PickerCallback(viewModel, lockState, sealedPhotoId);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            LazyLists.lazyRow(fillWidth, null, null, paddingModifier, null, null, false, null, (ValueCallback) rememberedValue11, composer, 24582, 494);
                            // As in the release-date branch, this divider call closes group
                            // 717944584, since no endGroup follows it.
                            HashUtil.divider(modifier2, 12.0f, composer, false);
                        } else {
                            composer.startReplaceGroup(720019383);
                            composer.endGroup(false);
                        }
                        boolean changedInstance5 = composer.changedInstance(viewModel);
                        Object rememberedValue12 = composer.rememberedValue();
                        if (changedInstance5 || rememberedValue12 == emptyMarker) {
                            rememberedValue12 = new LockStatusLambda(sealedPhotoId, viewModel);
                            composer.updateRememberedValue(rememberedValue12);
                        }
                        // The seal button is enabled only while sealedPhotoId holds a non-null id.
                        ComposeUtils.secondaryButton((Action) rememberedValue12, null, (String) sealedPhotoId.getValue() != null, null, null, null, null, RelationshipMatcher.sealedStyle, composer,
                                100663296, 250);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(720439991);
                        composer.endGroup(false);
                    }
                } else {
                    // Both empty fallbacks of the sealed-photo section share key 720439991.
                    composer.startReplaceGroup(720439991);
                    composer.endGroup(false);
                }
                // Closes the group that began with the spacer at the top of the expanded branch.
                composer.endGroup(false);
            } else {
                // When collapsed, only an empty group is emitted under the header row.
                composer.startReplaceGroup(720469751);
                composer.endGroup(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
