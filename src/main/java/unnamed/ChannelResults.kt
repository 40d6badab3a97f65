package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** Reads a channel's tryReceive result. */
object ChannelResults {
    /** The received element, or null when nothing was pending or the channel is closed (kotlinx's getOrNull). */
    @JvmStatic
    fun valueOrNull(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
