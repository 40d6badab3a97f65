package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** update(expected, value) on a plain MutableStateFlow, as the decompiled bodies call it: the same as updateState. */
fun <T> MutableStateFlow<T>.update(expected: Any?, value: T): Boolean = updateState(expected, value)
