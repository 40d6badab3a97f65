/*
 * A click handler that toggles the event form between shown and hidden, working entirely through
 * the screen's shared state holders.
 */
package unnamed;

import kotlin.Unit;

/** The group events screen's post button: opens a cleared event form, or closes the open one. */
public final class NewEventAction implements Action {
    public final q54 showForm;
    public final q54 editingEventId;
    public final q54 titleInput;
    public final q54 descriptionInput;
    public final q54 locationInput;
    public final q54 startsAt;
    public final q54 endsAt;
    public final q54 optionInputs;

    public NewEventAction(q54 showForm, q54 editingEventId, q54 titleInput, q54 descriptionInput, q54 locationInput,
            q54 startsAt, q54 endsAt, q54 optionInputs) {
        this.showForm = showForm;
        this.editingEventId = editingEventId;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.locationInput = locationInput;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.optionInputs = optionInputs;
    }

    @Override
    public Object invoke() {
        // showForm must hold a Boolean: the cast unboxes it, so a null value throws.
        if ((Boolean) this.showForm.getValue()) {
            // Closing leaves the inputs as typed; they are reset only on the next open.
            this.showForm.setValue(Boolean.FALSE);
        } else {
            // The reset runs before showForm turns true, so the form is never shown holding the
            // previous event's inputs or editing id.
            AccountScreens.clearEventForm(editingEventId, titleInput, descriptionInput, locationInput, startsAt, endsAt, optionInputs);
            this.showForm.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
