package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy

/** The library's snapshot mutation policies under the names the app reads them by. */
object EqualityPolicy {
    /** Every write counts as a change (neverEqualPolicy). */
    @JvmField
    val NEVER: SnapshotMutationPolicy<Any?> = neverEqualPolicy()
}

/** mutableStateOf(value, policy) as the app's SnapshotState. */
@Suppress("FunctionName")
fun <T> SnapshotState(value: T, policy: SnapshotMutationPolicy<T>): SnapshotState<T> =
    StateBridge.of(mutableStateOf(value, policy))
