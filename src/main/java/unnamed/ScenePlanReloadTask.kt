package unnamed

/** Launched after a plan was created (MultiTaskCoroutine variant 6): reads the circle's plans again. */
class ScenePlanReloadTask(
    @JvmField val viewModel: ScenePlanViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        viewModel.reload()
        return Unit
    }
}
