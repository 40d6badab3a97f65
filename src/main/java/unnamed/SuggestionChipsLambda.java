package unnamed;

import java.util.List;
import kotlin.Unit;

/** The new post's tag suggestions while a tag is typed (kind 0): a chip per suggestion that adds it (PostChipItem). */
public final class SuggestionChipsLambda implements xh2 {
    public final List suggestions;
    public final xh2 onAdd;
    public final q54 input;
    public final int kind;

    public SuggestionChipsLambda(List suggestions, xh2 onAdd, q54 input, int kind) {
        this.suggestions = suggestions;
        this.onAdd = onAdd;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object a(Object listScope) {
        LazyListScopeBridge.of(listScope).items(this.suggestions.size(), null, null,
                new ComposableLambda(new PostChipItem(this.suggestions, this.onAdd, this.input, 0), true, 1799364090));
        return Unit.INSTANCE;
    }
}
