/*
 * The Kotlin side of ActivityResults: it accepts a contract of any types and an untyped result
 * callback from Java code.
 */
@file:JvmName("ActivityResultsBridge")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

// activity-compose's rememberLauncherForActivityResult as ActivityResults calls it.

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Any?): ActivityResultLauncher<Any?> {
    // onResult is converted on each composition, and the lambda below hands every delivered result
    // to it.
    val callback = Lambdas.toFunction1(onResult)
    return rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { callback.invoke(it) }
}
