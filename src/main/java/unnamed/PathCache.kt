package unnamed

import android.graphics.Path

/** Making paths for the hit tests, and their checks. */
object PathCache {
    @JvmStatic
    fun create(): PlatformPath = PlatformPath()

    @JvmStatic
    fun invalidArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun toPlatformDirection(direction: PathDirection): Path.Direction =
        if (direction == PathDirection.CounterClockwise) Path.Direction.CCW else Path.Direction.CW
}
