package unnamed;

import java.util.List;
import kotlin.Unit;

/** The new post's tag row (kind 1) and attachment row (kind 2): a removable chip per item (PostChipItem). */
public final class ChipListLambda implements xh2 {
    public final List items;
    public final xh2 onChange;
    public final int kind;

    public ChipListLambda(List items, xh2 onChange, int kind) {
        this.items = items;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object a(Object listScope) {
        LazyListScopeBridge.of(listScope).items(this.items.size(), null, null,
                new ComposableLambda(new PostChipItem(this.items, this.onChange, null, this.kind), true, 1799364091 + this.kind));
        return Unit.INSTANCE;
    }
}
