package unnamed

import java.time.Duration

/**
 * The calendar widget's data: the upcoming occurrences (first) and whether they come from the
 * cache (second).
 */
class RelationshipsResult(items: List<Any?>, stale: Boolean) {
    @JvmField val first: List<*> = items
    @JvmField val second: Boolean = stale
}

/** How long a failed task stays in the task list widget after it was reported. */
val RECENT_REPORT_WINDOW: Duration = Duration.ofHours(24)
