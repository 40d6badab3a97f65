/*
 * Reads the source config's scale on every call, then hands it and all arguments to
 * FlowHelpers.perform.
 */
package unnamed

class SuspendActionCoroutine(
    private val source: Arrangement,
    private val coroutineScope: CoroutineScopeHolder,
) : suspend (Request, Mapper, Any?) -> Unit {
    override suspend operator fun invoke(request: Request, step: Mapper, payload: Any?) {
        val scale = source.config.scale()
        FlowHelpers.perform(source, scale, request, step, payload, coroutineScope)
    }
}
