package unnamed

import androidx.compose.ui.unit.Constraints

/** The bounds packed in a Constraints value (compose's own decoding), for Java callers that hold it as a long. */
object ConstraintBits {
    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
