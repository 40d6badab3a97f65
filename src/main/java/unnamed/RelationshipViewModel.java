/*
 * Holds the points-history screen state and lets the user switch relationship. All state lives in
 * one state flow, uiState, which starts with empty lists, an "All" filter and page 1 and is also
 * handed to readOnlyState. Construction launches two tasks in the view-model scope. Selecting a
 * relationship finds it by id in the current list, records the selection, writes the id and sub-id
 * into the state with a compare-and-set retry, and then launches a reload task.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.Iterator;

public final class RelationshipViewModel extends ViewModel {
   public final PreferenceStore analyticsTracker;
   public final RelationshipApi contactsRepository;
   public final PointsApi relationshipRepository;
   /**
    * Read and written as a MutableStateFlow; updates go through compareAndSet so a concurrent
    * writer's change is not overwritten.
    */
   public final ca6<PointsHistoryUiState> uiState;
   public final CoroutineDispatcherHolder readOnlyState;
   public final Analytics selectionHelper;
   /**
    * Sub-id used on selection when the state's isDom flag is false; otherwise the selected
    * relationship supplies its own.
    */
   public String currentSubId;

   public RelationshipViewModel(PointsApi relationshipRepository, RelationshipApi contactsRepository, PreferenceStore analyticsTracker, Analytics selectionHelper) {
      super();
      this.relationshipRepository = relationshipRepository;
      this.contactsRepository = contactsRepository;
      this.analyticsTracker = analyticsTracker;
      this.selectionHelper = selectionHelper;
      java.util.List<Object> empty = EmptyItems.INSTANCE;
      this.uiState = UiHelpers.wrapNullableValue(new PointsHistoryUiState(false, empty, null, null, null, empty, "All", 1, empty, false, false, null, null));
      this.readOnlyState = new CoroutineDispatcherHolder(this.uiState);
      // Both startup tasks use ManualAdjustmentTask with this view model and differ only in the
      // integer passed to it.
      AppHelpers.launch(ComposableLambdaCache.viewModelScope(this), null, null, new ManualAdjustmentTask(this, 3), 3);
      AppHelpers.launch(ComposableLambdaCache.viewModelScope(this), null, null, new ManualAdjustmentTask(this, 8), 3);
   }

   public final void reloadRelationships() {
      AppHelpers.launch(ComposableLambdaCache.viewModelScope(this), null, null, new ManualAdjustmentTask(this, 24), 3);
   }

   /**
    * An id not in the current relationships list leaves state untouched and starts no reload; if
    * ids repeat, the first match wins.
    */
   public final void selectRelationship(String id) {
      MutableStateFlow state = this.uiState;
      Iterator relationships = ((PointsHistoryUiState)state.getValue()).relationships.iterator();

      Object candidate;
      while (true) {
         if (!relationships.hasNext()) {
            candidate = null;
            break;
         }

         candidate = relationships.next();
         RelationshipDto relationship = (RelationshipDto)candidate;
         if (UiHelpers.objectsEqual(relationship.getId(), id)) {
            break;
         }
      }

      RelationshipDto selected = (RelationshipDto)candidate;
      if (selected != null) {
         Analytics.recordSelection(this.selectionHelper, id);
         String subId;
         if (((PointsHistoryUiState)state.getValue()).isDom) {
            subId = selected.getSubId();
         } else {
            subId = this.currentSubId;
         }

         // Retry until the selection is applied to the latest state
         Object current;
         PointsHistoryUiState updated;
         do {
            current = state.getValue();
            // The state is re-read on each pass, so a change made since the last read makes
            // compareAndSet fail and the copy is rebuilt from the newer value.
            updated = PointsHistoryUiState.copy$default((PointsHistoryUiState)current, false, null, id, subId, null, null, null, 1, null, false, false, null, null, 8051);
         } while (!state.compareAndSet(current, updated));

         // The reload runs only after the new id has been stored, so the launched task sees the
         // new selection.
         this.reloadRelationships();
      }
   }
}
