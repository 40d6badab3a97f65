package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A list's per-index content type (kind 2: the items carry none, as items() gives by default). */
public final class ListSortLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListSortLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
