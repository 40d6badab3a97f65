@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * A Constraints value (compose's packed long) as the decompiled code boxes it, and compose's own
 * Constraints members for Java callers that hold the long (Constraints is an inline class, so Java
 * can't call them by name).
 */
class ConstraintsUtil(@JvmField val constraints: Long) {
    companion object {
        @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

        @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

        @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

        @JvmStatic
        fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
            Constraints(constraints).offset(horizontal, vertical).value

        /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
        @JvmStatic
        fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            Constraints(minWidth, maxWidth, minHeight, maxHeight).value

        /** Constraints.copy as compiled with defaults: mask bit k set keeps bound k (minWidth, maxWidth, minHeight, maxHeight). */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).value
        }

        /** The packed long of a Constraints the library handed over boxed (a layout lambda's argument). */
        @JvmStatic
        fun unbox(constraints: Any?): Long =
            if (constraints is ConstraintsUtil) constraints.constraints else (constraints as Constraints).value

        /** policy.measure(measurables, constraints) in the scope, for Java callers holding the packed long. */
        @JvmStatic
        fun measure(policy: MeasurePolicy, scope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult =
            with(policy) { scope.measure(measurables, Constraints(constraints)) }
    }
}
