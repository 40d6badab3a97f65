/*
 * Loads a list and its per-activity attendees through groupApi, writing each result into uiState
 * by copying its current value. loadList drives a loading flag and an error message.
 * loadListAttendees adds or replaces one activity's entry in the attendees map and leaves state
 * untouched on any failure.
 */
package unnamed

import java.util.Collections

suspend fun GroupRepository2.loadList(listId: String) {
    this.uiState.value = this.uiState.value.copy(isLoadingList = true, listError = null)
    try {
        val response = this.groupApi.getList(listId)
        if (response.isSuccessful) {
            val data = response.body()
            // Only a body whose success flag is true counts; a missing body, a false flag or an
            // HTTP failure falls through to the generic error below.
            if (data?.success == true) {
                this.uiState.value = this.uiState.value.copy(
                    isLoadingList = false,
                    list = data.data ?: emptyList()
                )
                return
            }
        }
        this.uiState.value = this.uiState.value.copy(isLoadingList = false, listError = "Couldn't load events.")
    } catch (e: Exception) {
        this.uiState.value = this.uiState.value.copy(isLoadingList = false, listError = ErrorMessages.describe(e) ?: "Couldn't load events.")
    }
}

suspend fun GroupRepository2.loadListAttendees(activityId: String) {
    try {
        val response = this.groupApi.getAttendees(activityId)
        if (response.isSuccessful) {
            val state = this.uiState.value
            val currentList = this.uiState.value.attendees
            val attendees = response.body()?.data ?: emptyList()
            // An empty map becomes a one-entry map; otherwise the existing entries are copied and
            // this activity's entry is overwritten.
            this.uiState.value = state.copy(attendees = if (currentList.isEmpty()) {
                Collections.singletonMap(activityId, attendees)
            } else {
                currentList.toMutableMap().apply {
                    put(activityId, attendees)
                }
            })
        }
    } catch (e: Exception) {
        // Silent fail for attendees
    }
}
