/*
 * Re-invokes one of two item cards from its captured arguments when its restart scope runs; the
 * two constructors differ in parameter order, the first setting kind 0 for itemCard and the second
 * kind 1 for compactItemCard.
 */
package unnamed;

import kotlin.Unit;

/** Restart of SharedComposablesKt's item cards: itemCard (kind 0) and compactItemCard (kind 1), with the captured arguments. */
public final class qc5 implements li2 {
    public final String label;
    public final xh2 onEdit;
    public final boolean canDelete;
    /**
     * Holds the add-after callback for itemCard and the add-before one for compactItemCard.
     */
    public final xh2 onAdd;
    public final boolean canMove;
    public final vh2 onDelete;
    public final int changed;
    public final int kind;

    public qc5(String label, xh2 onEdit, boolean canDelete, xh2 onAddAfter, boolean canMove, vh2 onDelete, int changed) {
        this.label = label;
        this.onEdit = onEdit;
        this.canDelete = canDelete;
        this.onAdd = onAddAfter;
        this.canMove = canMove;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = 0;
    }

    public qc5(boolean canDelete, xh2 onEdit, boolean canMove, vh2 onDelete, String label, xh2 onAddBefore, int changed) {
        this.label = label;
        this.onEdit = onEdit;
        this.canDelete = canDelete;
        this.onAdd = onAddBefore;
        this.canMove = canMove;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object s(Object first, Object second) {
        // Bit 0 is set on the captured flags first, e.g. changed 6 gives 6 | 1 = 7.
        int flags = BitMath.updateChangedFlags(changed | 1);
        // Any kind other than 0 takes the compact branch; both calls get the same argument order.
        if (kind == 0) {
            SharedComposablesKt.itemCard(flags, onDelete, onEdit, onAdd, (tk2) first, label, canDelete, canMove);
        } else {
            SharedComposablesKt.compactItemCard(flags, onDelete, onEdit, onAdd, (tk2) first, label, canDelete, canMove);
        }
        return Unit.INSTANCE;
    }
}
