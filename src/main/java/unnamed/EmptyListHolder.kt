package unnamed

/** kotlin's empty list under the name the task bodies read it by. */
object EmptyListHolder {
    @JvmField
    val EMPTY: List<Any?> = emptyList()
}
