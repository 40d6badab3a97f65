/*
 * Draws one row of a lazily built list. invoke takes the row's boxed index, picks that entry from
 * items and renders it alone through ContentCards.itemList, with onOpen as the tap handler.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A photo task's row in DispatchLambda's alerts list (item scope, index, composer, changed): a tap hands it to onOpen. */
public final class DetailLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onOpen;
    public final MutableState2 state;
    public final MutableState2 detailState;
    public final int kind;

    public DetailLambda(List items, Function1 onOpen, MutableState2 state, MutableState2 detailState, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.state = state;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index must be an Integer within items' bounds, or the cast or get throws. The entry
        // is wrapped in a one-element list so that itemList draws just this row, and 0 is passed
        // as its changed flags.
        ContentCards.itemList(Collections.singletonList(items.get((Integer) index)), onOpen, composer.real(), 0);
        return Unit.INSTANCE;
    }
}
