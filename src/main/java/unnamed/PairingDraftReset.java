package unnamed;

import kotlin.Unit;

/**
 * The invite sheet's cancel (PairingScreenLambda): closes the sheet and clears its draft, the grants too
 * (SessionPairingDialogsKt.resetDraftAndPermissions, as the refresh effect does after a sent invite).
 */
public final class PairingDraftReset implements vh2 {
    public final MutableState2 visible;
    public final MutableState2 selection;
    public final MutableState2 query;
    public final MutableState2 results;
    public final MutableState2 hours;
    public final MutableState2 note;
    public final MutableState2 permissions;

    public PairingDraftReset(q54 visible, q54 selection, q54 query, q54 results, q54 hours, q54 note, q54 permissions) {
        this.visible = (MutableState2) visible;
        this.selection = (MutableState2) selection;
        this.query = (MutableState2) query;
        this.results = (MutableState2) results;
        this.hours = (MutableState2) hours;
        this.note = (MutableState2) note;
        this.permissions = (MutableState2) permissions;
    }

    @Override
    public Object b() {
        SessionPairingDialogsKt.resetDraftAndPermissions(visible, selection, query, results, hours, note, permissions);
        return Unit.INSTANCE;
    }
}
