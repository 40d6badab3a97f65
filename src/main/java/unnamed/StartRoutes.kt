@file:JvmName("StartRoutes")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.first

/**
 * The "splash" route, where the host starts: it reads the stored session once and replaces itself
 * with home when a session is held, else with sign-in, so back never returns to it.
 */
@Composable
fun splashScreen(navController: AnalyticsTracker) {
    val context = LocalContext.current
    LaunchedEffect(navController) {
        val signedIn = MappedFlow(PreferenceStore(context).accessToken, 0).first()
        navController.navigate(if (signedIn) "home" else "login") {
            popUpTo("splash") { inclusive = true }
        }
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/**
 * The sign-in route's exit: once the sign-in view model holds a session, the host's signed-in flag
 * is set (it gives the public gallery and profile routes their chrome back) and home replaces the
 * whole back stack (as after sign-out, so back leaves the app).
 */
@Composable
fun signedInEffect(signedIn: Boolean, signedInFlag: MutableState2<Any?>, navController: AnalyticsTracker) {
    LaunchedEffect(signedIn) {
        if (signedIn) {
            signedInFlag.value = true
            navController.track(AnalyticsEvent(9), "home")
        }
    }
}

/** The sign-in route's error: the view model's message shows in the route's snackbar, then the view model clears it. */
@Composable
fun errorEffect(message: String?, presenter: HelpPresenter, viewModel: AuthSessionViewModel) {
    LaunchedEffect(message) {
        ScreenEffects.showThen(presenter, message, Runnable { viewModel.dismissError() })
    }
}

/** The register route's exit: once the sign-in view model holds the new account's session, onRegistered runs. */
@Composable
fun registeredEffect(signedIn: Boolean, onRegistered: Action) {
    LaunchedEffect(signedIn) {
        if (signedIn) {
            onRegistered.invoke()
        }
    }
}
