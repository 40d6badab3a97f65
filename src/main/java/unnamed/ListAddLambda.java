package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The post's "Add" tag button (kind 22): the typed tag, trimmed, goes to onAdd unless it is blank or already
 * among the tags; the field is cleared.
 */
public final class ListAddLambda implements vh2 {
    public final xh2 onAdd;
    public final List items;
    public final q54 input;
    public final int kind;

    public ListAddLambda(xh2 onAdd, List items, q54 input, int kind) {
        this.onAdd = onAdd;
        this.items = items;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String tag = ((String) this.input.getValue()).trim();
        if (!tag.isEmpty() && !this.items.contains(tag)) {
            this.onAdd.a(tag);
        }
        this.input.setValue("");
        return Unit.INSTANCE;
    }
}
