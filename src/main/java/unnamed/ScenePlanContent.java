/*
 * Renders one of two composable bodies, picked by the constructor used. Mode 1 shows the action
 * button that fits a scene plan's status, then a reviews section, while mode 0 shows controls to
 * extend a timer by hours and minutes and to set or move a release date. Both constructors store
 * their arguments in the same shared fields, and invoke casts them back according to mode. Each
 * branch emits content only when the composer says it must run, and otherwise skips the current
 * group.
 */
package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

import com.dorroro.android.data.models.ReviewComparisonDto;
import com.dorroro.android.data.models.ScenePlanDto;
import com.dorroro.android.data.models.ScenePlanReviewDto;

import java.time.Instant;

public final class ScenePlanContent implements ComposableFunction {
    /**
     * Selects the invoke branch: 1 gives the plan body, and 0, like any other value, falls to the
     * timer body.
     */
    public final int mode;
    public final Object primary;
    public final Object secondary;
    /**
     * In mode 0 whether the lock is indefinite; in mode 1 the isDom value, which alone decides
     * whether the pending-approval button appears.
     */
    public final boolean flag;
    /**
     * slot1 to slot6 change meaning with mode: in mode 0 the hour, minute, reason,
     * picker-visibility, release-date and adjust states; in mode 1 the pending-approval,
     * preparing, active and aftercare actions, the review comparison and the submit-review action.
     */
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;

    /**
     * Mode 0 constructor; hours, minutes and reason hold field text as String, and releaseDate
     * holds the chosen date as a String or null.
     */
    public ScenePlanContent(boolean flag, ChastityTimerViewModel viewModel, SoftwareKeyboardController actions, MutableState2 hours, MutableState2 minutes, MutableState2 reason, MutableState2 showPicker, MutableState2 releaseDate, MutableState2 showAdjust) {
        this.mode = 0;
        this.flag = flag;
        this.primary = viewModel;
        this.secondary = actions;
        this.slot1 = hours;
        this.slot2 = minutes;
        this.slot3 = reason;
        this.slot4 = showPicker;
        this.slot5 = releaseDate;
        this.slot6 = showAdjust;
    }

