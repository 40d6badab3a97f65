package unnamed;

import kotlin.Unit;

/**
 * The wants and needs item dialog's edit (kind 0) and delete (kind 1) buttons: puts the item into
 * the state that opens the edit form or the delete confirmation.
 */
public final class ItemStateAction implements vh2 {
    public final Object item;
    public final q54 state;
    public final int kind;

    public ItemStateAction(Object item, q54 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
