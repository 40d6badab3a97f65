/*
 * Four consent actions on ConsentManager, each sending one request for a consent context id and
 * reporting the outcome through the shared state flow. A successful response sets a confirmation
 * message and then calls dismiss, and any exception becomes error text. Only checkIn handles an
 * unsuccessful response, by calling ErrorCodes.verifyOnce and setting a retry error; the other
 * three leave state unchanged then.
 */
package unnamed

internal suspend fun ConsentManager.checkIn(consentContextId: String) {
    try {
        val result = consentService.checkIn(consentContextId)
        if (result.rawResponse.isSuccessful()) {
            // copy keeps every other state field, and the message is set before dismiss runs.
            state.value = state.value.copy(
                message = "Check-in recorded",
            )
            dismiss()
        } else {
            ErrorCodes.verifyOnce(result)
            state.value = state.value.copy(error = "Check-in failed. Try again.")
        }
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorMessages.fromException(e))
    }
}

internal suspend fun ConsentManager.reconfirm(consentContextId: String) {
    try {
        val result = api.reconfirmConsent(consentContextId)
        // An unsuccessful response falls through without touching state.
        if (result.rawResponse.isSuccessful()) {
            state.value = state.value.copy(
                message = "Consent reconfirmed",
            )
            dismiss()
        }
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorMessages.fromException(e))
    }
}

internal suspend fun ConsentManager.requestReconsent(consentContextId: String) {
    try {
        val result = api.requestReconsent(consentContextId)
        if (result.rawResponse.isSuccessful()) {
            state.value = state.value.copy(message = "Re-request sent")
            dismiss()
        }
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorMessages.fromException(e))
    }
}

internal suspend fun ConsentManager.revoke(consentContextId: String) {
    try {
        val result = api.revokeConsent(consentContextId)
        if (result.rawResponse.isSuccessful()) {
            state.value = state.value.copy(message = "Consent revoked")
            dismiss()
        }
    } catch (e: Exception) {
        state.value = state.value.copy(error = ErrorMessages.fromException(e))
    }
}
