package unnamed

/** A loader whose result SuspendActions' case 4 pairs with true; a thrown load becomes a LoadFailure. */
abstract class StatusLoader {
    abstract suspend fun load(force: Boolean): LoadResult

    abstract fun codeProvider(): CodeSource

    /** Where the current status code is read. */
    fun interface CodeSource {
        fun currentCode(): Int
    }
}

/** What a StatusLoader's load gives. */
open class LoadResult

/** A failed load: the status code current when it failed, and the cause. */
class LoadFailure(@JvmField val code: Int, @JvmField val error: Throwable) : LoadResult()
