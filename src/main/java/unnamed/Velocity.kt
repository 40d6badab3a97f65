package unnamed

/**
 * A velocity as the overscroll code holds it: the library's packed form, x in the high 32 bits and y in the
 * low 32 bits, both floats.
 */
class Velocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun getY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        /** The difference of two velocities, packed. */
        @JvmStatic
        fun minus(first: Long, second: Long): Long {
            val x = getX(first) - getX(second)
            val y = getY(first) - getY(second)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
