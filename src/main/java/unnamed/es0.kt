package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The library's Color as the compiled code holds it: a boxed packed colour in [a], the copy with another alpha (b)
 * and the fixed colours its callers read (b Black, c White, f Transparent, g Unspecified).
 */
class es0(@JvmField val a: Long) : ColorSwatch(a) {
    override fun equals(other: Any?): Boolean = other is es0 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
