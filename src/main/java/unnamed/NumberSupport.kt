package unnamed

import kotlin.math.roundToLong

/** Number rounding as the size helpers call it. */
object NumberSupport {
    @JvmStatic
    fun roundToLong(value: Float): Long = value.roundToLong()
}
