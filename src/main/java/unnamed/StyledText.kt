package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/** AnnotatedString under the name the labels use; StyledTextBuilder builds it. */
class StyledText(@JvmField val real: AnnotatedString)

/**
 * buildAnnotatedString as the labels inline it: the text is appended to [text] directly, a style is
 * pushed at the text's length and popped where the styled part ends.
 */
class StyledTextBuilder {
    @JvmField
    val text = StringBuilder()
    private val styles = ArrayList<SpanStyle>()
    private val starts = ArrayList<Int>()
    private val ends = ArrayList<Int>()

    /** Starts [style] at the current end of the text; the index goes to [pop]. */
    fun pushStyle(style: TextSpanStyle): Int {
        styles.add(style.real)
        starts.add(text.length)
        ends.add(-1)
        return styles.size - 1
    }

    /** Ends the style at [index], and any pushed after it, at the current end of the text. */
    fun pop(index: Int) {
        for (i in index until ends.size) {
            if (ends[i] < 0) ends[i] = text.length
        }
    }

    fun build(): StyledText {
        val builder = AnnotatedString.Builder(text.toString())
        for (i in styles.indices) {
            builder.addStyle(styles[i], starts[i], if (ends[i] < 0) text.length else ends[i])
        }
        return StyledText(builder.toAnnotatedString())
    }
}

/**
 * SpanStyle through its defaults constructor, as the labels build it: bit k of [mask] set leaves
 * parameter k to its default. The labels give only the colour; the other kinds are read as the
 * text bridges read them.
 */
class TextSpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    @JvmField
    val real = SpanStyle(
        color = if (given(mask, 0)) color(color) else Color.Unspecified,
        fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(mask, 2)) fontWeight(fontWeight) else null,
        fontFamily = if (given(mask, 5)) fontFamily(fontFamily) else null,
        letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        background = if (given(mask, 11)) color(background) else Color.Unspecified,
    )
}
