/*
 * Loads one existing event into the event form's states and then opens the form. The id marks
 * which event is being edited, the text and time fields take the event's values, and the form is
 * made visible only after every field is set.
 */
package unnamed;

import com.dorroro.android.data.models.GroupEventDto;
import java.util.Collections;
import kotlin.Unit;

/** An event row's edit button: fills the event form with the event (its links as the options) and opens it. */
public final class EditEventAction implements Action {
    public final GroupEventDto event;
    public final q54 editingEventId;
    public final q54 titleInput;
    public final q54 descriptionInput;
    public final q54 locationInput;
    public final q54 startsAt;
    public final q54 endsAt;
    public final q54 optionInputs;
    public final q54 showForm;
    public final int kind;

    public EditEventAction(GroupEventDto event, q54 editingEventId, q54 titleInput, q54 descriptionInput, q54 locationInput,
            q54 startsAt, q54 endsAt, q54 optionInputs, q54 showForm, int kind) {
        this.event = event;
        this.editingEventId = editingEventId;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.locationInput = locationInput;
        this.startsAt = startsAt;
        this.endsAt = endsAt;
        this.optionInputs = optionInputs;
        this.showForm = showForm;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GroupEventDto event = this.event;
        this.editingEventId.setValue(event.getId());
        this.titleInput.setValue(event.getTitle());
        // A null description or location becomes an empty field instead of null. The same holds on
        // the next line.
        this.descriptionInput.setValue(event.getDescription() != null ? event.getDescription() : "");
        this.locationInput.setValue(event.getLocation() != null ? event.getLocation() : "");
        // The start and end times are copied exactly as the event holds them, with no null check.
        this.startsAt.setValue(event.getStartsAt());
        this.endsAt.setValue(event.getEndsAt());
        // A form always has at least one option field, as a new one does.
        this.optionInputs.setValue(event.getLinks().isEmpty() ? Collections.singletonList("") : event.getLinks());
        // This is set last, so the form appears with all its fields already filled.
        this.showForm.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
