package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import kotlin.Unit;

/** A picker's menu item for PresetEditorContent's relationships (0, 1, 2): the item's sub's id becomes the selection (the pickers match on it) and the menu closes. */
public final class RelationshipSelectAction implements vh2 {
    public final RelationshipDto item;
    public final q54 selectedIdState;
    public final q54 visibleState;
    public final int mode;

    public RelationshipSelectAction(RelationshipDto item, q54 selectedIdState, q54 visibleState, int mode) {
        this.item = item;
        this.selectedIdState = selectedIdState;
        this.visibleState = visibleState;
        this.mode = mode;
    }

    @Override
    public Object b() {
        this.selectedIdState.setValue(this.item.getSubId());
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
