package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * A pairing sheet's pick (PairingScreenLambda; kind 1 the request sheet, 2 the invite sheet): the found user becomes
 * the sheet's person, and the search and its results are cleared.
 */
public final class PairingSelectionCallback implements xh2 {
    public final q54 selection;
    public final q54 results;
    public final q54 query;
    public final int kind;

    public PairingSelectionCallback(q54 selection, q54 results, q54 query, int kind) {
        this.selection = selection;
        this.results = results;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a(Object user) {
        selection.setValue(user);
        results.setValue(EmptyList.INSTANCE);
        query.setValue("");
        return Unit.INSTANCE;
    }
}
