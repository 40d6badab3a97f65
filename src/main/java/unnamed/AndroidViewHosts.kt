@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AndroidViewHosts")

package unnamed

import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.viewinterop.AndroidViewHolder

/** A detached interop view leaves its owner's views handler (the library's own removeAndroidView); javac can't read AndroidComposeView, and both types are internal. */
fun removeAndroidView(owner: Any, view: Any) {
    (owner as? AndroidComposeView)?.removeAndroidView(view as AndroidViewHolder)
}
