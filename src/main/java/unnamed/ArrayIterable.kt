package unnamed

/** An array's items as an Iterable, in order. */
class ArrayIterable<T>(@Suppress("UNUSED_PARAMETER") kind: Int, private val items: Array<T>) : Iterable<T> {
    override fun iterator(): Iterator<T> = items.iterator()
}
