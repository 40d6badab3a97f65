/*
 * Function object that fills a list scope with rows built from a shared item list, an overflow
 * callback and a state; classId picks the layout. Case 0 adds one item per list entry, together
 * with a content-type lambda. Any other id adds a single block: the results block or the
 * empty-state block.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemListBuilder implements Function1 {
    public final int classId;
    public final List $items;
    public final MutableState2 $state;
    public final Function1 $overflow;

    public ItemListBuilder(List list, Function1 function1, MutableState2 mutableState2, int i) {
        this.classId = i;
        this.$items = list;
        this.$overflow = function1;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.$state;
        Function1 function1 = this.$overflow;
        List list = this.$items;
        StateUpdateFunction scope = (StateUpdateFunction) obj;
        switch (classId) {
            case 0: {
                // The count is the list size when invoke runs, so 5 entries request 5 rows, each
                // built by the row content from the same list, callback and state.
                int size = list.size();
                ItemTypeLambda contentType = new ItemTypeLambda(14, list);
                ItemRowContent content = new ItemRowContent(list, function1, mutableState2, 2);
                scope.items(size, null, contentType, new ComposableLambdaImpl(content, true, 802480018));
                return unit;
            }
            default: {
                // The two checks are exclusive, so exactly one item is added. A non-empty list
                // gets the results content built from the list and callback. An empty list gets
                // the empty-state content, which sees only the state.
                if (!list.isEmpty()) {
                    ResultItemsContent content = new ResultItemsContent(list, function1, 6);
                    StateUpdateFunction.item(scope, null, new ComposableLambdaImpl(content, true, -1223287098), 3);
                }
                if (list.isEmpty()) {
                    EmptyStateContent emptyContent = new EmptyStateContent(0, mutableState2);
                    StateUpdateFunction.item(scope, null, new ComposableLambdaImpl(emptyContent, true, -1323280195), 3);
                }
                return unit;
            }
        }
    }
}
