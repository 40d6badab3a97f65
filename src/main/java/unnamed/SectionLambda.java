/*
 * Renders one of six Compose UI sections from a single three-argument composable lambda. The
 * constructor that is called sets kind and parks its arguments in the shared Object fields, and
 * invoke switches on kind, casts those fields back and emits the matching section. The sections
 * are a dice, wheel or card-draw result, lock-proof review for a timer, a kink checklist list, an
 * integration editor handled by renderEditor, a chastity timer list item, and a punishment preset
 * card. Every arm follows the same composer protocol: skip when the change flags allow it, open
 * layout nodes and groups in a fixed order, remember callbacks keyed on their inputs, and close
 * every group it opens.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.IntegrationActionStepDto;
import com.dorroro.android.data.models.KinkChecklistItemDto;
import com.dorroro.android.data.models.PunishmentChainDto;
import com.dorroro.android.data.models.PunishmentPresetDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which content is rendered.
 */
public final class SectionLambda implements ComposableFunction {

    /**
     * Selects the arm of invoke. The first five constructors set 0 to 4 and the preset constructor
     * sets 5, and invoke's default arm is the one that handles 5. Because kind is final and set
     * only by these constructors, no other value occurs.
     */
    public final int kind;
    /**
     * Slot for the section's main input, whose type depends on kind: a String for 0 and 1, the
     * checklist view model for 2, the device-control UI state for 3, a timer DTO for 4 and a
     * preset DTO for 5. invoke casts it back, so storing another type for a kind fails with
     * ClassCastException only at render time.
     */
    public final Object dataA;

    /**
     * Passed on to most sections: the animations in kind 0, the accept/reject row in 1, the list
     * content in 2, the timer card in 4 and the preset actions and chain cards in 5. In kind 3 it
     * holds the constructor's editing flag, and when true the integration type is shown as fixed
     * text instead of selectable options.
     */
    public final boolean enabled;

