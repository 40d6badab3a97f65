@file:JvmName("BasicTextBridge")

package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle

/** foundation BasicText (String) with the style and maxLines the callers give; d is the callers' `$default` mask. */
@Composable
fun basicText(text: String, modifier: Modifier?, style: Any?, maxLines: Int, d: Int) {
    BasicText(
        text = text,
        modifier = if (given(d, 1)) ModifierBridge.unwrap(modifier) else Modifier,
        style = (if (given(d, 2)) textStyle(style) else null) ?: TextStyle.Default,
        maxLines = if (given(d, 3)) maxLines else Int.MAX_VALUE,
    )
}

/** TextStyle(color, fontSize) from the packed values, every other field at its default. */
fun textStyleOf(color: Long, fontSize: Long): TextStyle = TextStyle(color = color(color), fontSize = textUnit(fontSize))

/** The packed Color of an ARGB value (Color(0xAARRGGBB)). */
fun colorOfArgb(argb: Long): Long = Color(argb).value.toLong()

/** The ARGB int of a packed Color (Color.toArgb()). */
fun argbOfColor(packed: Long): Int = color(packed).toArgb()

/** The packed Color with its alpha replaced (Color.copy(alpha)). */
fun colorWithAlpha(alpha: Float, packed: Long): Long = color(packed).copy(alpha = alpha).value.toLong()
