package unnamed

/**
 * The click of ComposeContentLambda4 variant 6's icon button (kind 1), made once with the screen's state and six
 * form states: it puts the six states back to the values they held when it was made (their first pass), clearing
 * the edits since then. The screen state is kept and not written.
 */
class vz1(
    @Suppress("unused") private val uiState: q54<Any?>,
    first: q54<Any?>,
    second: q54<Any?>,
    third: q54<Any?>,
    fourth: q54<Any?>,
    fifth: q54<Any?>,
    sixth: q54<Any?>,
    @Suppress("unused") private val kind: Int,
) : vh2 {
    private val states = listOf(first, second, third, fourth, fifth, sixth)
    private val initial = states.map { it.value }

    override fun b(): Any {
        states.forEachIndexed { i, state -> state.value = initial[i] }
        return Unit
    }
}
