package unnamed

/** A size given as a whole part and a fraction of a unit, with the unit's scale. */
interface SizeSource {
    fun whole(): Int

    fun fraction(): Float

    fun scale(): Int
}
