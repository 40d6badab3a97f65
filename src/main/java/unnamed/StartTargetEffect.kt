package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Opens the start target (a notification's or a shortcut's) once: [handled] records that it was
 * opened, so a later run of the effect for the same host does not open it again. A signed-out
 * start ([signedIn] false) leaves the target for after sign-in.
 */
class StartTargetEffect(
    private val signedIn: Boolean,
    private val target: NavigationTarget?,
    private val handled: MutableState2<Boolean?>,
    private val tracker: AnalyticsTracker,
    private val messagesState: MutableState2<Any?>,
    private val reviewState: MutableState2<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (signedIn && target != null && handled.value != true) {
            handled.value = true
            AppNavigation.navigateToDestination(tracker, messagesState, reviewState, target)
        }
    }
}
