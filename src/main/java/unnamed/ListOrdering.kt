package unnamed

/** kotlin's sortedWith under the name the ideas load calls it by: a stable sort by the comparator. */
object ListOrdering {
    @JvmStatic
    fun <T> sorted(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}
