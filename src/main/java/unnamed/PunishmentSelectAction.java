package unnamed;

import kotlin.Unit;

/** A punishment picker's menu item (PresetEditorContent 0, 1): the preset's id becomes the selection and the menu closes. */
public final class PunishmentSelectAction implements vh2 {
    public final Object item;
    public final q54 selectedIdState;
    public final q54 visibleState;
    public final int mode;

    public PunishmentSelectAction(Object item, q54 selectedIdState, q54 visibleState, int mode) {
        this.item = item;
        this.selectedIdState = selectedIdState;
        this.visibleState = visibleState;
        this.mode = mode;
    }

    @Override
    public Object b() {
        ItemSelectAction.select(this.item, this.selectedIdState, this.visibleState);
        return Unit.INSTANCE;
    }
}
