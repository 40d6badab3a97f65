package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** The same state flow under the name some view models give it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface UiStateFlow<T> : ca6<T>
