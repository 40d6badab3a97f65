package unnamed

import androidx.compose.runtime.IntState
import kotlinx.coroutines.flow.StateFlow

// The Java call forms of Kotlin properties, as the compiled lambdas written in Kotlin call them.

fun <T> StateFlow<T>.getValue(): T = value

fun IntState.getIntValue(): Int = intValue
