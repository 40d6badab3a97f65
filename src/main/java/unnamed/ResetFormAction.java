package unnamed;

import kotlin.Unit;

/**
 * The equipment editor's Cancel (EquipmentEditorContent, kind 0): the sheet closes and the form empties, the same
 * states the save resets (shown, the item edited, name, category, description, the uploaded photo and its uri).
 */
public final class ResetFormAction implements Action {
    public final MutableState2[] states;
    public final int kind;

    public ResetFormAction(MutableState3 shown, MutableState3 editing, MutableState3 name, MutableState3 category, MutableState3 description,
            MutableState3 photo, MutableState3 photoUri, int kind) {
        this.states = new MutableState2[] {(MutableState2) shown, (MutableState2) editing, (MutableState2) name, (MutableState2) category,
                (MutableState2) description, (MutableState2) photo, (MutableState2) photoUri};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SyncStarter.resetForm(states);
        return Unit.INSTANCE;
    }
}
