/*
 * Composes the lock-status body: a padded, full-width column with a row holding a lock icon and a
 * status label, then an optional timer card, then detail text lines and an optional button, and
 * finally an alert dialog composed after the column node is closed. All timer data comes from
 * timerState, whose value is cast to ChastityUiState at each read, so every read sees the state as
 * it is at that point of composition. expandedState and showReleaseState are Boolean states handed
 * to remembered actions. The dialog is composed only while showReleaseState is true and a timer
 * exists.
 */
package unnamed;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

import com.dorroro.android.data.models.ChastityTimerDto;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * Holds the flags and states one composable invocation needs; invoke receives the scope, composer
 * and changed-flags as untyped arguments and casts them before use.
 */
public final class ChastityTimerContent implements ComposableFunction {
    /**
     * Picks the header label and, together with a known unlock time, enables the "Total" duration
     * line.
     */
    public final boolean lockFinished;
    /**
     * State whose value is a ChastityUiState; its timer, ticking flag, partner name and own timer
     * drive every section below.
     */
    public final MutableState2 timerState;
    /**
     * When true, no progress fraction is computed, the card gets no click handling or caption, and
     * the "Unlocks at" line is never shown.
     */
    public final boolean readOnly;
    /**
     * Boolean state; while it is true the card receives no unlock time and, when editable, shows
     * the time-served hint instead of the percentage.
     */
    public final MutableState2 expandedState;
    /**
     * Gates both the "Hidden from" line and the notice about a suspended self-timer.
     */
    public final boolean showHiddenDate;
    /**
     * Adds the button whose remembered action is built on showReleaseState.
     */
    public final boolean showExtras;
    /**
     * Boolean state read at the end to decide whether the alert dialog is composed.
     */
    public final MutableState2 showReleaseState;
    /**
     * Passed only to the DialogButton content of the dialog.
     */
    public final ChastityTimerViewModel navigator;

