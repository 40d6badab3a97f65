package unnamed

import kotlinx.coroutines.Deferred

/** A value to come that CoroutineTask case 4 awaits and returns. */
class SignalHolder(@JvmField val signal: Deferred<*>)
