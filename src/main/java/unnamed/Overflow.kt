package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/** A channel buffer's overflow policy. */
typealias Overflow = BufferOverflow