    public ChastityTimerContent(boolean lockFinished, MutableState2 timerState, boolean readOnly, MutableState2 expandedState, boolean showHiddenDate, boolean showExtras, MutableState2 showReleaseState, ChastityTimerViewModel navigator) {
        this.lockFinished = lockFinished;
        this.timerState = timerState;
        this.readOnly = readOnly;
        this.expandedState = expandedState;
        this.showHiddenDate = showHiddenDate;
        this.showExtras = showExtras;
        this.showReleaseState = showReleaseState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        composeScope.getClass();
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd. It
        // is given bit 0 of the changed flags and whether bits 0 and 4 together differ from the
        // pattern 16, meaning bit 4 set and bit 0 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier2 composed = Modifier2.INSTANCE;
            ModifierChain modifierChailperation = CollectionUtils.padding(composed, 24.0F);
            ModifierChain then = modifierChailperation.then(SizeModifiers.FILL_MAX_WIDTH);
            AlignmentBridge center = AlignmentCompanion.CENTER_HORIZONTALLY;
            ColumnMeasure boxColumnMeasurePolicy = ColumnLayout.measurePolicy(ComposeSupport.ARRANGEMENT_TOP, center, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap stateFlow = composer.currentLocals();
            ModifierChain composedModifierResult = AppContext.materializeModifier(composer, then);
            ComposerLocals.defaultLocals.getClass();
            NodeFactory nodeProducer = UiNodeSetters.CONSTRUCTOR;
            // Opens the outer layout node. A new node is created only while the composer is
            // inserting; otherwise the existing node is reused. The setters below then push
            // measure policy, locals, key hash and modifier onto it, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeProducer);
            } else {
                composer.useNode();
            }
            NodeSetter policyUpdater = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUpdater.set(policyUpdater, composer, boxColumnMeasurePolicy);
            NodeSetter setStateFlow = UiNodeSetters.SET_LOCALS;
            ComposerUpdater.set(setStateFlow, composer, stateFlow);
            Integer valueOf = Integer.valueOf(hashCode);
            NodeSetter setValueOf = UiNodeSetters.SET_KEY_HASH;
            ComposerUpdater.set(setValueOf, composer, valueOf);
            ComposeInsertKey invokeComposableForResult = UiNodeSetters.APPLY_KEY_HASH;
            ComposerUpdater.applyKeyHash(composer, invokeComposableForResult);
            NodeSetter cancelBidirectionalConnection = UiNodeSetters.SET_MODIFIER;
            ComposerUpdater.set(cancelBidirectionalConnection, composer, composedModifierResult);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            ModifierResult rowColumnMeasurePolicy = RowLayout.measurePolicy(ComposeSupport.ARRANGEMENT_START, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap stateFlow2 = composer.currentLocals();
            ModifierChain composedModifierResult2 = AppContext.materializeModifier(composer, composed);
            // Same create-or-reuse pattern as the column, for a row with start arrangement and
            // vertically centred children; the key hash and locals are read again for this node
            // instead of reusing the column's values.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeProducer);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(policyUpdater, composer, rowColumnMeasurePolicy);
            ComposerUpdater.set(setStateFlow, composer, stateFlow2);
            ComposeHelpers.setKeyHash(hashCode2, composer, setValueOf, composer, invokeComposableForResult);
            ComposerUpdater.set(cancelBidirectionalConnection, composer, composedModifierResult2);
            ImageVector buildLockIcon = ComposeUiHelpers.buildLockIcon();
            long br = ColorTokens.contentColor(composer);
            // The 16-unit icon is tinted with the current content color, and a 4-unit horizontal
            // gap separates it from the label.
            IconView.icon(buildLockIcon, null, SizeModifiers.size(composed, 16.0F), br, composer, 432, 0);
            BitMath.spacer(composer, SizeModifiers.width(composed, 4.0F));
            String str = lockFinished ? "Lock finished" : "Locked";
            long durationToMillis = DurationUtils.sp(14);
            long br2 = ColorTokens.contentColor(composer);
            TextLabel.text(str, null, br2, durationToMillis, Color2.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            ComposeSpacer.endNodeWithSpacer(composer, true, composed, 16.0F, composer);
            // The card section depends only on this first read of the timer. When it is null, an
            // empty replace group keeps the slot structure the same shape. Distinct group keys per
            // branch keep each branch's remembered values apart when the branch switches.
            ChastityTimerDto value = ((ChastityUiState) timerState.getValue()).timer;
            boolean readOnlyFlag = readOnly;
            CacheLock empty = ComposeDefaults.EMPTY;
            if (value != null) {
                composer.startReplaceGroup(-630999176);
                boolean showProgress = true;
                double d = 0.0d;
                // Progress needs both an editable view and a known unlock time; otherwise d stays
                // 0.
                if (readOnlyFlag || value.getUnlocksAt() == null) {
                    showProgress = false;
                }
                if (showProgress) {
                    // Both strings must be ISO-8601 instants: Instant.parse throws on anything
                    // else, and nothing here catches it.
                    Instant instant = Instant.parse(value.getUnlocksAt());
                    Instant instant2 = Instant.parse(value.getLockedAt());
                    d = Instant.now().toEpochMilli() - instant2.toEpochMilli();
                    // The fraction elapsed is the time since lockedAt divided by the full lock
                    // length, then clamped to the range 0 to 1. The Math.max floor of 1 ms avoids
                    // dividing by zero when both instants coincide. Example: a 10-hour lock that
                    // is 4 hours in gives 0.4; once now passes unlocksAt, the value stays at 1.
                    d = AppIcons.clamp(d / Math.max(1L, instant.toEpochMilli() - instant2.toEpochMilli()), 0.0d, 1.0d);
                }
                MutableState2 expanded = expandedState;
                // Read-only views always count as expanded.
                boolean timeShown = readOnlyFlag || ((Boolean) expanded.getValue()).booleanValue();
                String lockedAt = value.getLockedAt();
                // Whenever time is shown, the card gets no unlock time, so the release moment
                // reaches the card only in the collapsed state.
                String unlocksAt = timeShown ? null : value.getUnlocksAt();
                boolean ticking = ((ChastityUiState) timerState.getValue()).ticking;
                String h = null;
                if (!timeShown) {
                    // The percentage is truncated by the int cast, not rounded: 0.406 gives 40.
                    // With an unknown unlock time it is 0.
                    h = HashCodeUtil.join("remaining \u00b7 ", "% of the lock served", (int) (d * 100.0d));
                } else if (!readOnlyFlag) {
                    // Read-only views get no caption, so h stays null.
                    h = "time served \u00b7 tap to show time left";
                }
                ModifierChain attribution;
                if (!readOnlyFlag) {
                    composer.startReplaceGroup(-1164651069);
                    ToggleCallbackFactory role = new ToggleCallbackFactory(0);
                    // The click action is rebuilt only when the expandedState object changes or
                    // nothing has been remembered yet. The semantics block below follows the same
                    // rule in the next slot, so the two rememberedValue calls must keep this
                    // order.
                    boolean changedFlag = composer.changed(expanded);
                    Object nextSlot = composer.rememberedValue();
                    if (changedFlag || nextSlot == empty) {
                        nextSlot = new ResetStateAction(20, (q54) expanded);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ModifierChain clickable = ModifierExtensions.clickable(composed, false, null, role, (Action) nextSlot, 11);
                    boolean changedFlag2 = composer.changed(expanded);
                    Object semanticsSlot = composer.rememberedValue();
                    if (changedFlag2 || semanticsSlot == empty) {
                        semanticsSlot = new TimerToggleSemantics(expanded);
                        composer.updateRememberedValue(semanticsSlot);
                    }
                    // Semantics are layered on top of the clickable modifier. In read-only mode,
                    // the bare modifier is used instead and the card has no click handling.
                    attribution = SemanticsHelpers.semantics(clickable, false, (Action1) semanticsSlot);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(378093143);
                    composer.end(false);
                    attribution = composed;
                }
                // ticking is taken straight from the state regardless of readOnly, while unlock
                // time, modifier and caption come from the choices above.
                TimerCards.TimerCard(lockedAt, unlocksAt, ticking, attribution, h, "Release date hidden", 0.0f, composer, 196608, 192);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-630999177);
                composer.end(false);
            }
            // Re-reads the timer through LayoutNames.spaceAndGet, which also receives the 12-unit
            // gap. The detail lines below use this second read, not the value checked for the
            // card.
            ChastityTimerDto timer = ((ChastityUiState) LayoutNames.spaceAndGet(composed, 12.0F, composer, timerState)).timer;
            if (timer != null) {
                composer.startReplaceGroup(-628200124);
                DateTimeFormatter dateTimeFormatFormatter = DateFormats.formatter;
                // A muted 12 sp line. Every later detail line uses the same size, and all except
                // the accent-coloured ones use the same muted colour.
                String lockedSince = "Locked since: ".concat(DateFormats.format(timer.getLockedAt()));
                long durationToMillis2 = DurationUtils.sp(12);
                CompositionLocal colorsKey = ExtendedColorsKey.LOCAL;
                long j = ((ExtendedColors) composer.consume(colorsKey)).mutedText;
                TextLabel.text(lockedSince, null, j, durationToMillis2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // "Unlocks at" appears only for an editable view of a timer that is not a
                // self-timer and has an unlock time. The self-timer check reads the state again
                // rather than using timer; a null current timer also passes.
                if (!readOnly) {
                    ChastityTimerDto current = ((ChastityUiState) timerState.getValue()).timer;
                    if (current == null || !current.isSelfTimer()) {
                        composer.startReplaceGroup(-1442363837);
                        String unlockStr = timer.getUnlocksAt();
                        if (unlockStr == null) {
                            composer.startReplaceGroup(-1763605986);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1763605985);
                            String e2 = "Unlocks at: ".concat(DateFormats.format(unlockStr));
                            long durationToMillis3 = DurationUtils.sp(12);
                            long j2 = ((ExtendedColors) composer.consume(colorsKey)).mutedText;
                            TextLabel.text(e2, null, j2, durationToMillis3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1763192662);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1763192662);
                    composer.end(false);
                }
                if (lockFinished && timer.getUnlocksAt() != null) {
                    composer.startReplaceGroup(-1763091323);
                    Instant parse3 = Instant.parse(timer.getUnlocksAt());
                    Instant parse4 = Instant.parse(timer.getLockedAt());
                    // The span is in whole seconds, floored at 0 so an unlock time before the lock
                    // time cannot go negative.
                    long epochSecond = Math.max(0L, parse3.getEpochSecond() - parse4.getEpochSecond());
                    // Hours are not wrapped into days: 93784 s gives "Total: 26h 3m 4s", from
                    // 93784/3600 = 26, 184/60 = 3 and 93784 % 60 = 4.
                    String str3 = "Total: " + (epochSecond / 3600) + "h " + (epochSecond % 3600 / 60) + "m " + (epochSecond % 60) + "s";
                    long durationToMillis4 = DurationUtils.sp(12);
                    long j3 = ((ExtendedColors) composer.consume(colorsKey)).mutedText;
                    TextLabel.text(str3, null, j3, durationToMillis4, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1762409974);
                    composer.end(false);
                }
                // Shown only when the caller asks for it and the timer marks its release date as
                // hidden; the partner name comes from the live state in the accent colour.
                if (showHiddenDate && timer.isReleaseDateHidden()) {
                    composer.startReplaceGroup(-1762100191);
                    String blurOnBlurredDependencies = "Hidden from ".concat(((ChastityUiState) timerState.getValue()).partnerName);
                    long durationToMillis5 = DurationUtils.sp(12);
                    long j4 = ((ExtendedColors) composer.consume(colorsKey)).accentText;
                    TextLabel.text(blurOnBlurredDependencies, null, j4, durationToMillis5, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1761811798);
                    composer.end(false);
                }
                if (showExtras) {
                    composer.startReplaceGroup(-1761751348);
                    BitMath.spacer(composer, SizeModifiers.height(composed, 16.0F));
                    // Unlike the card's click action, this remembered action has no change key. It
                    // is built once and keeps the showReleaseState it first captured.
                    Object nextSlot2 = composer.rememberedValue();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new ResetStateAction(21, (q54) showReleaseState);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Action onClick = (Action) nextSlot2;
                    ButtonDefaults buttonStyle = ButtonDefaults.INSTANCE;
                    long color = ((ExtendedColors) composer.consume(colorsKey)).buttonContent;
                    // The button's content colours come from the extended colour set's
                    // buttonContent value.
                    ComposeUtils.ComposeNavigationItem(onClick, null, false, null, ButtonColorsBridge.contentTextButtonColors(color, composer.real(), 0), null, RelationshipMatcher.BUTTON_CONTENT, composer, 100663302, 238);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1761353494);
                    composer.end(false);
                }
                ChastityTimerDto ownTimer;
                ChastityTimerDto ownTimer2;
                // The notice needs showHiddenDate plus an own timer that is both locked and
                // suspended. ownTimer is fetched from the state twice, and each read must be
                // non-null.
                if (showHiddenDate && (ownTimer = ((ChastityUiState) timerState.getValue()).ownTimer) != null && ownTimer.isLocked()
                        && (ownTimer2 = ((ChastityUiState) timerState.getValue()).ownTimer) != null && ownTimer2.isSuspended()) {
                    // Opens this branch's replace group with a 12-unit gap in one call; the
                    // end(false) after the text closes it.
                    ExceptionUtils.startGroupWithSpacer(composer, -1761206647, composed, 12.0F, composer);
                    String str4 = ((ChastityUiState) timerState.getValue()).partnerName
                            .concat("'s own self-timer is suspended underneath this imposed lock \u2014 it resumes automatically once you unlock.");
                    long durationToMillis6 = DurationUtils.sp(12);
                    long j5 = ((ExtendedColors) composer.consume(colorsKey)).accentText;
                    TextLabel.text(str4, null, j5, durationToMillis6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1760682902);
                    composer.end(false);
                }
                // Closes the details group opened when the second timer read was non-null.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-628200125);
                composer.end(false);
            }
            // end(true) closes the outer column node, so the dialog below is composed outside that
            // layout.
            composer.end(true);
            // The dialog needs both the flag and a timer, read from the live state rather than the
            // earlier reads.
            if (((Boolean) showReleaseState.getValue()).booleanValue() && ((ChastityUiState) timerState.getValue()).timer != null) {
                composer.startReplaceGroup(-821943984);
                Object nextSlot3 = composer.rememberedValue();
                // As with the button's action, the dismiss action is built only once.
                if (nextSlot3 == empty) {
                    nextSlot3 = new ResetStateAction(22, (q54) showReleaseState);
                    composer.updateRememberedValue(nextSlot3);
                }
                // The three composable lambdas have fixed keys so each keeps its own group across
                // recompositions. The DialogButton content receives navigator together with both
                // states.
                DialogViews.alertDialog((Action) nextSlot3,
                        AccountScreens.composableLambda(429776910, new DialogButton(navigator, timerState, showReleaseState, 1), composer),
                        null,
                        AccountScreens.composableLambda(903690896, new StateContent(12, showReleaseState), composer),
                        RelationshipMatcher.DIALOG_ICON,
                        AccountScreens.composableLambda(-532921773, new StateContent(13, timerState), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-820912831);
                composer.end(false);
            }
        } else {
            // The skip path leaves all previously composed content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
