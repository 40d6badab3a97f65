@file:JvmName("ColorSpaceBridge")

package unnamed

import androidx.compose.ui.graphics.colorspace.ColorModel
import androidx.compose.ui.graphics.colorspace.Rgb

/** The packed values of the library's colour models (ColorModel keeps its own internal). */
private fun modelId(model: ColorModel): Long = when (model) {
    ColorModel.Rgb -> 3L shl 32
    ColorModel.Xyz -> (3L shl 32) or 1L
    ColorModel.Lab -> (3L shl 32) or 2L
    ColorModel.Cmyk -> (4L shl 32) or 3L
    else -> 0L
}

/** A packed colour's colour space, with the transfer function when it is an RGB space. */
fun colorSpaceOf(packed: Long): ColorSpace {
    val space = color(packed).colorSpace
    val id = modelId(space.model)
    return if (space is Rgb) RgbColorSpace(id) { space.eotf(it) } else ColorSpace(id)
}

/** The name of a colour model given by its packed value, as ColorModel prints it. */
fun colorModelName(id: Long): String = when (id) {
    3L shl 32 -> "Rgb"
    (3L shl 32) or 1L -> "Xyz"
    (3L shl 32) or 2L -> "Lab"
    (4L shl 32) or 3L -> "Cmyk"
    else -> "Unknown"
}

fun redOf(packed: Long): Float = color(packed).red

fun greenOf(packed: Long): Float = color(packed).green

fun blueOf(packed: Long): Float = color(packed).blue
