package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Input is the flow collector. The Kotlin collectors name its emit invoke and the Java ones emit, so
 * each of the two hands over to the other: an implementation overrides one of them.
 */
interface Input : FlowCollector<Any?> {
    suspend fun invoke(value: Any?) {
        emit(value)
    }

    override suspend fun emit(value: Any?) {
        invoke(value)
    }
}
