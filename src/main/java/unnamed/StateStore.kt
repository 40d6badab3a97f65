package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** The view models' state flow (see [ca6]) under the name some screens read it by; update and set are updateState. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateStore<T> : ca6<T> {
    fun update(expected: Any?, update: T): Boolean = updateState(expected, update)

    fun set(expected: Any?, update: T): Boolean = updateState(expected, update)
}
