package unnamed

/** The month a month list shows (1 to 12), as the list's scroll step reads it. */
class DisplayedMonth(@JvmField val month: Int)
