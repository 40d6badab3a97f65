package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * A row of filter chips: the items whose text contains the query, those in the selected set selected; a click
 * toggles the item (onToggle). The row's chips neither open nor edit an item: onOpen and onEdit are not kept.
 */
public final class FilterChipsContent implements ComposableFunction {
    public final List items;
    public final Set selected;
    public final String query;
    public final ValueHandler onToggle;

    public FilterChipsContent(List items, Set selected, String query, ValueHandler onToggle, ValueHandler onOpen, PairHandler onEdit) {
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        final List shown = new ArrayList();
        List<String> labels = new ArrayList<>();
        Set<Integer> on = new HashSet<>();
        String needle = query == null ? "" : query.trim().toLowerCase();
        for (Object item : items) {
            String text = String.valueOf(item);
            if (needle.isEmpty() || text.toLowerCase().contains(needle)) {
                if (selected.contains(item)) {
                    on.add(shown.size());
                }
                shown.add(item);
                labels.add(text);
            }
        }
        ValueHandler onClick = new ValueHandler() {
            @Override
            public Object invoke(Object index) {
                onToggle.invoke(shown.get((Integer) index));
                return Unit.INSTANCE;
            }
        };
        ChipRowsKt.chipsOf(labels, on, onClick, comp.real(), 0);
        return Unit.INSTANCE;
    }
}
