package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Opens the start target (a notification's or a shortcut's) once: [handled] records that it was
 * opened, so a later run of the effect for the same host does not open it again; it opens above the
 * route the splash goes to. A signed-out start ([signedIn] false) leaves the target for after sign-in.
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
            // The splash puts home in its own place first (popping what stands above it).
            tracker.currentBackStackEntryFlow.first { it.destination.route != "splash" }
            handled.value = true
            AppNavigation.navigateToDestination(tracker, messagesState, reviewState, target)
        }
    }
}
