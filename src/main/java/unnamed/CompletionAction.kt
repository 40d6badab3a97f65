package unnamed

/**
 * A job's completion handler that runs [action] however the job ended (kind 3, the only one
 * used: a sheet's dismiss callback after its hide animation).
 */
class CompletionAction(
    private val action: Action,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        action.invoke()
    }
}
