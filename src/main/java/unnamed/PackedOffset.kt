package unnamed

import androidx.compose.ui.geometry.Offset

/** A packed Offset's statics (x in the high 32 bits, y in the low ones, as float bits), handed to the library's Offset. */
object PackedOffset {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun format(packed: Long): String =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
