package unnamed

/**
 * A form of five text fields (ActionTask's default stage hands it the five field states' texts): submitFields keeps
 * the values sent, in the fields' order.
 */
class FieldsViewModel : BaseViewModel() {
    @JvmField
    val uiState: UiStateFlow<List<String?>> = StateFlows.create(emptyList())

    fun submitFields(first: String?, second: String?, third: String?, fourth: String?, fifth: String?) {
        uiState.value = listOf(first, second, third, fourth, fifth)
    }
}
