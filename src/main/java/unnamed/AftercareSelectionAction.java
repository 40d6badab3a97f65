/*
 * Applies one user choice to many aftercare need items at once and publishes the result as a new
 * UI state. Branch 0 writes the chosen response to every item in the list. Any other branch writes
 * the chosen direction only to items whose isDirectional is true. Both paths copy the current
 * response map and update or create one ResponseDraft per item, recomputing its invalid flag. They
 * then replace the whole state through copy and call onSelectionChanged on the view model.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.dorroro.android.data.models.AftercareNeedItemDto;

import java.util.LinkedHashMap;
import java.util.List;

public final class AftercareSelectionAction implements Action {
    /**
     * Picks the path in invoke: 0 sets the response, and every other value sets the direction.
     */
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
                    String selected = (String) holder.value;
                    // Dereferences the list, so a null list fails with NullPointerException before
                    // the state is touched.
                    items.getClass();
                    MutableStateFlow<AftercareNeedUiState> uiState = viewModel.selectionState;
                    // The copy is edited so the state object currently in the flow keeps its old
                    // map. LinkedHashMap keeps the existing key order and appends new ids at the
                    // end.
                    LinkedHashMap map = new LinkedHashMap(uiState.getValue().getResponses());
                    for (AftercareNeedItemDto dto : (List<AftercareNeedItemDto>) items) {
                        dto.getClass();
                        String id = dto.getId();
                        ResponseDraft itemState = (ResponseDraft) map.get(id);
                        // An item with no draft yet starts from a default ResponseDraft.
                        if (itemState == null) {
                            itemState = new ResponseDraft();
                        }
                        // The last argument is true when isNeedInputValid rejects the new response
                        // paired with the item's stored direction, so the draft is marked invalid.
                        map.put(id, itemState.copy(selected, itemState.givingResponse, itemState.personalNotes, itemState.sharedNotes, itemState.showNotes, !AftercareNeedUiStateKt.isNeedInputValid(dto, selected, itemState.givingResponse)));
                    }
                    AftercareNeedUiState state = uiState.getValue();
                    // Only the response map changes; loading, items, save status and error come
                    // from the latest state.
                    uiState.setValue(state.copy(state.isLoading(), state.getItems(), map, state.getSaveStatus(), state.getError()));
                    // Runs after the new state is set, so it sees the updated responses.
                    viewModel.onSelectionChanged();
                    return value;
                }
            default:
                {
                    String direction = (String) holder.value;
                    items.getClass();
                    MutableStateFlow<AftercareNeedUiState> uiState = viewModel.selectionState;
                    LinkedHashMap map = new LinkedHashMap(uiState.getValue().getResponses());
                    // Only directional items take a direction.
                    for (AftercareNeedItemDto dto : (List<AftercareNeedItemDto>) items) {
                        if (dto.isDirectional()) {
                            String id = dto.getId();
                            ResponseDraft itemState = (ResponseDraft) map.get(id);
                            if (itemState == null) {
                                itemState = new ResponseDraft();
                            }
                            // Keeps the stored response and validates it together with the new
                            // direction.
                            map.put(id, itemState.copy(itemState.response, direction, itemState.personalNotes, itemState.sharedNotes, itemState.showNotes, !AftercareNeedUiStateKt.isNeedInputValid(dto, itemState.response, direction)));
                        }
                    }
                    AftercareNeedUiState state = uiState.getValue();
                    uiState.setValue(state.copy(state.isLoading(), state.getItems(), map, state.getSaveStatus(), state.getError()));
                    viewModel.onSelectionChanged();
                    return value;
                }
        }
    }
}
