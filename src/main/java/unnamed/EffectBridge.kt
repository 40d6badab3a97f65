@file:JvmName("EffectBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// Effects and state readers the compiled code calls under other names; the Java names hand the real
// composer in and return states wrapped by StateBridge.

@Composable
fun coroutineScope(): CoroutineScope = rememberCoroutineScope()

@Suppress("UNCHECKED_CAST")
@Composable
fun collect(flow: Any?): State<*> = (flow as StateFlow<Any?>).collectAsState()

@Suppress("UNCHECKED_CAST")
@Composable
fun collect(flow: Any?, initial: Any?): State<*> = (flow as Flow<Any?>).collectAsState(initial)

@Suppress("UNCHECKED_CAST")
@Composable
fun collectWithLifecycle(flow: Any?): State<*> = (flow as StateFlow<Any?>).collectAsStateWithLifecycle()

@Suppress("UNCHECKED_CAST")
@Composable
fun collectWithLifecycle(flow: Any?, initial: Any?): State<*> = (flow as Flow<Any?>).collectAsStateWithLifecycle(initial)
