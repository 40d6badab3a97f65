package unnamed;

import java.util.List;

import kotlin.Unit;

/** The create-task form's equipment chips in their flow row (kind 18): a chip per item toggles it in the selection. */
public final class EquipmentChipsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final List selected;

    public EquipmentChipsLambda(List items, int kind, List selected) {
        this.items = items;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TaskFormParts.equipmentChips(items, selected, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
