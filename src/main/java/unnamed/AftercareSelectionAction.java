package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.AftercareNeedItemDto;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Branch 0 applies the holder's value to every listed item. Any other branch applies it as a
 * direction, to directional items only.
 */
public final class AftercareSelectionAction implements Action {
    public final int branch;
    public final AftercareNeedViewModel state;
    public final List items;
    public final ItemHolder filter;

    public AftercareSelectionAction(AftercareNeedViewModel state, List list, ItemHolder holder, int branch) {
        this.branch = branch;
        this.state = state;
        this.items = list;
        this.filter = holder;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit value = Unit.INSTANCE;
        ItemHolder holder = this.filter;
        List items = this.items;
        AftercareNeedViewModel viewModel = this.state;
        switch (branch) {
            case 0:
                {
                    String selected = holder.value;
                    items.getClass();
                    StateFlowHolder uiState = viewModel.uiState;
                    LinkedHashMap map = MapUtils.toLinkedMap(((WidgetState) uiState.getValue()).selections);
                    for (AftercareNeedItemDto dto : (List<AftercareNeedItemDto>) items) {
                        dto.getClass();
                        String id = dto.getId();
                        ItemState itemState = (ItemState) map.get(id);
                        if (itemState == null) {
                            // An item with no saved entry starts from a default state before being
                            // updated.
                            itemState = new ItemState(null, 63, null, null, null, false);
                        }
                        // Completeness is recomputed from the new value and the item's existing
                        // direction. The flag stored is its negation.
                        map.put(id, ItemState.copy(itemState, selected, null, null, null, false, !ComposeSupportHelpers.isSelectionComplete(dto, selected, itemState.direction), 30));
                    }
                    // The selections are written to state before onSelectionChanged runs, so the
                    // callback sees the new map.
                    uiState.compareAndUpdate(null, WidgetState.copy((WidgetState) uiState.getValue(), false, null, map, null, 27));
                    viewModel.onSelectionChanged();
                    return value;
                }
            default:
                {
                    String direction = holder.value;
                    items.getClass();
                    StateFlowHolder uiState = viewModel.uiState;
                    LinkedHashMap map = MapUtils.toLinkedMap(((WidgetState) uiState.getValue()).selections);
                    // Only directional items take a direction.
                    for (AftercareNeedItemDto dto : (List<AftercareNeedItemDto>) items) {
                        if (dto.isDirectional()) {
                            String id = dto.getId();
                            ItemState itemState = (ItemState) map.get(id);
                            if (itemState == null) {
                                itemState = new ItemState(null, 63, null, null, null, false);
                            }
                            // Here the existing value is paired with the new direction to
                            // recompute completeness.
                            map.put(id, ItemState.copy(itemState, null, direction, null, null, false, !ComposeSupportHelpers.isSelectionComplete(dto, itemState.value, direction), 29));
                        }
                    }
                    uiState.compareAndUpdate(null, WidgetState.copy((WidgetState) uiState.getValue(), false, null, map, null, 27));
                    viewModel.onSelectionChanged();
                    return value;
                }
        }
    }
}
