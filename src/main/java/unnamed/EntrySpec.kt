package unnamed

/** The id an entry of the registry is kept for (MultiTaskCoroutine variant 4); EntryKeys gives its key. */
class EntrySpec(@JvmField val id: Int)
