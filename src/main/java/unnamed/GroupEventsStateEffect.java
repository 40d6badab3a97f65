/*
 * Runs as a launched effect whose s receives a scope and a continuation and ignores both. Each run
 * checks the screen state once. When a reload has settled, it hides the event form and clears its
 * inputs through AccountScreens.clearEventForm.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The group events screen's effect keyed on refreshTick: once a reload after an event action has ended without
 * an error, the event form closes and is cleared.
 */
public final class GroupEventsStateEffect implements li2 {
    public final GroupRepository2 viewModel;
    public final q54 uiState;
    public final q54 showForm;
    public final q54 editingEventId;
    public final q54 titleInput;
    public final q54 descriptionInput;
    public final q54 locationInput;
    public final q54 startsAt;
    public final q54 endsAt;
    public final q54 optionInputs;
    public final int kind;

    public GroupEventsStateEffect(GroupRepository2 viewModel, q54 uiState, q54 showForm, q54 editingEventId, q54 titleInput,
            q54 descriptionInput, q54 locationInput, q54 startsAt, q54 endsAt, q54 optionInputs, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showForm = showForm;
        this.editingEventId = editingEventId;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.locationInput = locationInput;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.optionInputs = optionInputs;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        GroupScreenState state = (GroupScreenState) this.uiState.getValue();
        // refreshTick must be exactly Boolean.FALSE, so a null or true value skips the reset, as
        // does a load still running or any error left from it.
        if (Boolean.FALSE.equals(state.refreshTick) && !state.loading && state.error == null) {
            this.showForm.setValue(Boolean.FALSE);
            // showForm is lowered first, then the editing id and every input state are handed over
            // to be cleared together.
            AccountScreens.clearEventForm(editingEventId, titleInput, descriptionInput, locationInput, startsAt, endsAt, optionInputs);
        }
        return Unit.INSTANCE;
    }
}
