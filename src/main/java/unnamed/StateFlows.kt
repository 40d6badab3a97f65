/*
 * Wraps a new MutableStateFlow so one object serves as UiStateFlow, StateStore and
 * MutableStateFlow at once, with every MutableStateFlow member delegated to the wrapped flow.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Creates the view models' state flows (MutableStateFlow(value)). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class MutableUiStateFlow<T>(flow: MutableStateFlow<T>) : UiStateFlow<T>, StateStore<T>, MutableStateFlow<T> by flow

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): UiStateFlow<T> = MutableUiStateFlow(MutableStateFlow(value))

    @JvmStatic
    fun <T> mutableStateFlow(value: T): UiStateFlow<T> = create(value)
}
