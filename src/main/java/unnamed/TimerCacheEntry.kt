package unnamed

/** The chastity timer as the widget cache keeps it; times are epoch milliseconds. */
data class TimerCacheEntry(
    val locked: Boolean,
    val indefinite: Boolean,
    val lockedAtEpochMillis: Long?,
    val unlocksAtEpochMillis: Long?,
    val selfTimer: Boolean,
    val releaseDateHidden: Boolean,
)
