package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lazy column's content of plain text rows, one for each item (kind 9: IdeaScreens.TagSelector's tags). As the
 * item renderer (row set) it draws the row at its index.
 */
public final class ListItemsBlock implements Function1<Object, Object>, oi2 {
    public final int kind;
    public final List items;

    public ListItemsBlock(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder builder = LazyListScopeBridge.of(scope);
        builder.items(items.size(), null, null, new RenderLambda(this, true, 1826581179));
        return Unit.INSTANCE;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Texts.text(String.valueOf(items.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
