package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/** A function picked by kind: 4 gives the iterator over a view group's descendants. */
class SwitchFunction(private val kind: Int, private val target: Any) : () -> Iterator<View> {
    override fun invoke(): Iterator<View> = when (kind) {
        4 -> (target as ViewGroup).descendants.iterator()
        else -> throw IllegalStateException("SwitchFunction kind $kind")
    }
}