    /**
     * The six remaining slots are reused with different meanings per kind, and their names do not
     * follow their contents. For example, callbackE holds the error text in kind 0, the view model
     * in kinds 1 and 4, and a decline action in kind 5. Check the matching constructor before
     * reading one.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object callbackE;
    public final Object stateF;
    public final Object stateG;

    // Roll / spin / draw result
    public SectionLambda(String selectedType, Action onShuffle, Integer weightedNumber, boolean enabled, String card, MutableState2 currentResult, PendingStatus rollState, String errorText) {
        // The fields are filled in a different order than the parameters. Case 0 of invoke reads
        // them back from exactly these slots, so changing either side means changing the other.
        this.kind = 0;
        this.dataA = selectedType;
        this.stateD = onShuffle;
        this.stateF = weightedNumber;
        this.enabled = enabled;
        this.stateB = card;
        this.stateC = currentResult;
        this.stateG = rollState;
        this.callbackE = errorText;
    }

    // Lock proof review for a timer
    public SectionLambda(String timerId, String proofUrl, boolean enabled, ChastityTimerViewModel vm, MutableState2 submitProofState, MutableState2 rejectDialogState, ProofRequestState proofRequest, MutableState2 proofOverrideState) {
        // rejectDialogState is used only by the reject button's callback, and proofRequest and
        // proofOverrideState only by the photo-pick callback. submitProofState is read for the
        // selected timer, the wearer flag, the uploaded proofs and the upload in progress.
        this.kind = 1;
        this.dataA = timerId;
        this.stateB = proofUrl;
        this.enabled = enabled;
        this.callbackE = vm;
        this.stateC = submitProofState;
        this.stateD = rejectDialogState;
        this.stateF = proofRequest;
        this.stateG = proofOverrideState;
    }

    // Kink checklist tab
    public SectionLambda(KinkChecklistViewModel viewModel, MutableState2 uiState, boolean enabled, MutableState2 selectionState, MutableState2 input, MutableState2 filter, CounterHolder counter, MutableState2 errorText) {
        // Case 2 reads only the view model, uiState and enabled directly. selectionState, input,
        // filter, counter and errorText are handed on unchanged to the list content object it
        // builds.
        this.kind = 2;
        this.dataA = viewModel;
        this.stateC = uiState;
        this.enabled = enabled;
        this.stateB = selectionState;
        this.callbackE = input;
        this.stateD = filter;
        this.stateF = counter;
        this.stateG = errorText;
    }

    // Integration configuration
    public SectionLambda(MutableState2 nameState, DeviceControlUiState uiState, MutableState2 stepsState, MutableState2 errorState, MainViewModel vm, MutableState2 typeState, boolean editing, SoftwareKeyboardController actionsHolder) {
        // The keyboard controller lands in stateG, and renderEditor passes it to every step row.
        // The editing flag becomes the enabled field, which decides whether the integration type
        // can still be chosen.
        this.kind = 3;
        this.stateC = nameState;
        this.dataA = uiState;
        this.stateB = stepsState;
        this.callbackE = errorState;
        this.stateD = vm;
        this.stateF = typeState;
        this.enabled = editing;
        this.stateG = actionsHolder;
    }

    // Chastity timer list item
    public SectionLambda(ChastityTimerDto timer, boolean enabled, ProofRequestState proofRequest, ChastityTimerViewModel vm, MutableState2 uiState, MutableState2 pendingProofState, MutableState2 noteState, MutableState2 dialogState) {
        // Case 4 uses the timer's id to look up its uploaded proof and to compare against the
        // upload in progress. noteState's current value is passed as the note text, and the
        // remaining states reach the timer card only through remembered callbacks.
        this.kind = 4;
        this.dataA = timer;
        this.enabled = enabled;
        this.stateB = proofRequest;
        this.callbackE = vm;
        this.stateC = uiState;
        this.stateD = pendingProofState;
        this.stateF = noteState;
        this.stateG = dialogState;
    }

    // Punishment preset card
    public SectionLambda(PunishmentPresetDto preset, boolean enabled, Function1 onChainClick, Action onAcceptTerms, Action onDeclineTerms, Action onRequestOwnership, Action onProposeAdoption, Action onRemove) {
        // Case 5 wires these callbacks to buttons. onChainClick is wrapped once per chain, so each
        // chain card's action carries its own chain.
        this.kind = 5;
        this.dataA = preset;
        this.enabled = enabled;
        this.stateB = onChainClick;
        this.stateD = onAcceptTerms;
        this.callbackE = onDeclineTerms;
        this.stateF = onRequestOwnership;
        this.stateC = onProposeAdoption;
        this.stateG = onRemove;
    }

    /**
     * The composition calls this with the section's receiver (a card or chip scope, padding values
     * or an item scope), the Composer and the change flags boxed as an Integer. Each arm first
     * reinterprets the captured fields for its kind, so arm and constructor must agree on slot
     * types. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                String selectedType = (String) this.dataA;
                Action onShuffle = (Action) this.stateD;
                Integer weightedNumber = (Integer) this.stateF;
                String card = (String) this.stateB;
                ReadableState currentResult = (MutableState2) this.stateC;
                PendingStatus rollState = (PendingStatus) this.stateG;
                String errorText = (String) this.callbackE;
                ChipScope scope = (ChipScope) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                // Calling getClass() on the receiver acts as a null check: a null scope throws
                // NullPointerException before anything is emitted.
                scope.getClass();
                // The composer decides from the flag bits whether this body must run. When it may
                // be skipped, skipToGroupEnd keeps the previous output and moves the slot cursor
                // past it, which is why nothing may be emitted before this test.
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                Modifier paddedModifier = ColumnLayoutHelper.paddingAll(modifier, 20.0F);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                // Outer column with content centered horizontally, stacked from the top and padded
                // 20 on every side. It stays open until the final endGroup(true) of this arm,
                // after the shuffle button.
                ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(ComposeRuntimeHelpers.topArrangement, centerHorizontally, $composer, 48);
                // Each layout node goes through the same sequence. Read the key hash and locals,
                // materialize the modifier, then startNode and either create a node while
                // inserting (first composition) or reuse the existing one, then set measure
                // policy, locals, key hash and modifier. Changing that order desynchronizes the
                // node from the slot table.
                int hash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap locals = $composer.currentLocals();
                Modifier materialized = UiHelpers.materializeModifier($composer, paddedModifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                ComposerUpdater.set(setLocals, $composer, locals);
                Integer hashValue = hash;
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                ComposerUpdater.set(setKeyHash, $composer, hashValue);
                ComposeInsertKey keyHashApplier = UiNodeSetters.keyHashApplier;
                ComposerUpdater.init($composer, keyHashApplier);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                ComposerUpdater.set(setModifier, $composer, materialized);
                // The title depends on selectedType. "Dice" and "Wheel" get their own text, and
                // any other value, null included since areEqual accepts null, reads as a card
                // draw.
                TextKt.text(Intrinsics.areEqual(selectedType, "Dice") ? "Rolling the dice"
                        : Intrinsics.areEqual(selectedType, "Wheel") ? "Spinning the wheel" : "Drawing a card", null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(TypographyKey.LOCAL)).titleStyle, $composer, 0, 0, 131070);
                // The box is full width and 170 high and centers whichever animation follows. Its
                // fixed height keeps the status line and button below from moving when the
                // animation changes.
                Modifier resultModifier = SizeKt.height(SizeKt.fillMaxWidth, 170.0F);
                BoxAlignment center = AlignmentCompanion.center;
                BoxPolicy resultPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                // The second node reuses the factory and setters fetched for the first.
                // setCompositeKeyHash performs the key-hash set and init pair in one call.
                int hash2 = Long.hashCode($composer.compoundKeyHash);
                LocalsMap locals2 = $composer.currentLocals();
                Modifier materialized2 = UiHelpers.materializeModifier($composer, resultModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, $composer, resultPolicy);
                ComposerUpdater.set(setLocals, $composer, locals2);
                LayoutNodeHelpers.setCompositeKeyHash(hash2, $composer, setKeyHash, $composer, keyHashApplier);
                ComposerUpdater.set(setModifier, $composer, materialized2);
                // Each animation sits in its own keyed group, so switching the type replaces that
                // animation's slots instead of feeding them to another animation.
                if (Intrinsics.areEqual(selectedType, "Dice")) {
                    $composer.startGroup(2017857136);
                    // The die shows a face only when currentResult is true and weightedNumber is
                    // present, and it shows weightedNumber + 1. A weightedNumber of 4 displays 5,
                    // and a null one passes null. currentResult is unboxed as a Boolean, so it
                    // must not hold null.
                    RollAnimations.diceRoll((Boolean) currentResult.getValue(),
                            ((Boolean) currentResult.getValue()).booleanValue() && weightedNumber != null
                            ? Integer.valueOf(weightedNumber.intValue() + 1) : null, enabled, $composer, 0);
                    $composer.endGroup(false);
                } else if (Intrinsics.areEqual(selectedType, "Wheel")) {
                    $composer.startGroup(2017862057);
                    // The wheel receives weightedNumber unchanged, without the +1 the die applies,
                    // and only once currentResult is true. Before that it receives null.
                    RollAnimations.wheelSpin((Boolean) currentResult.getValue(), ((Boolean) currentResult.getValue()).booleanValue() ? weightedNumber : null, enabled,
                            $composer, 0);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(2017866650);
                    // For any type other than the two above, the card string is revealed only once
                    // currentResult is true.
                    RollAnimations.cardShuffle((Boolean) currentResult.getValue(), ((Boolean) currentResult.getValue()).booleanValue() ? card : null, enabled, $composer, 0);
                    $composer.endGroup(false);
                }
                // Closes the 170-high result box.
                $composer.endGroup(true);
                // Status box of fixed height 28, so the shuffle button below keeps its position
                // whether or not a message is shown.
                Modifier statusModifier = SizeKt.height(modifier, 28.0F);
                BoxPolicy statusPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                int hash3 = Long.hashCode($composer.compoundKeyHash);
                LocalsMap locals3 = $composer.currentLocals();
                Modifier materialized3 = UiHelpers.materializeModifier($composer, statusModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(setMeasurePolicy, $composer, statusPolicy);
                ComposerUpdater.set(setLocals, $composer, locals3);
                LayoutNodeHelpers.setCompositeKeyHash(hash3, $composer, setKeyHash, $composer, keyHashApplier);
                ComposerUpdater.set(setModifier, $composer, materialized3);
                // Exactly one message is chosen from rollState. Error falls back to "Failed to
                // roll." when errorText is null.
                if (rollState == PendingStatus.Error) {
                    $composer.startGroup(1393248756);
                    TextKt.text(errorText == null ? "Failed to roll." : errorText, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).error, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                    $composer.endGroup(false);
                } else if (rollState == PendingStatus.Pending) {
                    $composer.startGroup(1393255853);
                    // This choice differs from the title's: only "Wheel" and "CardDraw" get their
                    // own text, and anything else, "Dice" included, shows the rolling text. A type
                    // of "Tarot" would be titled as a card draw but show the rolling text here.
                    TextKt.text(Intrinsics.areEqual(selectedType, "Wheel") ? "Spinning\u2026"
                            : Intrinsics.areEqual(selectedType, "CardDraw") ? "Drawing\u2026" : "Rolling\u2026", null,
                            ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                            262138);
                    $composer.endGroup(false);
                } else if (rollState == PendingStatus.Success && (Boolean) currentResult.getValue()) {
                    $composer.startGroup(1393264983);
                    TextKt.text(card == null ? "" : card, null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1572864, 0, 262078);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(241692113);
                    $composer.endGroup(false);
                }
                // Closes the status box.
                $composer.endGroup(true);
                // onShuffle drives the button, which is offset from the status box by padding of
                // 12. The column opened at the start of this arm closes right after it.
                ComposeUtils.button(onShuffle, ColumnLayoutHelper.paddingSides(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), false, null, null, null, RollContents.rollLabel, $composer, 100663344,
                        252);
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 1 -> {
                String timerId = (String) this.dataA;
                String proofUrl = (String) this.stateB;
                ChastityTimerViewModel vm = (ChastityTimerViewModel) this.callbackE;
                MutableState2 submitProofState = (MutableState2) this.stateC;
                MutableState2 rejectDialogState = (MutableState2) this.stateD;
                ProofRequestState proofRequest = (ProofRequestState) this.stateF;
                MutableState2 proofOverrideState = (MutableState2) this.stateG;
                CardColumnScope scope = (CardColumnScope) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                VerticalAlignment top = AlignmentCompanion.top;

                scope.getClass();
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                // With a proofUrl, the arm shows any rejection history, then either the
                // accept/reject row or the accepted date. Without one, it shows upload controls
                // when isWearer is true and a waiting note otherwise.
                if (proofUrl != null) {
                    $composer.startGroup(1976151402);
                    ChastityTimerDto timer = ((ChastityUiState) submitProofState.getValue()).selectedTimer;
                    // Here the rejection note needs both a positive rejection count and a non-null
                    // reason. A missing selected timer counts as zero rejections.
                    if ((timer != null ? timer.getLockProofRejectionCount() : 0) > 0) {
                        $composer.startGroup(756496144);
                        ChastityTimerDto rejectedTimer = ((ChastityUiState) submitProofState.getValue()).selectedTimer;
                        String lockProofRejectionReason;
                        if (rejectedTimer != null) {
                            lockProofRejectionReason = rejectedTimer.getLockProofRejectionReason();
                        } else {
                            lockProofRejectionReason = null;
                        }
                        if (lockProofRejectionReason == null) {
                            $composer.startGroup(1976543985);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(1976543986);
                            String rejectedText = "Rejected: ".concat(lockProofRejectionReason);
                            long textSize = TextUnits.textSize(12);
                            TextKt.text(rejectedText, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).error, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, $composer, 24576, 0, 262122);
                            // Adds an 8-high spacer and closes the reason group opened just above.
                            GroupEndHelpers.spacerThenEndGroup(modifier, 8.0F, $composer, false);
                        }
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1976984217);
                        $composer.endGroup(false);
                    }
                    // Labeled block. The accept/reject row breaks out of it, so the accepted-date
                    // check below runs only when that row was not shown.
                    decision: {
                        // The decision row needs enabled to be true and no acceptance date yet.
                        // With enabled false, or a date already set, control falls through to the
                        // accepted-date text.
                        if (enabled) {
                            ChastityTimerDto pendingTimer = ((ChastityUiState) submitProofState.getValue()).selectedTimer;
                            if ((pendingTimer != null ? pendingTimer.getLockProofAcceptedAt() : null) == null) {
                                $composer.startGroup(1977508272);
                                long textSize = TextUnits.textSize(12);
                                TextKt.text("Awaiting your decision.", null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).muted, textSize, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                                SpacerKt.spacer($composer, SizeKt.height(modifier, 8.0F));
                                // Row of two equally weighted buttons spaced 8 apart.
                                RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(6)), top, $composer, 6);
                                int hash = Long.hashCode($composer.compoundKeyHash);
                                LocalsMap locals = $composer.currentLocals();
                                Modifier materialized = UiHelpers.materializeModifier($composer, modifier);
                                UiNode.companion.getClass();
                                NodeFactory factory = UiNodeSetters.constructor;
                                $composer.startNode();
                                if ($composer.inserting) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, $composer, rowPolicy);
                                ComposerUpdater.set(UiNodeSetters.setLocals, $composer, locals);
                                Integer hashValue = hash;
                                ComposerUpdater.set(UiNodeSetters.setKeyHash, $composer, hashValue);
                                ComposerUpdater.init($composer, UiNodeSetters.keyHashApplier);
                                ComposerUpdater.set(UiNodeSetters.setModifier, $composer, materialized);
                                // The accept callback is keyed on the view model instance and
                                // timerId. It is rebuilt when either changes and reused otherwise,
                                // and EMPTY marks a slot never written, which forces creation on
                                // the first composition.
                                boolean acceptChanged = $composer.changedInstance(vm) | $composer.changed(timerId);
                                Object acceptAction = $composer.rememberedValue();
                                if (acceptChanged || acceptAction == CacheLock.EMPTY) {
                                    acceptAction = new ActionRunner(vm, 15, timerId);
                                    $composer.updateRememberedValue(acceptAction);
                                }
                                Action onAccept = (Action) acceptAction;
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                ComposeUtils.button(onAccept, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                        null, null, null, ProofButtonLabels.acceptLabel, $composer, 100663296, 252);
                                // This slot has no keys, so the reject callback made on the first
                                // composition keeps the rejectDialogState it captured then for as
                                // long as the slot lives.
                                Object rejectAction = $composer.rememberedValue();
                                if (rejectAction == CacheLock.EMPTY) {
                                    rejectAction = new StateToggleLambda(23, rejectDialogState);
                                    $composer.updateRememberedValue(rejectAction);
                                }
                                Action onReject = (Action) rejectAction;
                                if (!(1.0F > 0.0)) {
                                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                ComposeUtils.outlinedButton(onReject, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                        false, null, null, null, null, ProofButtonLabels.rejectLabel, $composer, 100663302, 252);
                                // The first call closes the button row node and the second closes
                                // the decision group.
                                $composer.endGroup(true);
                                $composer.endGroup(false);
                                break decision;
                            }
                        }
                        // Reached when enabled is false or an acceptance date exists. Without a
                        // date, only an empty group is emitted.
                        ChastityTimerDto acceptedTimer = ((ChastityUiState) submitProofState.getValue()).selectedTimer;
                        if ((acceptedTimer != null ? acceptedTimer.getLockProofAcceptedAt() : null) != null) {
                            $composer.startGroup(1978669160);
                            ChastityTimerDto timerWithDate = ((ChastityUiState) submitProofState.getValue()).selectedTimer;
                            String lockProofAcceptedAt;
                            String acceptedDate;
                            // The date is read again from the current state, and an empty string
                            // is used if the timer or its date is gone by then, giving the text
                            // "Accepted ".
                            if (timerWithDate != null && (lockProofAcceptedAt = timerWithDate.getLockProofAcceptedAt()) != null) {
                                acceptedDate = DateFormats.format(lockProofAcceptedAt);
                            } else {
                                acceptedDate = "";
                            }
                            String acceptedText = "Accepted ".concat(acceptedDate);
                            long textSize = TextUnits.textSize(12);
                            TextKt.text(acceptedText, null, ColorTokens.successColor($composer), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                    24576, 0, 262122);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(1978995993);
                            $composer.endGroup(false);
                        }
                    }
                    $composer.endGroup(false);
                } else if (((ChastityUiState) submitProofState.getValue()).isWearer) {
                    $composer.startGroup(1979156480);
                    ChastityTimerDto timer = ((ChastityUiState) submitProofState.getValue()).selectedTimer;
                    String lockProofRejectionReason;
                    if (timer != null) {
                        lockProofRejectionReason = timer.getLockProofRejectionReason();
                    } else {
                        lockProofRejectionReason = null;
                    }
                    if (lockProofRejectionReason == null) {
                        $composer.startGroup(1979507213);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1979507214);
                        String rejectedText = "Rejected: ".concat(lockProofRejectionReason);
                        long textSize = TextUnits.textSize(12);
                        TextKt.text(rejectedText, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).error, textSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 24576, 0, 262122);
                        GroupEndHelpers.spacerThenEndGroup(modifier, 8.0F, $composer, false);
                    }
                    long textSize = TextUnits.textSize(12);
                    TextKt.text("Send another photo of the lock. Your time is unchanged.", null,
                            ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).muted, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            24582, 0, 262122);
                    // The helper emits an 8-high spacer and returns the state's value. That value
                    // is searched for an uploaded proof keyed by timerId, and none means a photo
                    // still has to be picked or taken.
                    if (((ChastityUiState) SpacerHelpers.spacerThenValue(modifier, 8.0F, $composer, submitProofState)).uploadedProofs.get(timerId) == null) {
                        $composer.startGroup(1980366844);
                        RowPolicy rowPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(6)), top, $composer, 6);
                        int hash = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap locals = $composer.currentLocals();
                        Modifier materialized = UiHelpers.materializeModifier($composer, modifier);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, $composer, rowPolicy);
                        ComposerUpdater.set(UiNodeSetters.setLocals, $composer, locals);
                        Integer hashValue = hash;
                        ComposerUpdater.set(UiNodeSetters.setKeyHash, $composer, hashValue);
                        ComposerUpdater.init($composer, UiNodeSetters.keyHashApplier);
                        ComposerUpdater.set(UiNodeSetters.setModifier, $composer, materialized);
                        // Both photo buttons are disabled while an upload for this same timerId
                        // runs. An upload for a different timer leaves them enabled.
                        boolean notUploading = !Intrinsics.areEqual(((ChastityUiState) submitProofState.getValue()).uploadingTimerId, timerId);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // Only timerId and proofRequest key this callback. proofOverrideState is
                        // used as it was when the callback was built.
                        boolean pickChanged = $composer.changed(timerId) | $composer.changedInstance(proofRequest);
                        Object pickAction = $composer.rememberedValue();
                        if (pickChanged || pickAction == CacheLock.EMPTY) {
                            pickAction = new ProofPickLambda(timerId, proofRequest, proofOverrideState, 1);
                            $composer.updateRememberedValue(pickAction);
                        }
                        ComposeUtils.outlinedButton((Action) pickAction, weight, notUploading, null, null, null, null,
                                ComposeRuntimeHelpers.composableLambda(1961213116, new ComposeContentLambda2(timerId, 19, submitProofState), $composer), $composer, 100663296, 248);
                        boolean notUploading2 = !Intrinsics.areEqual(((ChastityUiState) submitProofState.getValue()).uploadingTimerId, timerId);
                        // The capture result callback is keyed on the view model and timerId, and
                        // the capture button follows the same uploading rule as the pick button.
                        boolean resultChanged = $composer.changedInstance(vm) | $composer.changed(timerId);
                        Object resultAction = $composer.rememberedValue();
                        if (resultChanged || resultAction == CacheLock.EMPTY) {
                            resultAction = new ProofResultLambda(vm, timerId, 1);
                            $composer.updateRememberedValue(resultAction);
                        }
                        PhotoCaptureButton.render(notUploading2, null, (li2) resultAction, $composer, 0, 2);
                        $composer.endGroup(true);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(1981535947);
                        long uploadedTextSize = TextUnits.textSize(12);
                        TextKt.text("Proof photo uploaded.", null, ColorTokens.successColor($composer), uploadedTextSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 24582, 0, 262122);
                        SpacerKt.spacer($composer, SizeKt.height(modifier, 8.0F));
                        // The submit callback is rebuilt when the view model, timerId or the
                        // submitProofState holder changes.
                        boolean submitChanged = $composer.changedInstance(vm) | $composer.changed(timerId) | $composer.changed(submitProofState);
                        Object submitAction = $composer.rememberedValue();
                        if (submitChanged || submitAction == CacheLock.EMPTY) {
                            submitAction = new ActionContinuation2(9, vm, submitProofState, timerId);
                            $composer.updateRememberedValue(submitAction);
                        }
                        ComposeUtils.button((Action) submitAction, SizeKt.fillMaxWidth, false, null, null, null, ProofButtonLabels.submitLabel, $composer, 100663344, 252);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                } else {
                    // Shown to anyone other than the wearer while no proof URL exists.
                    $composer.startGroup(1982487461);
                    long textSize = TextUnits.textSize(12);
                    TextKt.text("Waiting on another lock photo.", null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).muted, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    $composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                KinkChecklistViewModel viewModel = (KinkChecklistViewModel) this.dataA;
                MutableState2 uiState = (MutableState2) this.stateC;
                MutableState2 selectionState = (MutableState2) this.stateB;
                MutableState2 input = (MutableState2) this.callbackE;
                MutableState2 filter = (MutableState2) this.stateD;
                CounterHolder counter = (CounterHolder) this.stateF;
                MutableState2 errorText = (MutableState2) this.stateG;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                // getClass() rejects a null padding before any work is done.
                padding.getClass();
                // When the caller gave no stability bits for padding, the composer compares it
                // now, setting 4 for changed or 2 for unchanged. The skip test below reads these
                // bits, so the body can be skipped only when padding reads as unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= $composer.changed(padding) ? 4 : 2;
                }
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The spinner replaces the list only while loading with no items. A reload with
                // items already present keeps showing the list.
                if (((KinkChecklistUiState) uiState.getValue()).isLoading && ((KinkChecklistUiState) uiState.getValue()).items.isEmpty()) {
                    $composer.startGroup(-2048723189);
                    Modifier boxModifier = ColumnLayoutHelper.paddingWith(SizeKt.fillMaxSize, padding);
                    BoxPolicy boxPolicy = BoxMeasurePolicies.boxPolicy(AlignmentCompanion.center, false);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = UiHelpers.materializeModifier($composer, boxModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, $composer, boxPolicy);
                    ComposerUpdater.set(UiNodeSetters.setLocals, $composer, locals);
                    Integer hashValue = hash;
                    ComposerUpdater.set(UiNodeSetters.setKeyHash, $composer, hashValue);
                    ComposerUpdater.init($composer, UiNodeSetters.keyHashApplier);
                    ComposerUpdater.set(UiNodeSetters.setModifier, $composer, materialized);
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                    // Returns right after closing the box node and the group, so the list code
                    // never runs in this pass.
                    return Unit.INSTANCE;
                }
                // An empty group balances the loading branch's group, so both paths open one group
                // at this point.
                $composer.startGroup(-2048537716);
                $composer.endGroup(false);
                // Group the checklist items by category, sorted by category name
                Iterable items = ((KinkChecklistUiState) uiState.getValue()).items;
                // The LinkedHashMap keeps item order within each category. Items a("Roles"),
                // b("Limits") and c("Roles") give {Roles:[a,c], Limits:[b]}, and the TreeMap
                // reorders this to {Limits:[b], Roles:[a,c]}. An empty list gives an empty map and
                // an empty lazy column.
                LinkedHashMap byCategory = new LinkedHashMap<>();
                for (Object item : items) {
                    String category = ((KinkChecklistItemDto) item).getCategory();
                    Object group = byCategory.get(category);
                    if (group == null) {
                        ArrayList list = new ArrayList<>();
                        byCategory.put(category, list);
                        group = list;
                    }
                    ((List) group).add(item);
                }
                // The TreeMap uses String natural order, so sorting is case-sensitive with
                // uppercase before lowercase. A null category makes this copy throw
                // NullPointerException.
                TreeMap sortedCategories = new TreeMap<>(byCategory);
                Modifier listModifier = ColumnLayoutHelper.paddingWith(SizeKt.fillMaxSize, padding);
                // 16 of content padding on every side and 8 between rows, inside the incoming
                // padding.
                PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacedAlignment(6));
                // sortedCategories is a fresh map on every pass, so this identity key differs each
                // time and the content object is rebuilt on each recomposition.
                boolean changed = $composer.changedInstance(sortedCategories) | $composer.changedInstance(viewModel) | $composer.changed(uiState);
                boolean enabledValue = this.enabled;
                boolean changedAll = $composer.changed(enabledValue) | changed;
                Object content = $composer.rememberedValue();
                if (changedAll || content == CacheLock.EMPTY) {
                    content = new KinkCategoryListContent(sortedCategories, enabledValue, viewModel, selectionState, uiState, input, filter, counter, errorText);
                    $composer.updateRememberedValue(content);
                }
                // The remembered content object builds the category sections inside the lazy
                // column.
                LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, $composer, 24960, 490);
                return Unit.INSTANCE;
            }
            case 3 -> {
                // The integration editor lives in its own method, which takes the same three
                // arguments and also returns Unit.
                return renderEditor(p1, p2, p3);
            }
            case 4 -> {
                ChastityTimerDto timer = (ChastityTimerDto) this.dataA;
                ProofRequestState proofRequest = (ProofRequestState) this.stateB;
                ChastityTimerViewModel vm = (ChastityTimerViewModel) this.callbackE;
                ReadableState uiState = (MutableState2) this.stateC;
                MutableState2 pendingProofState = (MutableState2) this.stateD;
                MutableState2 noteState = (MutableState2) this.stateF;
                MutableState2 dialogState = (MutableState2) this.stateG;
                ItemScope itemScope = (ItemScope) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                itemScope.getClass();
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // These values are read from the current state on every pass, and only the
                // callbacks below are remembered.
                boolean isWearer = ((ChastityUiState) uiState.getValue()).isWearer;
                String statusMessage = ((ChastityUiState) uiState.getValue()).statusMessage;
                ChastityTimerDto activeTimer = ((ChastityUiState) uiState.getValue()).activeTimer;
                // activeLocked is false when there is no active timer.
                boolean activeLocked = activeTimer != null && activeTimer.isLocked();
                // uploadedProofs is keyed by timer id, and null means no proof is stored for this
                // timer. uploading is true only while the running upload belongs to this timer.
                String uploadedProof = (String) ((ChastityUiState) uiState.getValue()).uploadedProofs.get(timer.getId());
                boolean uploading = Intrinsics.areEqual(((ChastityUiState) uiState.getValue()).uploadingTimerId, timer.getId());
                // The proof callback is keyed on the timer and proofRequest instances and captures
                // pendingProofState as well.
                boolean proofChanged = $composer.changedInstance(timer) | $composer.changedInstance(proofRequest);
                Object proofAction = $composer.rememberedValue();
                if (proofChanged || proofAction == CacheLock.EMPTY) {
                    proofAction = new ActionContinuation2(10, pendingProofState, timer, proofRequest, false);
                    $composer.updateRememberedValue(proofAction);
                }
                Action onSubmitProof = (Action) proofAction;
                // The two TimerDtoLambda callbacks differ only in their mode argument, 0 and 1.
                // Each is keyed on the view model and the timer.
                boolean primaryChanged = $composer.changedInstance(vm) | $composer.changedInstance(timer);
                Object primaryAction = $composer.rememberedValue();
                if (primaryChanged || primaryAction == CacheLock.EMPTY) {
                    primaryAction = new TimerDtoLambda(vm, timer, 0);
                    $composer.updateRememberedValue(primaryAction);
                }
                Function1 primaryTimerAction = (Function1) primaryAction;
                boolean secondaryChanged = $composer.changedInstance(vm) | $composer.changedInstance(timer);
                Object secondaryAction = $composer.rememberedValue();
                if (secondaryChanged || secondaryAction == CacheLock.EMPTY) {
                    secondaryAction = new TimerDtoLambda(vm, timer, 1);
                    $composer.updateRememberedValue(secondaryAction);
                }
                Function1 secondaryTimerAction = (Function1) secondaryAction;
                // Reading noteState's value here makes a note edit recompose this item. The change
                // and dismiss callbacks below have no keys and are created once per slot.
                String note = (String) noteState.getValue();
                Object noteAction = $composer.rememberedValue();
                if (noteAction == CacheLock.EMPTY) {
                    noteAction = new StateUpdateLambda(8, noteState);
                    $composer.updateRememberedValue(noteAction);
                }
                Function1 onNoteChange = (Function1) noteAction;
                Object dismissAction = $composer.rememberedValue();
                if (dismissAction == CacheLock.EMPTY) {
                    dismissAction = new StateResetLambda(2, dialogState);
                    $composer.updateRememberedValue(dismissAction);
                }
                Action onDismiss = (Action) dismissAction;
                int stable = ChastityTimerDto.$stable;
                // ChastityTimerDto.$stable is passed as the card's change flags.
                ComposeScreenHelpers.timerCard(timer, this.enabled, isWearer, statusMessage, activeLocked, uploadedProof, uploading, onSubmitProof, (Callback1) primaryTimerAction, (Callback1) secondaryTimerAction, note, (Callback1) onNoteChange, onDismiss, $composer, stable);
                return Unit.INSTANCE;
            }
            default -> {
                PunishmentPresetDto preset = (PunishmentPresetDto) this.dataA;
                Function1 onChainClick = (Function1) this.stateB;
                Action onAcceptTerms = (Action) this.stateD;
                Action onDeclineTerms = (Action) this.callbackE;
                Action onRequestOwnership = (Action) this.stateF;
                Action onProposeAdoption = (Action) this.stateC;
                Action onRemove = (Action) this.stateG;
                CardColumnScope scope = (CardColumnScope) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = (Integer) p3;

                scope.getClass();
                if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                // In the header row, the name's weight of 1 gives it all the width the active
                // badge leaves over.
                RowPolicy headerPolicy = RowMeasurePolicies.rowPolicy(ComposeRuntimeHelpers.startArrangement, centerVertically, $composer, 48);
                int hash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap locals = $composer.currentLocals();
                Modifier materialized = UiHelpers.materializeModifier($composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, $composer, headerPolicy);
                ComposerUpdater.set(UiNodeSetters.setLocals, $composer, locals);
                Integer hashValue = hash;
                ComposerUpdater.set(UiNodeSetters.setKeyHash, $composer, hashValue);
                ComposerUpdater.init($composer, UiNodeSetters.keyHashApplier);
                ComposerUpdater.set(UiNodeSetters.setModifier, $composer, materialized);
                String name = preset.getName();
                FontWeight bold = FontWeight.bold;
                TextKt.text(name, new WeightModifier(1.0F, true), 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                        1572864, 0, 262076);
                StatusLabels.activeBadge(0, 14, $composer, null, null, null, preset.isActive());
                // Closes the header row node and adds a 6-high spacer before the ownership chip.
                SpacerHelpers.endThenSpacer($composer, true, modifier, 6.0F, $composer);
                String ownershipLabel = StatusLabels.ownershipLabel(preset.getOwnershipStatus());
                String ownershipStatus = preset.getOwnershipStatus();
                // The ownership status must be non-null, since its hashCode is taken directly.
                // Each hash match is confirmed with equals, as a String switch does. "Adopted"
                // gets the accent color, "Rejected" error, "SubDrafted" warning, and any other
                // status, including a hash collision that fails equals, gets success.
                int statusHash = ownershipStatus.hashCode();
                long statusColor;
                if (statusHash != -1870606400) {
                    if (statusHash != -543852386) {
                        if (statusHash == 527074351 && ownershipStatus.equals("Adopted")) {
                            $composer.startGroup(-683856526);
                            statusColor = ColorTokens.accentColor($composer);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-683854705);
                            statusColor = ColorTokens.successColor($composer);
                            $composer.endGroup(false);
                        }
                    } else if (ownershipStatus.equals("Rejected")) {
                        $composer.startGroup(-683855473);
                        statusColor = ColorTokens.errorColor($composer);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-683854705);
                        statusColor = ColorTokens.successColor($composer);
                        $composer.endGroup(false);
                    }
                } else if (ownershipStatus.equals("SubDrafted")) {
                    $composer.startGroup(-683857488);
                    statusColor = ColorTokens.warningColor($composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-683854705);
                    statusColor = ColorTokens.successColor($composer);
                    $composer.endGroup(false);
                }
                // The chip's label comes from the same status string that chose its color.
                StatusLabels.colorChip(ownershipLabel, statusColor, null, 0L, $composer, 0, 12);
                String description = preset.getDescription();
                // The description and its 6-high spacer appear only when the description is
                // non-null and not blank.
                if (description != null && !StringChecks.isBlank(description)) {
                    SpacerGroups.startGroupWithSpacer($composer, -334538375, modifier, 6.0F, $composer);
                    String descriptionText = preset.getDescription();
                    long textSize = TextUnits.textSize(12);
                    TextKt.text(descriptionText, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).subtle, textSize, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, $composer, 24576, 0, 262122);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-334384615);
                    $composer.endGroup(false);
                }
                // The chains heading and cards appear only when the preset has at least one chain,
                // preceded by an 8-high spacer.
                if (!preset.getChains().isEmpty()) {
                    SpacerGroups.startGroupWithSpacer($composer, -334336906, modifier, 8.0F, $composer);
                    CardComposable.SectionHeader(6, 6, $composer, null, "Chains");
                    for (PunishmentChainDto chain : preset.getChains()) {
                        // Inside the loop, each chain takes the next remembered slot in order, so
                        // the callback at position n is checked against the chain now at n. The
                        // keys are onChainClick and that chain instance.
                        boolean chainChanged = $composer.changed(onChainClick) | $composer.changedInstance(chain);
                        Object chainAction = $composer.rememberedValue();
                        if (chainChanged || chainAction == CacheLock.EMPTY) {
                            chainAction = new ChainClickLambda(onChainClick, 20, chain);
                            $composer.updateRememberedValue(chainAction);
                        }
                        // Each chain card receives the same enabled flag as the preset actions.
                        PunishmentComposables.PunishmentChainCard(chain, enabled, (Action) chainAction, $composer, PunishmentChainDto.$stable);
                    }
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(-334149511);
                    $composer.endGroup(false);
                }
                SpacerKt.spacer($composer, SizeKt.height(modifier, 6.0F));
                // Action row with 12 between buttons.
                RowPolicy buttonsPolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(12.0F, true, new SpacedAlignment(6)), AlignmentCompanion.top, $composer, 6);
                int hash2 = Long.hashCode($composer.compoundKeyHash);
                LocalsMap locals2 = $composer.currentLocals();
                Modifier materialized2 = UiHelpers.materializeModifier($composer, modifier);
                UiNode.companion.getClass();
                NodeFactory factory2 = UiNodeSetters.constructor;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, $composer, buttonsPolicy);
                ComposerUpdater.set(UiNodeSetters.setLocals, $composer, locals2);
                Integer hashValue2 = hash2;
                ComposerUpdater.set(UiNodeSetters.setKeyHash, $composer, hashValue2);
                ComposerUpdater.init($composer, UiNodeSetters.keyHashApplier);
                ComposerUpdater.set(UiNodeSetters.setModifier, $composer, materialized2);
                // A SubDrafted preset offers adopt and reject. Every other status offers add chain,
                // edit and delete.
                if (enabled) {
                    $composer.startGroup(-125243882);
                    // The status is compared with areEqual here, so the button set depends only on
                    // an exact "SubDrafted" match.
                    if (Intrinsics.areEqual(preset.getOwnershipStatus(), "SubDrafted")) {
                        $composer.startGroup(-125198839);
                        ComposeUtils.textButton(onAcceptTerms, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), PresetButtonLabels.acceptLabel, $composer,
                                113246208, 126);
                        ComposeUtils.textButton(onDeclineTerms, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), PresetButtonLabels.declineLabel, $composer,
                                113246208, 126);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-124851267);
                        ComposeUtils.textButton(onRequestOwnership, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), PresetButtonLabels.requestOwnershipLabel, $composer,
                                113246208, 126);
                        ComposeUtils.textButton(onProposeAdoption, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), PresetButtonLabels.proposeAdoptionLabel, $composer,
                                113246208, 126);
                        ComposeUtils.textButton(onRemove, null, false, null, null, new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), PresetButtonLabels.removeLabel, $composer,
                                113246208, 126);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(false);
                } else {
                    // With enabled false, no buttons are shown, only one line of text.
                    // "SubDrafted" reads as awaiting review, "Rejected" as rejected, and any other
                    // status as set by the Dom.
                    $composer.startGroup(-124390111);
                    String ownershipStatus2 = preset.getOwnershipStatus();
                    CardComposable.SecondaryText(0, 2, $composer, null,
                            Intrinsics.areEqual(ownershipStatus2, "SubDrafted") ? "Waiting on your Dom to review"
                            : Intrinsics.areEqual(ownershipStatus2, "Rejected") ? "Rejected by your Dom" : "Set by your Dom");
                    $composer.endGroup(false);
                }
                // Closes the action row node.
                $composer.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders the integration editor for kind 3 in one scrolling column, padded by the incoming
     * padding values. The column holds a name field, the integration type, the list of steps with
     * an add button capped at 20, an optional error line and a save button.
     */
    private final Object renderEditor(Object p1, Object p2, Object p3) {
        MutableState2 nameState = (MutableState2) this.stateC;
        DeviceControlUiState uiState = (DeviceControlUiState) this.dataA;
        MutableState2 stepsState = (MutableState2) this.stateB;
        MutableState2 errorState = (MutableState2) this.callbackE;
        MainViewModel vm = (MainViewModel) this.stateD;
        MutableState2 typeState = (MutableState2) this.stateF;
        SoftwareKeyboardController actionsHolder = (SoftwareKeyboardController) this.stateG;
        androidx.compose.foundation.layout.PaddingValues column = (androidx.compose.foundation.layout.PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        HorizontalAlignment start = AlignmentCompanion.start;

        column.getClass();
        // Same padding stability check as the checklist arm. The body is skipped only when padding
        // reads as unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= $composer.changed(column) ? 4 : 2;
        }
        if (!$composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier contentModifier = ComposeInline.scrollablePadded($composer, ColumnLayoutHelper.paddingWith(SizeKt.fillMaxSize, column), true, 16.0F);
        // The outer column puts 16 between the name field, the integration and steps sub-columns,
        // the error line and the save button.
        ColumnPolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(new SpacedArrangement(16.0F, true, new SpacedAlignment(6)), start, $composer, 6);
        int hash = Long.hashCode($composer.compoundKeyHash);
        LocalsMap locals = $composer.currentLocals();
        Modifier materialized = UiHelpers.materializeModifier($composer, contentModifier);
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeSetters.constructor;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUpdater.set(setMeasurePolicy, $composer, columnPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        ComposerUpdater.set(setLocals, $composer, locals);
        Integer hashValue = hash;
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        ComposerUpdater.set(setKeyHash, $composer, hashValue);
        ComposeInsertKey keyHashApplier = UiNodeSetters.keyHashApplier;
        ComposerUpdater.init($composer, keyHashApplier);
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUpdater.set(setModifier, $composer, materialized);
        String name = (String) nameState.getValue();
        FillModifier fillMaxWidth = SizeKt.fillMaxWidth;
        // The name callback is keyed only on the nameState holder.
        boolean nameChanged = $composer.changed(nameState);
        Object onNameChange = $composer.rememberedValue();
        if (nameChanged || onNameChange == CacheLock.EMPTY) {
            onNameChange = new Function1Holder(25, nameState);
            $composer.updateRememberedValue(onNameChange);
        }
        UiHelpers.textField(name, (Function1) onNameChange, fillMaxWidth, false, false, null, RelationshipSingletons.namePlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                null, null, $composer, 1573248, 12582912, 8257464);
        // Integration sub-column spaced 8 apart. Its node stays open until the endGroup(true)
        // after the type choice.
        ColumnPolicy integrationPolicy = ColumnMeasurePolicies.columnPolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(6)), start, $composer, 6);
        int hash1 = Long.hashCode($composer.compoundKeyHash);
        LocalsMap locals1 = $composer.currentLocals();
        Modifier modifier = ModifierCompanion.INSTANCE;
        Modifier materialized1 = UiHelpers.materializeModifier($composer, modifier);
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set(setMeasurePolicy, $composer, integrationPolicy);
        ComposerUpdater.set(setLocals, $composer, locals1);
        LayoutNodeHelpers.setCompositeKeyHash(hash1, $composer, setKeyHash, $composer, keyHashApplier);
        ComposerUpdater.set(setModifier, $composer, materialized1);
        FontWeight bold = FontWeight.bold;
        TextKt.text("Integration", null, 0L, TextUnits.textSize(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0,
                262062);
        // When enabled (the constructor's editing flag) is true, the current type is plain text.
        // Otherwise each listed option becomes a selectable item.
        if (enabled) {
            $composer.startGroup(-732188510);
            String selectedType = (String) typeState.getValue();
            long textSize = TextUnits.textSize(13);
            TextKt.text(selectedType, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).muted, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    24576, 0, 262122);
            $composer.endGroup(false);
        } else {
            $composer.startGroup(-732051149);
            RowPolicy typePolicy = RowMeasurePolicies.rowPolicy(new SpacedArrangement(8.0F, true, new SpacedAlignment(6)), AlignmentCompanion.top, $composer, 6);
            int hash2 = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals2 = $composer.currentLocals();
            Modifier materialized2 = UiHelpers.materializeModifier($composer, modifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(setMeasurePolicy, $composer, typePolicy);
            ComposerUpdater.set(setLocals, $composer, locals2);
            LayoutNodeHelpers.setCompositeKeyHash(hash2, $composer, setKeyHash, $composer, keyHashApplier);
            ComposerUpdater.set(setModifier, $composer, materialized2);
            $composer.startGroup(493075447);
            // Two fixed option strings. Each iteration consumes its own remembered slot, so the
            // option count and order must stay the same across passes.
            for (String type : (List<String>) ListUtils.listOf(new String[]{"OpenShock", "Buttplug"})) {
                // An option is selected when its string equals the current type, so a type outside
                // this list leaves none selected.
                boolean selected = Intrinsics.areEqual((String) typeState.getValue(), type);
                // The select callback receives the option, the type state and the steps state, and
                // is rebuilt when any of them changes.
                boolean selectChanged = $composer.changed(typeState) | $composer.changed(type) | $composer.changed(stepsState);
                Object onSelect = $composer.rememberedValue();
                if (selectChanged || onSelect == CacheLock.EMPTY) {
                    onSelect = new IntegrationStepUpdater(type, typeState, stepsState, 10);
                    $composer.updateRememberedValue(onSelect);
                }
                fo0.e(selected, (Action) onSelect, ComposeRuntimeHelpers.composableLambda(1681095271, new LabelContent(type, 9), $composer), null, false, null, null, null, null,
                        null, $composer, 384, 4088);
            }
            // Closes the loop group, the row node and the branch group, in that order, matching
            // the three opens above.
            GroupEndHelpers.endGroups($composer, false, true, false);
        }
        // Closes the integration sub-column.
        $composer.endGroup(true);
        // Steps sub-column spaced 12 apart, holding the heading, one row per step and the add
        // button.
        ColumnPolicy stepsPolicy = ColumnMeasurePolicies.columnPolicy(new SpacedArrangement(12.0F, true, new SpacedAlignment(6)), start, $composer, 6);
        int hash3 = Long.hashCode($composer.compoundKeyHash);
        LocalsMap locals3 = $composer.currentLocals();
        Modifier materialized3 = UiHelpers.materializeModifier($composer, modifier);
        UiNode.companion.getClass();
        NodeFactory factory1 = UiNodeSetters.constructor;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory1);
        } else {
            $composer.useNode();
        }
        ComposerUpdater.set(UiNodeSetters.setMeasurePolicy, $composer, stepsPolicy);
        ComposerUpdater.set(UiNodeSetters.setLocals, $composer, locals3);
        Integer hashValue1 = hash3;
        ComposerUpdater.set(UiNodeSetters.setKeyHash, $composer, hashValue1);
        ComposerUpdater.init($composer, UiNodeSetters.keyHashApplier);
        ComposerUpdater.set(UiNodeSetters.setModifier, $composer, materialized3);
        FontWeight bold2 = FontWeight.bold;
        TextKt.text("Steps", null, 0L, TextUnits.textSize(14), bold2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
        $composer.startGroup(493380232);
        // Indexed walk over the current steps list. An index that wraps negative past
        // Integer.MAX_VALUE throws instead of continuing.
        Iterator iterator = ((List) stepsState.getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            IntegrationActionStepDto step = (IntegrationActionStepDto) item;
            // Each step's option list depends on the selected type. The second listed type uses
            // its own values and every other type uses the defaults.
            List options = Intrinsics.areEqual((String) typeState.getValue(), "Buttplug") ? IntegrationStepDefaults.buttplugValues : IntegrationStepDefaults.defaultValues;
            // The update and remove callbacks are keyed on the steps holder and the position, not
            // the step itself. They therefore act on whichever step sits at that index when they
            // run; after removing step 0, the row now at index 0 reuses index 0's callbacks.
            boolean updateChanged = $composer.changed(stepsState) | $composer.changed(index);
            Object onUpdate = $composer.rememberedValue();
            if (updateChanged || onUpdate == CacheLock.EMPTY) {
                onUpdate = new StepUpdateLambda(stepsState, index, 4);
                $composer.updateRememberedValue(onUpdate);
            }
            Function1 onStepChange = (Function1) onUpdate;
            boolean removeChanged = $composer.changed(stepsState) | $composer.changed(index);
            Object onStepRemove = $composer.rememberedValue();
            if (removeChanged || onStepRemove == CacheLock.EMPTY) {
                onStepRemove = new StepRemoveLambda(stepsState, index, 7);
                $composer.updateRememberedValue(onStepRemove);
            }
            IntegrationSteps.stepRow(index, step, options, onStepChange, (Action) onStepRemove, actionsHolder, $composer, IntegrationActionStepDto.$stable << 3);
            index = nextIndex;
        }
        $composer.endGroup(false);
        // Adding is allowed only below 20 steps: at 19 the button is enabled, and once a 20th step
        // exists it is disabled.
        boolean canAddStep = ((List) stepsState.getValue()).size() < 20;
        FillModifier fillMaxWidth1 = SizeKt.fillMaxWidth;
        // The add button fills the width with a minimum height of 48.
        Modifier addModifier = SizeKt.heightIn(fillMaxWidth1, 48.0F, 0.0F, 2);
        // The add callback is keyed on the steps and type holders.
        boolean addChanged = $composer.changed(stepsState) | $composer.changed(typeState);
        Object onAdd = $composer.rememberedValue();
        if (addChanged || onAdd == CacheLock.EMPTY) {
            onAdd = new ResetAction(stepsState, typeState, 16);
            $composer.updateRememberedValue(onAdd);
        }
        ComposeUtils.outlinedButton((Action) onAdd, addModifier, canAddStep, null, null, null, null, ComposeRuntimeHelpers.composableLambda(-609230043, new AddStepContent(7, stepsState), $composer), $composer, 100663344, 248);
        $composer.endGroup(true);
        // A non-null message from errorState shows in the error color. Null emits an empty group
        // so the group sequence stays the same.
        String errorMessage = (String) errorState.getValue();
        if (errorMessage == null) {
            $composer.startGroup(647471352);
            $composer.endGroup(false);
        } else {
            $composer.startGroup(647471353);
            long textSize = TextUnits.textSize(12);
            TextKt.text(errorMessage, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.local)).error, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    24576, 0, 262122);
            $composer.endGroup(false);
        }
        // Save is disabled while the view model's save runs (isLoading, see TemplateEditorCoroutine). uiState is the
        // instance given to the constructor.
        boolean saveEnabled = !uiState.isLoading;
        // The save callback captures the four states and the view model, and is rebuilt when any
        // holder or the view model instance changes.
        boolean saveChanged = $composer.changed(stepsState) | $composer.changed(errorState) | $composer.changed(nameState) | $composer.changedInstance(vm) | $composer.changed(typeState);
        Object onSave = $composer.rememberedValue();
        if (saveChanged || onSave == CacheLock.EMPTY) {
            SaveIntegrationLambda saveLambda = new SaveIntegrationLambda(vm, stepsState, errorState, nameState, typeState, 0);
            $composer.updateRememberedValue(saveLambda);
            onSave = saveLambda;
        }
        // The save button's label is its own composable lambda built from uiState.
        ComposeUtils.button((Action) onSave, fillMaxWidth1, saveEnabled, null, null, null, ComposeRuntimeHelpers.composableLambda(981695220, new SaveButtonContent(uiState, 2), $composer), $composer, 100663344, 248);
        // Closes the outer column opened at the start of this method.
        $composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
