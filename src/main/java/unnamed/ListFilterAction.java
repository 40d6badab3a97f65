/*
 * One function type with two behaviours picked by kind, and each constructor fixes kind by its
 * argument order. Kind 0 takes a RequestController from its argument and enqueues the items with
 * their count, a renderer, a transform and a SelectableItemContent built from item and onChange.
 * Kind 1 treats its argument as a Boolean and passes the matching or the non-matching items to
 * onChange.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ListFilterAction implements SingleArgFunction {
    public final int kind;
    public final List items;
    public final String item;
    public final SingleArgFunction onChange;

    public ListFilterAction(SingleArgFunction onChange, List items, String item) {
        this.kind = 1;
        this.onChange = onChange;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.item;
        List list = this.items;
        SingleArgFunction callback = this.onChange;
        switch (i) {
            case 0: {
                RequestController requestController = RequestController.of(obj);
                requestController.getClass();
                ItemRenderer itemRenderer = new ItemRenderer(11);
                int size = list.size();
                ItemSequence itemSequence = new ItemSequence(itemRenderer, 4, list);
                ResultTransform resultTransform = new ResultTransform(6, list);
                SelectableItemContent content = new SelectableItemContent(list, str, callback, 0);
                requestController.enqueueWith(size, itemSequence, resultTransform, new SuccessCallback(content, true, 802480018));
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // true sends the items that match item and false sends the rest; an argument that
                // is not a Boolean fails the cast with ClassCastException.
                callback.invoke(booleanValue ? ListUtils.matchingItems(list, str) : ListUtils.unmatchedItems(list, str));
                return unit;
            }
        }
    }

    public ListFilterAction(List items, String item, SingleArgFunction onChange) {
        this.kind = 0;
        this.items = items;
        this.item = item;
        this.onChange = onChange;
    }
}
