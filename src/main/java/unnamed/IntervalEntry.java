package unnamed;

import kotlin.jvm.functions.Function1;

/** One interval of a lazy list (the library's LazyListInterval): key and content type by index, and the item content. */
public final class IntervalEntry {
    public final Function1 key;
    public final Function1 type;
    public final SuccessCallback item;

    public IntervalEntry(Function1 key, Function1 type, SuccessCallback item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
