package unnamed;

import kotlin.Unit;

/** A picker's menu item for PresetEditorContent's presets (0, 1, 3): the item's id becomes the selection and the menu closes. */
public final class PresetSelectAction implements vh2 {
    public final Object item;
    public final q54 selectedIdState;
    public final q54 visibleState;
    public final int mode;

    public PresetSelectAction(Object item, q54 selectedIdState, q54 visibleState, int mode) {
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
