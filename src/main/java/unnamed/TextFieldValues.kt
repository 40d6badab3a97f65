package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** The library's TextFieldValue members that Java can't name (the selection is an inline TextRange). */
object TextFieldValues {
    /** The selection packed as the library packs a TextRange: start in the upper 32 bits, end in the lower. */
    @JvmStatic
    fun packedSelection(value: TextFieldValue): Long =
        (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xffffffffL)

    /** A value of [text] with the cursor at its end. */
    @JvmStatic
    fun withText(text: String): TextFieldValue = TextFieldValue(text, TextRange(text.length))
}
