package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The relationship entries the user can act as, and the one selected. */
class SelectionController(val relationshipRepository: RelationshipContextRepository) : ViewModel() {
    val uiState = MutableStateFlow(RelationshipContextState(emptyList(), null))

    init {
        viewModelScope.launch {
            relationshipRepository.roleStore.load()
            val items = relationshipRepository.loadEntries()
            // A selection made before the load ends is kept if it is still in the list; otherwise an
            // entry on the saved side is taken, then the first.
            val savedRole = relationshipRepository.roleStore.currentRole.value
            uiState.update { state ->
                val selected = state.selected?.takeIf { it in items }
                    ?: items.firstOrNull { it.role == savedRole }
                    ?: items.firstOrNull()
                state.withItems(items).withSelected(selected)
            }
        }
    }

    /** The selector's choice: the entry becomes the selected one, and its side is saved for the next start. */
    fun select(entry: RelationshipContextEntry) {
        uiState.update { it.withSelected(entry) }
        viewModelScope.launch { relationshipRepository.roleStore.save(entry.relationship.id, entry.role) }
    }
}
