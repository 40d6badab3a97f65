package unnamed

import android.graphics.Path
import android.graphics.RectF

/** A path over the platform's android.graphics.Path, with the rectangle it reuses for added rects. */
class PlatformPath {
    @JvmField val internalPath = Path()

    @JvmField var rect: RectF? = null

    /** Sets this path to the result of the operation (an android.graphics.Path.Op ordinal) on the two paths. */
    fun op(first: PlatformPath, second: PlatformPath, operation: Int): Boolean =
        internalPath.op(first.internalPath, second.internalPath, Path.Op.values()[operation])

    fun reset() {
        internalPath.reset()
    }
}
