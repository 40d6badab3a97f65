package unnamed

/** What holds an entry's composition (MultiTaskCoroutine variant 7): its content is set once, then recomposed. */
fun interface CompositionHost {
    fun setContent(content: Any?)
}
