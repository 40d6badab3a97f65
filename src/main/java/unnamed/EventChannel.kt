package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator

/** A channel of events a body consumes until it closes (kotlinx's Channel). */
typealias EventChannel = Channel<Any?>

/** The iterator such a body receives the channel's events through (kotlinx's ChannelIterator). */
typealias EventIterator = ChannelIterator<Any?>
