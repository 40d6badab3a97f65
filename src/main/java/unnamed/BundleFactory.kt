package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

/** A key and its value for a Bundle: kotlin's Pair, as androidx.core's bundleOf takes it. */
typealias KeyValuePair = Pair<String, Any?>

/** androidx.core's bundleOf under the callers' name. */
object BundleFactory {
    @JvmStatic
    fun bundleFrom(vararg pairs: KeyValuePair): Bundle = bundleOf(*pairs)
}
