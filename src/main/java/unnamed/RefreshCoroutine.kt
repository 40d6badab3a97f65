/*
 * Takes one pending text from the screen's TemplateUiState, passes it to the HelpPresenter's
 * showHelp, and then has the TemplateManager clear that field. Each run reads the Compose State's
 * current value once; a null field ends run with neither call made. Called as a two-argument
 * function, it starts run on the continuation given as the second argument.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The templates screen's message effects: variants 0, 1 and any other show successMessage and
 * clear it; variant 2 shows the error and clears it.
 */
internal class RefreshCoroutine(
    private val stateHolder: androidx.compose.runtime.State<*>,
    private val repository: HelpPresenter,
    private val resultHolder: TemplateManager,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : li2 {
    /**
     * The first argument is ignored, and the second must be a Continuation for run's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        when (variant) {
            0 -> {
                // The cast throws if the State holds anything other than a TemplateUiState.
                val s = (stateHolder.value as TemplateUiState)
                val id = s.successMessage ?: return
                repository.showHelp(id)
                // Clearing follows showHelp, so if showHelp throws, successMessage stays set.
                resultHolder.clearActionSuccess()
            }
            1 -> {
                TemplateComponents.templateTypes
                val s = (stateHolder.value as TemplateUiState)
                val name = s.successMessage ?: return
                repository.showHelp(name)
                resultHolder.clearActionSuccess()
            }
            2 -> {
                TemplateComponents.templateTypes
                val s = (stateHolder.value as TemplateUiState)
                val target = s.error ?: return
                repository.showHelp(target)
                // Only this branch clears error; successMessage is left as it was.
                resultHolder.clearError()
            }
            else -> {
                val s = (stateHolder.value as TemplateUiState)
                val id = s.successMessage ?: return
                repository.showHelp(id)
                resultHolder.clearActionSuccess()
            }
        }
    }
}
