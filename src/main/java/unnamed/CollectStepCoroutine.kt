package unnamed

import kotlinx.coroutines.CoroutineScope

// The handler is bound to the scope the block runs in.
fun collectStep(
    source: StepSource,
    collector: StepCollector
): suspend CoroutineScope.() -> Unit = {
    forEachStep(source, RetryLoopCoroutine(this, collector, null))
}

/**
 * The source must be a StepSourceImpl. Any other source fails the cast.
 */
fun collectStepInner(
    source: StepSource,
    collector: StepCollector
): suspend CoroutineScope.() -> Unit = {
    (source as StepSourceImpl).collectWith(CollectStepInner(this, collector, null))
}
