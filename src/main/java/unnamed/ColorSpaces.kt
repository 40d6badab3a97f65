package unnamed

import androidx.compose.ui.graphics.Color

/** The default colour space (sRGB) and a packed colour's text, as Color's toString gives it. */
object ColorSpaces {
    /** sRGB's id: the first of the library's colour spaces (its id is internal to the library). */
    @JvmField
    val defaultId: Int = 0

    @JvmStatic
    fun nameOf(color: Long): String = Color(color.toULong()).toString()
}
