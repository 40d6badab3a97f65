package unnamed;

import kotlin.Unit;

/** The task pack's import button (TaskPackComposables.TaskPackDetails): imports into the chosen relationship from the chosen start date. */
public final class PackImportAction implements Action {
    public final Action2 onImport;
    public final MutableValue selectedRelationship;
    public final MutableValue startDate;

    /** kind is 7, the slot the pack details gave it; it selects nothing here. */
    public PackImportAction(Action2 onImport, MutableValue selectedRelationship, MutableValue startDate, int kind) {
        this.onImport = onImport;
        this.selectedRelationship = selectedRelationship;
        this.startDate = startDate;
    }

    @Override
    public final Object b() {
        onImport.invoke(selectedRelationship.getValue(), startDate.getValue());
        return Unit.INSTANCE;
    }
}
