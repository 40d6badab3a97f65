package unnamed

/** What a focus search offers each candidate to: true when the candidate was taken. */
fun interface FocusSearch {
    fun invoke(node: FocusNode): Any?
}