    /**
     * Mode 1 constructor; reviewComparison may be null, which hides the reviews section and makes
     * the Review status show the submit button.
     */
    public ScenePlanContent(ScenePlanDto plan, Action onDraftAction, boolean isDom, Action onPendingApprovalAction, Action onPreparingAction, Action onActiveAction, Action onAftercareAction, ReviewComparisonDto reviewComparison, Action onSubmitReviewAction) {
        this.mode = 1;
        this.primary = plan;
        this.secondary = onDraftAction;
        this.flag = isDom;
        this.slot1 = onPendingApprovalAction;
        this.slot2 = onPreparingAction;
        this.slot3 = onActiveAction;
        this.slot4 = onAftercareAction;
        this.slot5 = reviewComparison;
        this.slot6 = onSubmitReviewAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object intParam) {
        switch (this.mode) {
            case 1: {
                ScenePlanDto plan = (ScenePlanDto) this.primary;
                Action onDraftAction = (Action) this.secondary;
                boolean isDom = this.flag;
                Action onPendingApprovalAction = (Action) this.slot1;
                Action onPreparingAction = (Action) this.slot2;
                Action onActiveAction = (Action) this.slot3;
                Action onAftercareAction = (Action) this.slot4;
                ReviewComparisonDto reviewComparison = (ReviewComparisonDto) this.slot5;
                Action onSubmitReviewAction = (Action) this.slot6;
                ChipScope scope = (ChipScope) receiver;
                ComposerState $composer = (ComposerState) composer;
                int $changed = ((Integer) intParam).intValue();
                Modifier2 companion = Modifier2.Companion;
                // getClass here only forces a NullPointerException when the receiver is null.
                scope.getClass();
                // When shouldExecute declines, the else branch calls skipCurrentGroup instead of
                // emitting any content.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Switching on a String compares with equals, so an unknown or differently
                    // cased status lands in default, which opens and closes an empty group; a null
                    // status throws NullPointerException.
                    switch (plan.getStatus()) {
                        case "Draft":
                            // Each case opens its groups with its own keys and closes them in
                            // matching pairs, even where nothing is drawn, so the composer sees a
                            // balanced structure in every branch.
                            $composer.startReplaceableGroup(-477070797);
                            // The status buttons differ only in the action passed and the matching
                            // content from BlendModeMapper; every other argument is the same.
                            NavigationButtons.ComposeNavigationItem(onDraftAction, null, false, null, null, null, BlendModeMapper.draftContent, $composer, 100663296, 254);
                            $composer.endGroup(false);
                            break;
                        case "Preparing":
                            $composer.startReplaceableGroup(-477064065);
                            NavigationButtons.ComposeNavigationItem(onPreparingAction, null, false, null, null, null, BlendModeMapper.preparingContent, $composer, 100663296, 254);
                            $composer.endGroup(false);
                            break;
                        case "Active":
                            $composer.startReplaceableGroup(-477061521);
                            NavigationButtons.ComposeNavigationItem(onActiveAction, null, false, null, null, null, BlendModeMapper.activeContent, $composer, 100663296, 254);
                            $composer.endGroup(false);
                            break;
                        case "Aftercare":
                            $composer.startReplaceableGroup(-477058395);
                            NavigationButtons.ComposeNavigationItem(onAftercareAction, null, false, null, null, null, BlendModeMapper.aftercareContent, $composer, 100663296, 254);
                            $composer.endGroup(false);
                            break;
                        case "PendingApproval":
                            $composer.startReplaceableGroup(-477067340);
                            // Without isDom, an empty inner group with a different key is opened
                            // instead of the button, and both paths then close the inner and the
                            // outer group.
                            if (isDom) {
                                $composer.startReplaceableGroup(-477066999);
                                NavigationButtons.ComposeNavigationItem(onPendingApprovalAction, null, false, null, null, null, BlendModeMapper.pendingApprovalContent, $composer, 100663296, 254);
                            } else {
                                $composer.startReplaceableGroup(-1904113575);
                            }
                            $composer.endGroup(false);
                            $composer.endGroup(false);
                            break;
                        case "Review":
                            $composer.startReplaceableGroup(-1903815324);
                            // A null comparison or a null own review both select the submit
                            // button; once an own review exists, the fixed waiting text is drawn
                            // in the content color from ExtendedColors.
                            if ((reviewComparison == null ? null : reviewComparison.getMyReview()) == null) {
                                $composer.startReplaceableGroup(-1903765228);
                                NavigationButtons.ComposeNavigationItem(onSubmitReviewAction, null, false, null, null, null, BlendModeMapper.reviewContent, $composer, 100663296, 254);
                                $composer.endGroup(false);
                            } else {
                                $composer.startReplaceableGroup(-1903636609);
                                long textSize = DurationUtils.sizeOf(12);
                                TextHelpers.text("Your review is submitted — waiting on your partner.", null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.key)).contentColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                                $composer.endGroup(false);
                            }
                            $composer.endGroup(false);
                            break;
                        default:
                            $composer.startReplaceableGroup(-1903477703);
                            $composer.endGroup(false);
                            break;
                    }
                    // Shows the reviews section when both reviews are in or the own review exists;
                    // a null comparison makes both tests false, so inside the block
                    // reviewComparison is never null. Example: bothSubmitted false with an own
                    // review shows the own summary and the hidden-partner note.
                    if ((reviewComparison == null ? false : reviewComparison.getBothSubmitted()) || (reviewComparison == null ? null : reviewComparison.getMyReview()) != null) {
                        $composer.startReplaceableGroup(-1903346201);
                        SpacerHelpers.spacer($composer, SizeModifiers.sizeModifier(companion, 12.0F));
                        DividerComposables.divider(null, 0.0F, 0L, $composer, 0, 7);
                        SpacerHelpers.spacer($composer, SizeModifiers.sizeModifier(companion, 8.0F));
                        TextHelpers.text("Reviews", null, 0L, DurationUtils.sizeOf(13), Color2.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                        SpacerHelpers.spacer($composer, SizeModifiers.sizeModifier(companion, 6.0F));
                        ScenePlanReviewDto myReview = reviewComparison.getMyReview();
                        // The own review can still be null here when bothSubmitted alone was true,
                        // so it is checked again and an empty group stands in for the summary.
                        if (myReview == null) {
                            $composer.startReplaceableGroup(-1903087848);
                        } else {
                            $composer.startReplaceableGroup(-1903087847);
                            ScenePlanSections.reviewSummary("You", myReview, $composer, (ScenePlanReviewDto.$stable << 3) | 6);
                        }
                        $composer.endGroup(false);
                        // The partner's summary appears only after both have submitted; until then
                        // a fixed note says it stays hidden.
                        if (reviewComparison.getBothSubmitted()) {
                            $composer.startReplaceableGroup(-1902956965);
                            ScenePlanReviewDto partnerReview = reviewComparison.getPartnerReview();
                            if (partnerReview == null) {
                                $composer.startReplaceableGroup(-1902956966);
                            } else {
                                $composer.startReplaceableGroup(-1902956965);
                                String authorName = partnerReview.getAuthorName();
                                // A null or blank author name falls back to the label "Partner",
                                // while the own summary always uses "You".
                                ScenePlanSections.reviewSummary(StringUtils2.isNullOrBlank(authorName) ? "Partner" : authorName, partnerReview, $composer, ScenePlanReviewDto.$stable << 3);
                            }
                            $composer.endGroup(false);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceableGroup(-1902855874);
                            long textSize = DurationUtils.sizeOf(12);
                            TextHelpers.text("Partner's review is hidden until they submit theirs.", null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.key)).contentColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                            $composer.endGroup(false);
                        }
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1902713863);
                        $composer.endGroup(false);
                    }
                } else {
                    // Skipped composition still returns Unit, like the executed path.
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reads back the mode 0 state holders; indefinite comes from flag and decides
                // whether the extension controls appear.
                boolean indefinite = this.flag;
                ChastityTimerViewModel viewModel = (ChastityTimerViewModel) this.primary;
                SoftwareKeyboardController actions = (SoftwareKeyboardController) this.secondary;
                MutableState2 hours = (MutableState2) this.slot1;
                MutableState2 minutes = (MutableState2) this.slot2;
                MutableState2 reason = (MutableState2) this.slot3;
                MutableState2 showExtendDateTimePicker = (MutableState2) this.slot4;
                MutableState2 extendDateTime = (MutableState2) this.slot5;
                MutableState2 showExtendDateAdjust = (MutableState2) this.slot6;
                ChipScope scope = (ChipScope) receiver;
                ComposerState $composer = (ComposerState) composer;
                int $changed = ((Integer) intParam).intValue();
                EmptyModifier companion = Modifier2.Companion;
                scope.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // EMPTY marks a slot with nothing remembered yet; each remember step below
                    // compares against it, builds its callback, and stores it. Slots are read in
                    // call order, so adding, removing or reordering these steps shifts which
                    // stored value each one gets.
                    CacheLock empty = ComposeDefaults.EMPTY;
                    // For an indefinite lock only an empty group is emitted here; the release-date
                    // section after this block is shown in both cases.
                    if (!indefinite) {
                        $composer.startReplaceableGroup(-561106696);
                        TextHelpers.text("Extend time", null, 0L, DurationUtils.sizeOf(13), Color2.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                        SpacerHelpers.spacer($composer, SizeModifiers.sizeModifier(companion, 12.0F));

                        // Row holding the hours and minutes fields
                        RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(6)), Alignments.rowTop, $composer, 6);
                        // The composite key hash, current locals and remembered modifier are
                        // captured before the node starts, then set on it once it has been created
                        // or reused.
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        LocalsMap locals = $composer.currentLocals();
                        ModifierBridge rowModifier = ComposeUtils.rememberModifier($composer, companion);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        $composer.startReusableNode();
                        // While inserting, a new node is made from the factory; on recomposition
                        // the existing node is reused, and the setters below update either one.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, $composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setCompositeKeyHash, $composer, keyHashValue);
                        NodeUpdater.apply($composer, NodeSetters.checkKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, $composer, rowModifier);

                        String hoursText = (String) hours.getValue();
                        // Both number fields use the same keyboard options and style setup; they
                        // differ in label, state and the integer passed to TimerActionsLambda, 3
                        // for hours and 4 for minutes.
                        TextFieldKeyboard hoursKeyboard = new TextFieldKeyboard(3, 115);
                        // The done callback is rebuilt whenever the keyboard controller changes,
                        // so it cannot keep an earlier controller, and is otherwise reused from
                        // its slot.
                        boolean hoursActionsChanged = $composer.changed(actions);
                        Object onHoursDone = $composer.rememberedValue();
                        if (hoursActionsChanged || onHoursDone == empty) {
                            onHoursDone = new TimerActionsLambda(actions, 3);
                            $composer.updateRememberedValue(onHoursDone);
                        }
                        TextFieldStyle hoursStyle = new TextFieldStyle(62, onHoursDone);
                        float weight = 1.0F;
                        // A weight must be above zero, else Checks.illegalArgument is called, and
                        // values above Float.MAX_VALUE are capped; a weight of 1.0 passes both
                        // unchanged.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier hoursWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        Object onHoursChange = $composer.rememberedValue();
                        // The change handler depends only on the hours state, so it is built once
                        // and then always taken from the slot.
                        if (onHoursChange == empty) {
                            onHoursChange = new StateSetter(22, hours);
                            $composer.updateRememberedValue(onHoursChange);
                        }
                        ComposeUtils.TextField(hoursText, (ValueCallback) onHoursChange, hoursWeight, false, false, null, RelationshipMatcher.hoursLabel, null, null, null, false, null, hoursKeyboard, hoursStyle, false, 0, 0, null, null, $composer, 1572912, 196608, 8290232);

                        String minutesText = (String) minutes.getValue();
                        TextFieldKeyboard minutesKeyboard = new TextFieldKeyboard(3, 115);
                        boolean minutesActionsChanged = $composer.changed(actions);
                        Object onMinutesDone = $composer.rememberedValue();
                        if (minutesActionsChanged || onMinutesDone == empty) {
                            onMinutesDone = new TimerActionsLambda(actions, 4);
                            $composer.updateRememberedValue(onMinutesDone);
                        }
                        TextFieldStyle minutesStyle = new TextFieldStyle(62, onMinutesDone);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier minutesWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        Object onMinutesChange = $composer.rememberedValue();
                        if (onMinutesChange == empty) {
                            onMinutesChange = new StateSetter(23, minutes);
                            $composer.updateRememberedValue(onMinutesChange);
                        }
                        ComposeUtils.TextField(minutesText, (ValueCallback) onMinutesChange, minutesWeight, false, false, null, RelationshipMatcher.minutesLabel, null, null, null, false, null, minutesKeyboard, minutesStyle, false, 0, 0, null, null, $composer, 1572912, 196608, 8290232);
                        LayoutNames.updateWithBoolean($composer, true, companion, 8.0F, $composer);

                        String reasonText = (String) reason.getValue();
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        Object onReasonChange = $composer.rememberedValue();
                        if (onReasonChange == empty) {
                            onReasonChange = new StateSetter(24, reason);
                            $composer.updateRememberedValue(onReasonChange);
                        }
                        // The reason field spans the full width and, unlike the number fields, has
                        // no keyboard options or done callback.
                        ComposeUtils.TextField(reasonText, (ValueCallback) onReasonChange, fillWidth, false, false, null, RelationshipMatcher.reasonLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, $composer, 1573296, 0, 8388536);

                        // Extending is possible once either hours or minutes is positive
                        Integer parsedHours = StringUtils.toIntOrNull((String) LayoutNames.awaitValueWith(companion, 12.0F, $composer, (MutableState3) hours));
                        boolean canExtend;
                        // Empty or non-numeric text parses to null and counts as 0. Example: hours
                        // "" with minutes "30" enables the button, hours "0" with minutes "x"
                        // leaves it disabled, and a positive hours value skips reading minutes.
                        if ((parsedHours != null ? parsedHours.intValue() : 0) <= 0) {
                            Integer parsedMinutes = StringUtils.toIntOrNull((String) minutes.getValue());
                            canExtend = (parsedMinutes != null ? parsedMinutes.intValue() : 0) > 0;
                        } else {
                            canExtend = true;
                        }
                        boolean viewModelChanged = $composer.changedInstance(viewModel);
                        Object onExtend = $composer.rememberedValue();
                        // The extend action captures the view model and the three text states, and
                        // is rebuilt whenever changedInstance reports a different view model.
                        if (viewModelChanged || onExtend == empty) {
                            onExtend = new StartTimerAction(0, viewModel, (q54) hours, (q54) minutes, (q54) reason);
                            $composer.updateRememberedValue(onExtend);
                        }
                        NavigationButtons.ComposeNavigationItem((Action) onExtend, fillWidth, canExtend, null, null, null, RelationshipMatcher.startLabel, $composer, 100663344, 248);
                        HashUtil.divider(companion, 16.0F, $composer, false);
                    } else {
                        $composer.startReplaceableGroup(-558065131);
                        $composer.endGroup(false);
                    }
                    // The release-date heading, subtitle and button follow for both indefinite and
                    // timed locks; only the subtitle text depends on indefinite.
                    TextHelpers.text("Set release date", null, 0L, DurationUtils.sizeOf(13), Color2.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                    SpacerHelpers.spacer($composer, SizeModifiers.sizeModifier(companion, 8.0F));
                    String subtitle = indefinite ? "This lock is indefinite. Setting a date here gives it an end date, which can be removed again later." : "Move the release date, in either direction.";
                    long subtitleSize = DurationUtils.sizeOf(12);
                    TextHelpers.text(subtitle, null, ((ExtendedColors) $composer.consume(ExtendedColorsKey.key)).contentColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    SpacerHelpers.spacer($composer, SizeModifiers.sizeModifier(companion, 12.0F));
                    // The pick button's callback is built once over the picker-visibility state,
                    // and its content is a composable lambda over the date state.
                    Object onPickDate = $composer.rememberedValue();
                    if (onPickDate == empty) {
                        onPickDate = new ResetStateAction(15, (q54) showExtendDateTimePicker);
                        $composer.updateRememberedValue(onPickDate);
                    }
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    NavigationButtons.ComposeNavigationItem((Action) onPickDate, fillWidth, false, null, null, null, AccountScreens.composableLambda(-954781701, new RestrictionPanelRenderer(22, extendDateTime), $composer), $composer, 100663350, 252);
                    // The picker is emitted only while the visibility state is true; its start
                    // value is the stored date text parsed by DateFormats.parseInstant, or null
                    // when no date is set.
                    if (((Boolean) showExtendDateTimePicker.getValue()).booleanValue()) {
                        $composer.startReplaceableGroup(-556795185);
                        String text = (String) extendDateTime.getValue();
                        Instant currentValue = text != null ? DateFormats.parseInstant(text) : null;
                        Object onDateSelected = $composer.rememberedValue();
                        if (onDateSelected == empty) {
                            // The select callback holds both the date and visibility states, while
                            // dismiss holds only visibility; both are remembered once.
                            onDateSelected = new StateUpdateLambda2(extendDateTime, showExtendDateTimePicker, 7);
                            $composer.updateRememberedValue(onDateSelected);
                        }
                        Object onDismiss = $composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new ResetStateAction(16, (q54) showExtendDateTimePicker);
                            $composer.updateRememberedValue(onDismiss);
                        }
                        ComposeUtils2.TimeOfDayPicker(currentValue, (ValueCallback) onDateSelected, (Action) onDismiss, $composer, 432);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-556235883);
                        $composer.endGroup(false);
                    }
                    // The set-date button is enabled only once a date string exists, so a null
                    // date keeps it disabled.
                    boolean hasDate = (String) LayoutNames.awaitValueWith(companion, 12.0F, $composer, (MutableState3) extendDateTime) != null;
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object onSetDate = $composer.rememberedValue();
                    // The set-date action holds the date, view model and adjust-visibility states,
                    // and like the extend action it is rebuilt when the view model instance
                    // changes.
                    if (viewModelChanged || onSetDate == empty) {
                        onSetDate = new ChastityTimerAction(extendDateTime, viewModel, showExtendDateAdjust, 1);
                        $composer.updateRememberedValue(onSetDate);
                    }
                    NavigationButtons.ComposeNavigationItem((Action) onSetDate, fillWidth, hasDate, null, null, null, RelationshipMatcher.releaseLabel, $composer, 100663344, 248);
                } else {
                    // Skipped when shouldExecute declines, as in the plan branch.
                    $composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
