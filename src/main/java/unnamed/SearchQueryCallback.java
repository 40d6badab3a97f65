package unnamed;

import kotlin.Unit;

/**
 * A pairing list chip's click (PairingListItemLambda): the item becomes the current choice. The
 * variant (1 or 6) only tells the two lists apart; both set the same state.
 */
public final class SearchQueryCallback implements vh2 {
    public final String item;
    public final q54 selection;
    public final int variant;

    public SearchQueryCallback(String item, q54 selection, int variant) {
        this.item = item;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        selection.setValue(item);
        return Unit.INSTANCE;
    }
}
