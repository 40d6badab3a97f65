/*
 * Renders one of two composable bodies, chosen by a kind that the constructor sets: kind 0 shows a
 * lazy list for a living contract, and any other kind builds the group poll creation form. invoke
 * receives insets (used only by kind 0), a UiComposer and a changed bit mask. It reads and writes
 * the MutableState3 fields the caller owns, so edits made through the remembered callbacks show on
 * the next pass. Each callback is kept with rememberedValue and updateRememberedValue and rebuilt
 * only when its inputs change. The payload, viewModel and argument fields change type with the
 * kind.
 */
package unnamed;

import com.dorroro.android.data.models.LivingContractDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable content shared by two screens: kind 0 renders the living contract list,
 * any other kind renders the group poll creation form.
 */
public final class VoteOptionsContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the poll form.
     */
    public final int kind;
    /**
     * Holds a LivingContractDto, possibly null, for kind 0, or an ArrayList of options for kind 1.
     * invoke casts it by kind, so the constructor used fixes its type.
     */
    public final Object payload;
    public final MutableState3 questionState;
    public final BaseViewModel viewModel;
    /**
     * Holds a List of items for kind 0 or a relationship id String for kind 1.
     */
    public final Object argument;
    /**
     * In kind 0 it is passed into LivingContractEffect and is part of its rebuild check. In kind 1
     * it goes to the direct-assign row and decides whether the suggestion-only hint shows.
     */
    public final boolean canAssign;
    public final MutableState3 targetState;
    public final MutableState3 modeState;
    public final MutableState3 formState;
    public final MutableState3 kindState;
    public final MutableState3 durationState;
    public final MutableState3 optionsState;
    public final MutableState3 lockHoursState;

    /**
     * Builds the kind 0 variant. The state fields are later cast to MutableState2 for
     * LivingContractEffect, so the values passed here must be MutableState2 instances.
     */
    public VoteOptionsContent(RelationshipSelector viewModel, MutableState3 questionState, MutableState3 targetState,
            MutableState3 modeState, MutableState3 formState, MutableState3 kindState, MutableState3 durationState,
            MutableState3 optionsState, MutableState3 lockHoursState, LivingContractDto payload, List argument,
            boolean canAssign) {
        kind = 0;
        this.payload = payload;
        this.questionState = questionState;
        this.viewModel = viewModel;
        this.argument = argument;
        this.canAssign = canAssign;
        this.targetState = targetState;
        this.modeState = modeState;
        this.formState = formState;
        this.kindState = kindState;
        this.durationState = durationState;
        this.optionsState = optionsState;
        this.lockHoursState = lockHoursState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        SlotMarker empty = ComposerDefaults.EMPTY;
        Object argument = this.argument;
        BaseViewModel viewModel = this.viewModel;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    LivingContractDto contract = (LivingContractDto) payload;
                    RelationshipSelector contractViewModel = (RelationshipSelector) viewModel;
                    List items = (List) argument;
                    InsetValues insets = (InsetValues) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Bits 1 and 2 of changed describe the insets. When both are 0 the caller left
                    // them unknown, so the composer is asked and 4 (changed) or 2 (same) is
                    // recorded. For example, changed=0 with unchanged insets becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    // The second argument is false only when bits 0, 1 and 4 mask to 18, for
                    // example changed=18. When shouldExecute declines, skipToGroupEnd keeps the
                    // group's earlier output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // In this kind the questionState field holds the TermState, not a
                        // question.
                        MutableState3 loadingState = this.questionState;
                        // While the TermState reports loading, only a loading indicator padded by
                        // the insets is shown and no list is composed.
                        if (((TermState) loadingState.getValue()).isLoading) {
                            composer.startGroup(1751409987);
                            LayoutHelpers.loadingIndicator(0, 0, composer, LayoutHelpers.padding(emptyModifier, insets));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1751497438);
                            composer.endGroup(false);
                            // With no contract, nothing but an empty keyed group is emitted,
                            // because the list builder needs a contract. Each branch opens its own
                            // keyed group, even an empty one, so the loading, empty and list
                            // branches never share a group key.
                            if (contract == null) {
                                composer.startGroup(1751956299);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1751956300);
                                UiModifier modifier = LayoutHelpers.padding(SizeModifiers.FILL_SIZE, insets);
                                // Items get 16 of padding on every side and 8 of spacing between
                                // them.
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                                SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Logger3(6));
                                // The remembered LivingContractEffect is rebuilt when the view
                                // model, items, canAssign, the term-state object or the contract
                                // changes, or when the slot still holds the empty marker on first
                                // composition. Otherwise the stored builder is reused.
                                boolean inputsChanged = composer.changedInstance(contractViewModel)
                                        | composer.changedInstance(items);
                                boolean canAssign = this.canAssign;
                                boolean invalid = inputsChanged | composer.changed(canAssign)
                                        | composer.changed(loadingState) | composer.changedInstance(contract);
                                Object content = composer.rememberedValue();
                                if (invalid || content == empty) {
                                    LivingContractEffect builder = new LivingContractEffect(contractViewModel,
                                            (MutableState2) this.targetState, (MutableState2) this.modeState, (MutableState2) this.formState, (MutableState2) this.kindState,
                                            (MutableState2) this.durationState, (MutableState2) this.optionsState, (MutableState2) loadingState, (MutableState2) this.lockHoursState,
                                            contract, items, canAssign);
                                    composer.updateRememberedValue(builder);
                                    content = builder;
                                }
                                // The remembered builder becomes the column's content, so its
                                // items follow the states and contract it was built with.
                                LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false,
                                        null, (Function1) content, composer, 24960, 490);
                                composer.endGroup(false);
                            }
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 1 ignores the first invoke argument. Here payload is the options list,
                    // viewModel the poll view model and argument the relationship id.
                    ArrayList options = (ArrayList) payload;
                    GroupPollViewModel pollViewModel = (GroupPollViewModel) viewModel;
                    String relationshipId = (String) argument;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Here the mask covers bits 0 and 4: the second argument is false only when
                    // bit 4 is set and bit 0 is clear, for example changed=16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextWeight heading = TextWeight.HEADING;
                        // Every section heading uses the same 13 sp heading style and flags, so
                        // changing one usually means changing all six.
                        TextViews.text("What are people voting on?", null, 0L, Units.sp(13), heading, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        MutableState3 questionState = this.questionState;
                        String question = (String) questionState.getValue();
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // The question setter only needs questionState, which is fixed for this
                        // instance, so it is created once when the slot is empty and never
                        // rebuilt.
                        Object onQuestionChange = composer.rememberedValue();
                        if (onQuestionChange == empty) {
                            onQuestionChange = new StateSetter(28, questionState);
                            composer.updateRememberedValue(onQuestionChange);
                        }
                        TextFields.outlinedField(question, (Function1) onQuestionChange, fillWidth, false, false, null,
                                null, PollLabels.QUESTION, null, null, false, null, null, null, true, 0, 0, null, null,
                                composer, 12583344, 12582912, 8257400);
                        TextViews.text("Who it lands on", null, 0L, Units.sp(13), heading, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        MutableState3 targetState = this.targetState;
                        // A null target marks the "Me" row as selected, so clearing the target is
                        // how the form expresses that choice.
                        boolean noTarget = (String) targetState.getValue() == null;
                        Object onPickSelf = composer.rememberedValue();
                        MutableState3 modeState = this.modeState;
                        if (onPickSelf == empty) {
                            // Created once; it receives both the target and mode states, so
                            // picking "Me" can affect both.
                            onPickSelf = new StatePairAction(targetState, modeState, 13);
                            composer.updateRememberedValue(onPickSelf);
                        }
                        PollChoices.choiceRow(noTarget, "Me", (Function0) onPickSelf, false, composer, 432, 8);
                        // Nominee rows sit in their own group because their count, and so the
                        // number of remembered slots, varies between passes.
                        composer.startGroup(1470251503);
                        StateValue formState = this.formState;
                        for (NominatableSubject nominee : (List<NominatableSubject>) ((PollUiState) formState.getValue()).nominees) {
                            // A nominee row is selected when the target equals its userId. Its
                            // callback is rebuilt only when a different nominee instance occupies
                            // this position.
                            boolean selected = Equality.areEqual((String) targetState.getValue(), nominee.userId);
                            String name = nominee.displayName;
                            boolean nomineeChanged = composer.changedInstance(nominee);
                            Object onPick = composer.rememberedValue();
                            if (nomineeChanged || onPick == empty) {
                                onPick = new ValueSelectAction(nominee, 15, targetState);
                                composer.updateRememberedValue(onPick);
                            }
                            PollChoices.choiceRow(selected, name, (Function0) onPick, false, composer, 0, 8);
                        }
                        composer.endGroup(false);
                        // The trust-settings hint shows only when the form state offers no
                        // nominees; otherwise an empty keyed group keeps the structure stable.
                        if (((PollUiState) formState.getValue()).nominees.isEmpty()) {
                            composer.startGroup(-1666520641);
                            Hints.hint(0, 2, composer, null,
                                    "To put someone else up for a vote, they need to turn on \"group vote nominations\" in your relationship's trust settings first.");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1666272703);
                            composer.endGroup(false);
                        }
                        TextViews.text("What happens when it closes", null, 0L, Units.sp(13), heading, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        // Modes are compared as exact strings "Suggestion" and "DirectAssign"; any
                        // other mode value selects neither row.
                        boolean suggestion = Equality.areEqual((String) modeState.getValue(), "Suggestion");
                        Object onSuggestion = composer.rememberedValue();
                        if (onSuggestion == empty) {
                            onSuggestion = new StateAssignAction(15, modeState);
                            composer.updateRememberedValue(onSuggestion);
                        }
                        PollChoices.choiceRow(suggestion,
                                "The winning option becomes a proposal that still has to be approved.",
                                (Function0) onSuggestion, false, composer, 432, 8);
                        boolean direct = Equality.areEqual((String) modeState.getValue(), "DirectAssign");
                        Object onDirect = composer.rememberedValue();
                        if (onDirect == empty) {
                            onDirect = new StateAssignAction(16, modeState);
                            composer.updateRememberedValue(onDirect);
                        }
                        Function0 directAction = (Function0) onDirect;
                        // canAssign is handed to the direct-assign row. When it is false, a hint
                        // explains that this vote can only produce a suggestion.
                        boolean canAssign = this.canAssign;
                        PollChoices.choiceRow(direct, "The winning option is assigned when the poll closes.",
                                directAction, canAssign, composer, 432, 0);
                        if (!canAssign) {
                            composer.startGroup(-1665665475);
                            Hints.hint(0, 2, composer, null,
                                    "A vote about yourself can only produce a suggestion \u2014 there is nobody with standing to assign its result. Your Dom can start it as a direct-assign vote instead.");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1665354111);
                            composer.endGroup(false);
                        }
                        TextViews.text("What it produces", null, 0L, Units.sp(13), heading, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262062);
                        MutableState3 kindState = this.kindState;
                        // Output kinds are the exact strings "Task" and "Chastity"; the chastity
                        // row receives whether the mode is DirectAssign.
                        boolean task = Equality.areEqual((String) kindState.getValue(), "Task");
                        Object onTask = composer.rememberedValue();
                        if (onTask == empty) {
                            onTask = new StateAssignAction(17, kindState);
                            composer.updateRememberedValue(onTask);
                        }
                        PollChoices.choiceRow(task, "A task", (Function0) onTask, false, composer, 432, 8);
                        boolean chastity = Equality.areEqual((String) kindState.getValue(), "Chastity");
                        boolean directAssign = Equality.areEqual((String) modeState.getValue(), "DirectAssign");
                        Object onChastity = composer.rememberedValue();
                        if (onChastity == empty) {
                            onChastity = new StateAssignAction(18, kindState);
                            composer.updateRememberedValue(onChastity);
                        }
                        PollChoices.choiceRow(chastity, "A chastity lock", (Function0) onChastity, directAssign,
                                composer, 432, 0);
                        // This hint depends only on the mode, so it shows whenever the mode is not
                        // DirectAssign, even while the kind is Task.
                        if (!Equality.areEqual((String) modeState.getValue(), "DirectAssign")) {
                            composer.startGroup(-1664456041);
                            Hints.hint(6, 2, composer, null, "A chastity-lock vote needs \"assigns directly\" above.");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1664354175);
                            composer.endGroup(false);
                        }
                        TextViews.text("Open for", null, 0L, Units.sp(13), heading, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597446, 0, 262062);
                        composer.startGroup(1470335830);
                        // One row per entry in PollChoices.DURATIONS. Each entry is a label paired
                        // with an hour count, grouped because the row count comes from that list.
                        Iterator durations = PollChoices.DURATIONS.iterator();
                        MutableState3 durationState = this.durationState;
                        while (durations.hasNext()) {
                            ValuePair duration = (ValuePair) durations.next();
                            String label = (String) duration.first;
                            long hours = ((Number) duration.second).longValue();
                            // A row is selected when the stored duration equals its hours as
                            // longs; for example, a state of 24 selects the entry whose second
                            // value is 24. The pick callback is rebuilt when the hours at this
                            // position change.
                            boolean selected = ((Number) durationState.getValue()).longValue() == hours;
                            boolean hoursChanged = composer.changed(hours);
                            Object onPick = composer.rememberedValue();
                            if (hoursChanged || onPick == empty) {
                                onPick = new DurationSelectAction(0, hours, durationState);
                                composer.updateRememberedValue(onPick);
                            }
                            PollChoices.choiceRow(selected, label, (Function0) onPick, false, composer, 0, 8);
                        }
                        composer.endGroup(false);
                        TextViews.text("Options", null, 0L, Units.sp(13), heading, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        composer.startGroup(1470348231);
                        MutableState3 optionsState = this.optionsState;
                        Iterator optionIterator = ((List) optionsState.getValue()).iterator();
                        // Tracks each option's position so that the edit callback and label know
                        // which list slot they belong to.
                        int index = 0;
                        MutableState3 lockHoursState = this.lockHoursState;
                        while (optionIterator.hasNext()) {
                            Object option = optionIterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow. That case goes to
                            // ListUtils.throwIndexOverflow, and the throw ends the path so nothing
                            // below runs with a negative index.
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            String optionText = (String) option;
                            FillModifier rowWidth = SizeModifiers.FILL_WIDTH;
                            // The editor callback is tied to the index at this slot and is rebuilt
                            // when that index changes, so edits land on the right option.
                            boolean indexChanged = composer.changed(index);
                            Object onEdit = composer.rememberedValue();
                            if (indexChanged || onEdit == empty) {
                                onEdit = new ListItemEditor(optionsState, index, 3);
                                composer.updateRememberedValue(onEdit);
                            }
                            TextFields.outlinedField(optionText, (Function1) onEdit, rowWidth, false, false, null, null,
                                    ComposableLambdas.remember(-1223035326, new OptionLabel(index, 0), composer), null,
                                    null, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912,
                                    8257400);
                            // Only chastity votes get a per-option hours field, in its own group,
                            // so switching the kind adds or removes these fields without
                            // disturbing the option fields.
                            if (Equality.areEqual((String) kindState.getValue(), "Chastity")) {
                                composer.startGroup(84404363);
                                List hoursList = (List) lockHoursState.getValue();
                                // The hours list may be shorter than the options list. With 3
                                // options and 2 hour texts, the third option shows an empty hours
                                // field.
                                String hoursText = (String) (index >= 0 && index < hoursList.size()
                                        ? hoursList.get(index)
                                        : "");
                                boolean hoursIndexChanged = composer.changed(index);
                                Object onHoursEdit = composer.rememberedValue();
                                if (hoursIndexChanged || onHoursEdit == empty) {
                                    onHoursEdit = new ListItemEditor(index, lockHoursState);
                                    composer.updateRememberedValue(onHoursEdit);
                                }
                                TextFields.outlinedField(hoursText, (Function1) onHoursEdit, rowWidth, false, false,
                                        null, null, PollLabels.HOURS, null, null, false, null, null, null, true, 0, 0,
                                        null, null, composer, 12583296, 12582912, 8257400);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(85068135);
                                composer.endGroup(false);
                            }
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // The add-option action is created once and receives both the options and
                        // lock-hours states, so it can extend them together.
                        Object onAddOption = composer.rememberedValue();
                        if (onAddOption == empty) {
                            onAddOption = new StatePairAction(optionsState, lockHoursState, 12);
                            composer.updateRememberedValue(onAddOption);
                        }
                        Buttons.textButton((Function0) onAddOption, null, false, null, null, null,
                                PollLabels.ADD_OPTION, composer, 100663302, 254);
                        // The two-option rule reads the size of the payload list given at
                        // construction, not optionsState; the same size feeds canCreate below.
                        if (options.size() < 2) {
                            composer.startGroup(-1662327395);
                            Hints.hint(6, 2, composer, null, "Two options at least \u2014 one choice is not a vote.");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1662231295);
                            composer.endGroup(false);
                        }
                        // Pair every trimmed option text with its lock-hours text
                        Iterable optionTexts = (List) optionsState.getValue();
                        Iterable hourTexts = (List) lockHoursState.getValue();
                        Iterator textIterator = optionTexts.iterator();
                        Iterator hourIterator = hourTexts.iterator();
                        // Capacity is the smaller of the two sizes, falling back to 10 when
                        // sizeOrDefault cannot read a size. The loop stops at the shorter list, so
                        // 3 options with 2 hour texts give only 2 pairs.
                        ArrayList pairs = new ArrayList<>(Math.min(CollectionSizes.sizeOrDefault(optionTexts, 10),
                                CollectionSizes.sizeOrDefault(hourTexts, 10)));
                        while (textIterator.hasNext() && hourIterator.hasNext()) {
                            Object text = textIterator.next();
                            String hourText = (String) hourIterator.next();
                            String trimmed = StringHelpers.trim((String) text).toString();
                            pairs.add(new ValuePair(trimmed, hourText));
                        }
                        // Keeps only pairs whose trimmed option text is non-empty. For example,
                        // options "  " and "Spank" leave one pair, for "Spank".
                        ArrayList filled = new ArrayList<>();
                        int size = pairs.size();
                        int pairIndex = 0;
                        while (pairIndex < size) {
                            Object pair = pairs.get(pairIndex);
                            pairIndex++;
                            if (((String) ((ValuePair) pair).first).length() > 0) {
                                filled.add(pair);
                            }
                        }
                        // A chastity vote needs a parseable hour count on every filled option
                        boolean missingHours = false;
                        // The scan runs only for the Chastity kind with at least one filled
                        // option. The first option whose trimmed hours text gives null from
                        // toIntOrNull sets missingHours and ends the loop.
                        if (Equality.areEqual((String) kindState.getValue(), "Chastity") && !filled.isEmpty()) {
                            int filledSize = filled.size();
                            for (int i = 0; i < filledSize; i++) {
                                Object pair = filled.get(i);
                                if (StringUtils.toIntOrNull(
                                        StringHelpers.trim((String) ((ValuePair) pair).second).toString()) == null) {
                                    missingHours = true;
                                    break;
                                }
                            }
                        }
                        if (missingHours) {
                            composer.startGroup(-1661850367);
                            Hints.hint(6, 2, composer, null, "Every option needs a lock duration in hours.");
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1661758111);
                            composer.endGroup(false);
                        }
                        // Creation needs a non-blank question, at least two payload options and,
                        // for chastity votes, hours on every filled option; all three must hold.
                        boolean canCreate = !StringHelpers.isBlank((String) questionState.getValue())
                                && options.size() >= 2 && !missingHours;
                        UiModifier buttonModifier = SizeModifiers.heightIn(emptyModifier, 48.0F, 0.0F, 2);
                        // The create action is rebuilt when the view model, relationship id or
                        // filled list changes. filled is built afresh on each pass, so its check
                        // decides how often that happens.
                        boolean inputsChanged = composer.changedInstance(pollViewModel)
                                | composer.changed(relationshipId) | composer.changedInstance(filled);
                        Object onCreate = composer.rememberedValue();
                        if (inputsChanged || onCreate == empty) {
                            // The action receives the filtered pairs rather than the raw lists, so
                            // blank options never reach the view model.
                            ActionLambda3 action = new ActionLambda3(pollViewModel, relationshipId, filled,
                                    (MutableState2) targetState, (MutableState2) questionState, (MutableState2) modeState, (MutableState2) kindState, (MutableState2) durationState);
                            composer.updateRememberedValue(action);
                            onCreate = action;
                        }
                        Buttons.button((Function0) onCreate, buttonModifier, canCreate, null, null, null,
                                PollLabels.CREATE, composer, 100663344, 248);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 poll-form variant. The parameter order differs from the kind 0
     * constructor, so the argument positions must match this signature.
     */
    public VoteOptionsContent(boolean canAssign, ArrayList payload, GroupPollViewModel viewModel, String argument,
            MutableState3 questionState, MutableState3 targetState, MutableState3 modeState, MutableState3 formState,
            MutableState3 kindState, MutableState3 durationState, MutableState3 optionsState,
            MutableState3 lockHoursState) {
        kind = 1;
        this.canAssign = canAssign;
        this.payload = payload;
        this.viewModel = viewModel;
        this.argument = argument;
        this.questionState = questionState;
        this.targetState = targetState;
        this.modeState = modeState;
        this.formState = formState;
        this.kindState = kindState;
        this.durationState = durationState;
        this.optionsState = optionsState;
        this.lockHoursState = lockHoursState;
    }
}
