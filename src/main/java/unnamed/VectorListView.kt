package unnamed

/** A read-only list view of a node's children over the vector that holds them. */
class VectorListView<T>(@JvmField val vector: List<T>) : AbstractList<T>() {
    override val size: Int
        get() = vector.size

    override fun get(index: Int): T = vector[index]
}
