package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/** What a full buffer does with a new value: kotlinx's BufferOverflow. */
typealias OverflowPolicy = BufferOverflow
