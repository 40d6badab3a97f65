package unnamed;

import java.util.List;

/** A lazy list's key function: the key of the item at an index is the mapper's value for that item. */
public final class EnqueueLambda implements OneArgFunction {
    public final Object mapper;
    public final int kind;
    public final List items;

    public EnqueueLambda(Object mapper, int kind, List items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return Lambdas.call(mapper, items.get((Integer) index));
    }
}
