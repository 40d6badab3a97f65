/*
 * Sends check-in requests and reviews to the repository's api and records each outcome in _state.
 * A successful status sets a status message and calls refresh. A failed status sets an error
 * message. Any exception except cancellation is turned into text by ErrorMessages.describe.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

suspend fun CheckInRepository.requestCheckIn(checkInId: String) {
        try {
            val response = api.requestCheckIn(checkInId)
            if (response.status.isSuccess()) {
                _state.value = _state.value.copy(statusMessage = "Check-in requested")
                refresh()
            } else {
                _state.value = _state.value.copy(errorMessage = "Failed to request check-in")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { _state.value = _state.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }

suspend fun CheckInRepository.markReviewed(checkInId: String) {
        try {
            val response = api.markReviewed(checkInId)
            if (response.status.isSuccess()) {
                _state.value = _state.value.copy(statusMessage = "Marked reviewed")
                refresh()
            } else {
                // Unlike requestCheckIn, this prefers the server's message from the response body
                // and falls back to the fixed text only when the body or message is null.
                _state.value = _state.value.copy(
                    errorMessage = response.data?.message ?: "Failed to review check-in",
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) { _state.value = _state.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }
