package unnamed

import java.io.IOException

/** The font readers' failure. */
object IoFailures {
    @JvmStatic
    fun raise(message: String) {
        throw IOException(message)
    }
}
