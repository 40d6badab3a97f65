@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toPorterDuffMode

/** A packed blend mode to the platform's (the library's mangled toAndroidBlendMode/toPorterDuffMode). */
object BlendModeConverter {
    @JvmStatic
    fun toAndroidBlendMode(mode: Int): android.graphics.BlendMode = BlendMode(mode).toAndroidBlendMode()

    @JvmStatic
    fun toPorterDuffMode(mode: Int): android.graphics.PorterDuff.Mode = BlendMode(mode).toPorterDuffMode()
}

/** A packed Color to its ARGB int (the library's mangled toArgb). */
object ColorConverter {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
