package unnamed

import com.dorroro.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The main screen's start jobs, by index. Index 0 decides the first screen: the content state
 * becomes true when a session token is stored, false otherwise; it stays null (splash shown,
 * nothing composed) until then.
 */
class MainScreenCoroutine(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> {
                val activity = owner as MainActivity
                val token = activity.getTokenStore().accessToken.first()
                @Suppress("UNCHECKED_CAST")
                (activity.stateFlow as androidx.compose.runtime.MutableState<Boolean?>).value = !token.isNullOrBlank()
            }
            else -> throw IllegalStateException("Unknown index $index")
        }
    }
}
