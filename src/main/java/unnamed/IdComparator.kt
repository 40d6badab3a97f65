package unnamed

/** Tells whether the id shown now already is the pending one (MultiTaskCoroutine variant 1 navigates only when not). */
fun interface IdComparator {
    fun matches(current: String?, pending: String): Boolean
}
