@file:JvmName("WidgetBridge")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ContentScale
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

// The widget library's calls whose names or inline-class parameters Java can't reach, for the widget contents.

/** The widget library's Image; bit 3 of defaults leaves the content scale at Fit. */
@Composable
fun widgetImage(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier?, contentScale: Int, colorFilter: ColorFilter?, defaults: Int) {
    Image(
        provider = provider,
        contentDescription = contentDescription,
        modifier = modifier ?: GlanceModifier,
        contentScale = if (defaults and 8 != 0) ContentScale.Fit else ContentScale(contentScale),
        colorFilter = colorFilter,
    )
}

/** A modifier of the given size in dp. */
fun widgetSize(size: Float): GlanceModifier = GlanceModifier.size(size.dp)

/** Padding in dp; a set bit k of mask leaves side k (start, top, end, bottom) at 0. Start is never given. */
fun widgetPadding(modifier: GlanceModifier, top: Float, end: Float, bottom: Float, mask: Int): GlanceModifier =
    modifier.padding(
        start = 0.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** A fixed colour (packed Color) as the widget library provides colours. */
fun widgetColor(color: Long): ColorProvider = ColorProvider(androidx.compose.ui.graphics.Color(color.toULong()))

/**
 * A text style with a colour and a packed font size; weight and style (the library's FontWeight and FontStyle, taken
 * as Any so Java can call this) are given unless their mask bits 2, 3 are set.
 */
fun widgetTextStyle(color: ColorProvider, fontSize: Long, fontWeight: Any?, fontStyle: Any?, mask: Int): TextStyle =
    TextStyle(
        color = color,
        fontSize = textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight as FontWeight?,
        fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
    )
