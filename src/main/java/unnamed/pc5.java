package unnamed;

/**
 * The card content of SharedComposablesKt.itemCard (onAdd adds after the item) and compactItemCard (onAdd adds
 * before it): ItemCardRows.itemCardRow. canMove is captured as the cards hand it.
 */
public final class pc5 extends ComposeUtilsBlock {
    public final String label;
    public final xh2 onEdit;
    public final boolean canDelete;
    public final xh2 onAdd;
    public final vh2 onDelete;
    public final boolean canMove;
    public final boolean compact;

    /** itemCard's content. */
    public pc5(String label, xh2 onEdit, boolean canDelete, xh2 onAddAfter, vh2 onDelete, boolean canMove) {
        this.label = label;
        this.onEdit = onEdit;
        this.canDelete = canDelete;
        this.onAdd = onAddAfter;
        this.onDelete = onDelete;
        this.canMove = canMove;
        this.compact = false;
    }

    /** compactItemCard's content. */
    public pc5(boolean canDelete, xh2 onEdit, vh2 onDelete, boolean canMove, String label, xh2 onAddBefore) {
        this.label = label;
        this.onEdit = onEdit;
        this.canDelete = canDelete;
        this.onAdd = onAddBefore;
        this.onDelete = onDelete;
        this.canMove = canMove;
        this.compact = true;
    }

    @Override
    protected void draw(Object scope, androidx.compose.runtime.Composer composer) {
        ItemCardRows.itemCardRow(label, canDelete, onEdit, onAdd, onDelete, compact, composer, 0);
    }
}
