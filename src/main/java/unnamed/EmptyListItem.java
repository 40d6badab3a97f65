package unnamed;

import kotlin.Unit;

/** A lazy list's one item shown when it has nothing to list: a line of text. */
public final class EmptyListItem implements ComposableFunction {
    public final String text;

    public EmptyListItem(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int flags = (Integer) changed;
        if (!comp.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            comp.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextWidgets.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
