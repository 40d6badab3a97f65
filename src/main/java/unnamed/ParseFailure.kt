package unnamed

import androidx.media3.common.C
import androidx.media3.common.ParserException

/** media3's ParserException for a malformed container, as the readers' checks throw it. */
class ParseFailure(message: String?, cause: Throwable?) : ParserException(message, cause, true, C.DATA_TYPE_MEDIA) {
    companion object {
        @JvmStatic
        fun create(cause: Throwable?, message: String?): ParseFailure = ParseFailure(message, cause)
    }
}
