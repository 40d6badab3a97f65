package unnamed;

import java.util.List;

/**
 * A card body (column scope, composer, changed) over a list: kind 3, the extension history card, draws the timer's
 * extension log rows as ListSectionRenderer case 0 does.
 */
public final class ExtensionHistoryContent implements ComposableFunction {
    public final int kind;
    public final List items;

    public ExtensionHistoryContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The column scope is not used: the rows stack in the card's own column. Only the force bit is handed on,
        // so the rows are drawn whenever the card's body runs.
        return new ListSectionRenderer(0, this.items).s(composer, ((Integer) changed) & 1);
    }
}
