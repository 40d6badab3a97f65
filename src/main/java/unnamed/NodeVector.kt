package unnamed

/** A growable array of nodes used as a stack by the focus search. */
class NodeVector<T>(@JvmField var items: Array<T?>) {
    // Fields, as the scroll-into-view queue reads them from Java.
    @JvmField var size: Int = 0

    fun add(item: T) {
        if (size == items.size) {
            items = items.copyOf(maxOf(1, size * 2))
        }
        items[size++] = item
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val item = items[index] as T
        System.arraycopy(items, index + 1, items, index, size - index - 1)
        items[--size] = null
        return item
    }
}
