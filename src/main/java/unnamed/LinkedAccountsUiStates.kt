package unnamed

/**
 * LinkedAccountsUiState's copy with named arguments, as LinkedAccountJob writes it: isUnlinking is the state's
 * isBusy and isError its messageIsError.
 */
fun LinkedAccountsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isGoogleLinked: Boolean = this.isGoogleLinked,
    isUnlinking: Boolean = this.isBusy,
    message: String? = this.message,
    isError: Boolean = this.messageIsError,
): LinkedAccountsUiState = LinkedAccountsUiState(isLoading, isGoogleLinked, isUnlinking, message, isError)
