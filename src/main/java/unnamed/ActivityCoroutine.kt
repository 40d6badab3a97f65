package unnamed

import com.dorroro.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The activity's long-running jobs, by index. Index 20 keeps the window secure (no screenshots,
 * blank in the app switcher) while the app-switcher masking preference is on.
 */
class ActivityCoroutine(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            20 -> {
                val activity = owner as MainActivity
                activity.getTokenStore().appSwitcherMaskingPref
                    .map { it ?: false }
                    .distinctUntilChanged()
                    .collect(SuspendActionLambda2(6, activity))
            }
            else -> throw IllegalStateException("Unknown index $index")
        }
    }
}
