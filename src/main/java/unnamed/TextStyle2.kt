package unnamed

import androidx.compose.ui.text.font.FontFamily

/** A text style copied with another font family: TextStyle.copy in its default-mask form. */
class TextStyle2(real: androidx.compose.ui.text.TextStyle) : CheckInEntry(real) {
  companion object {
    /** Bit 5 of mask clear: the family is taken; every other argument keeps the style's own (bits set). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(style: TextStyleValue, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long, lineHeight: Long, textAlign: Any?, mask: Int): TextStyle2 =
        TextStyle2(if (mask and 32 == 0) style.real.copy(fontFamily = fontFamily) else style.real)
  }
}
