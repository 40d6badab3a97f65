package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** Color's members over its packed form (the library's mangled equals and lerp). */
object ColorOps {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** The colour at fraction between start and stop. */
    @JvmStatic
    fun lerp(start: Long, stop: Long, fraction: Float): Long = lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
