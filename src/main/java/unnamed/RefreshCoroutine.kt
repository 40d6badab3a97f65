package unnamed

/**
 * Variants 0, 1 and any other consume primaryId and reset the job. Variant 2 consumes secondaryId
 * and cancels the job instead.
 */
internal class RefreshCoroutine(
    private val stateHolder: TemplateStateHolder,
    private val repository: TemplateRepository,
    private val resultHolder: TemplateManager,
    private val variant: Int,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val s = (stateHolder.value as TemplateUiState)
                // Without an id nothing is consumed and the job is not touched.
                val id = s.primaryId ?: return
                repository.consume(id)
                resultHolder.resetJob()
            }
            1 -> {
                TemplateDefaults.items
                val s = (stateHolder.value as TemplateUiState)
                val name = s.primaryId ?: return
                repository.consume(name)
                resultHolder.resetJob()
            }
            2 -> {
                TemplateDefaults.items
                val s = (stateHolder.value as TemplateUiState)
                val target = s.secondaryId ?: return
                repository.consume(target)
                resultHolder.cancelJob()
            }
            else -> {
                val s = (stateHolder.value as TemplateUiState)
                val id = s.primaryId ?: return
                repository.consume(id)
                resultHolder.resetJob()
            }
        }
    }
}
