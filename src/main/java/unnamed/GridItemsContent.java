/*
 * Draws one chip row, either from a plain list with a remembered choice or from a
 * SelectionController's relationship contexts; which one depends on whether controller is set.
 * Each call rebuilds the labels and the selected indices from the current entries. The click
 * handler captures that same entries list, so a chip's index points into the list that was drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * A row of choice chips. From a list: one chip per item, the chosen one (firstState) selected; a click chooses the
 * item (the selection handler) and remembers it. From a SelectionController: one chip per relationship context, the
 * controller's selected one selected; a click selects it.
 */
public final class GridItemsContent implements ComposableFunction {
    public final List items;
    public final ListSelectionHandler selectionHandler;
    public final SelectionController controller;
    public final MutableValueState chosen;

    public GridItemsContent(List items, ListSelectionHandler selectionHandler, ValueHandler onResult, ValueHandler onDismiss, MutableValueState firstState, MutableValueState secondState) {
        this.items = items;
        this.selectionHandler = selectionHandler;
        this.controller = null;
        this.chosen = firstState;
    }

    public GridItemsContent(MutableValueState firstState, SelectionController controller, MutableValueState secondState, MutableValueState thirdState, MutableValueState fourthState, MutableValueState fifthState) {
        this.items = null;
        this.selectionHandler = null;
        this.controller = controller;
        this.chosen = firstState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        final List entries;
        Object current;
        // Controller mode reads both the items and the selection from the controller's current UI
        // state; chosen is not consulted.
        if (controller != null) {
            RelationshipContextState state = controller.getUiState().getValue();
            entries = state.items;
            current = state.selected;
        } else {
            entries = items;
            current = chosen.getValue();
        }
        List<String> labels = new ArrayList<>();
        Set<Integer> selected = new HashSet<>();
        for (int i = 0; i < entries.size(); i++) {
            Object entry = entries.get(i);
            // Relationship contexts get a name label; anything else shows its String.valueOf text.
            labels.add(entry instanceof RelationshipContextEntry ? label((RelationshipContextEntry) entry) : String.valueOf(entry));
            // Selection is by equals, so every entry equal to the current one is marked, and a
            // null current marks none.
            if (entry.equals(current)) {
                selected.add(i);
            }
        }
        ValueHandler onClick = new ValueHandler() {
            @Override
            public Object invoke(Object index) {
                Object entry = entries.get((Integer) index);
                // A click in controller mode leaves chosen untouched; the controller's next state
                // decides which chip is highlighted.
                if (controller != null) {
                    controller.select((RelationshipContextEntry) entry);
                } else {
                    chosen.setValue(entry);
                    selectionHandler.invoke(entry);
                }
                return Unit.INSTANCE;
            }
        };
        ChipRowsKt.chipsOf(labels, selected, onClick, comp.real(), 0);
        return Unit.INSTANCE;
    }

    private static String label(RelationshipContextEntry entry) {
        // Shows the other party: a Dom-role entry names the sub, and any other role names the dom.
        // An empty name falls back to groupKey, so a Dom entry whose sub display name is "" shows
        // its groupKey.
        String name = entry.role == RelationshipKind.Dom ? entry.relationship.getSubDisplayName() : entry.relationship.getDomDisplayName();
        return name.isEmpty() ? entry.groupKey : name;
    }
}
