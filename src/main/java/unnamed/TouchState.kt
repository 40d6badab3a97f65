package unnamed

import kotlinx.coroutines.channels.SendChannel

/** A producer's channel as its close is awaited (invokeOnClose). */
interface TouchState : SendChannel<Any?>
