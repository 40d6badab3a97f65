package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * MutableStateFlow as the view models name it. k and updateState are StateFlowImpl.updateState,
 * which setValue and compareAndSet inline: a null expected value sets the value outright,
 * another one sets it only while the flow still holds that value.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ca6<T> : MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun k(expected: Any?, update: T): Boolean = updateState(expected, update)

    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected as T, update)
    }
}
