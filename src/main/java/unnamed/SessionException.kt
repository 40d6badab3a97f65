package unnamed

import kotlinx.coroutines.channels.ClosedSendChannelException

/** The failure a list-items session start reports when its session channel is closed. */
typealias SessionException = ClosedSendChannelException
