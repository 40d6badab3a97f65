package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

/** A saved MutableState's value as rememberSaveable keeps it: a new snapshot state with the old state's policy. */
typealias SaveableValue = MutableState<Any?>

/** The snapshot states rememberSaveable's default state saver accepts (the library's SnapshotMutableState). */
typealias MutableStateHolder2 = SnapshotMutableState<*>

@Suppress("UNCHECKED_CAST")
fun SaveableValue(value: Any?, policy: SnapshotMutationPolicy<*>): SaveableValue =
    mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)
