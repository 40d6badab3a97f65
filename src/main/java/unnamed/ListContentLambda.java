package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A card's list of choices (kind 2, ConditionalComposer variant 1, a filter row of ListItemRenderer2 case 3): one
 * text button per entry, which hands the entry to the callback.
 */
public final class ListContentLambda implements Function2 {
    public final List items;
    public final int kind;
    public final xh2 onSelect;

    public ListContentLambda(List items, int kind, xh2 onSelect) {
        this.items = items;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            for (Object item : items) {
                vh2 onClick = new vh2() {
                    @Override
                    public Object b() {
                        return onSelect.a(item);
                    }
                };
                Buttons.textButton(onClick, null, false, null, null, null,
                        RelationshipMatcher.buttonLabel(String.valueOf(item), -1243238484), composer, 100663296, 254);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
