package unnamed

/** The gesture task's view of its input host (MultiTaskCoroutine variant 8). */
class InputTracker(@JvmField val host: InputHost)
