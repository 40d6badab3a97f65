package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * An Offset boxed by the copied code itself (its packed value in `a`: x bits high, y bits low), and the library's
 * Offset operations under their R8 letters: a copy (mask 1 keeps x and sets y, mask 2 keeps y and sets x),
 * c equals, d getDistance, e minus, f plus, g times, h toString.
 */
class jf4(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is jf4 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Offset(a).toString()

    companion object {
        @JvmStatic
        fun a(packed: Long, value: Float, mask: Int): Long {
            val offset = Offset(packed)
            return (if (mask and 1 != 0) offset.copy(y = value) else offset.copy(x = value)).packedValue
        }

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = Offset(first) == Offset(second)

        @JvmStatic
        fun d(packed: Long): Float = Offset(packed).getDistance()

        @JvmStatic
        fun e(first: Long, second: Long): Long = (Offset(first) - Offset(second)).packedValue

        @JvmStatic
        fun f(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue

        @JvmStatic
        fun g(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue

        @JvmStatic
        fun h(packed: Long): String = Offset(packed).toString()
    }
}
