package unnamed;

import kotlin.Unit;

/** The edit-event screen's restart lambda. */
public final class EventEditRestart implements Function2 {
    public final String eventId;
    public final vh2 onDismiss;
    public final EventEditorViewModel viewModel;
    public final int changed;

    public EventEditRestart(String eventId, vh2 onDismiss, EventEditorViewModel viewModel, int changed) {
        this.eventId = eventId;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SharedComposablesKt.editEventScreen(eventId, onDismiss, viewModel, (tk2) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
