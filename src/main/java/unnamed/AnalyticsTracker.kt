package unnamed

import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * The app's nav controller (the library's NavHostController). The callers name its navigate and
 * popBackStack after screen tracking; each hands the route to the library.
 */
open class AnalyticsTracker(context: Context) : NavHostController(context) {

    /** Navigates to [route] with the options [builder] sets. */
    fun track(builder: Function1<NavOptionsBuilder, Unit>, route: String) {
        navigate(route, builder)
    }

    /** track under the route builders' name (options first, then the route). */
    fun a(builder: Function1<NavOptionsBuilder, Unit>, route: String) = track(builder, route)

    /** Leaves the current screen. */
    fun flush() {
        popBackStack()
    }

    companion object {
        @JvmStatic
        fun track(tracker: AnalyticsTracker, route: String) = tracker.navigate(route)

        @JvmStatic
        fun logScreen(tracker: AnalyticsTracker, route: String) = tracker.navigate(route)

        @JvmStatic
        fun b(tracker: AnalyticsTracker, route: String) = tracker.navigate(route)

        @JvmStatic
        fun navigateTo(tracker: AnalyticsTracker, route: String) = tracker.navigate(route)

        @JvmStatic
        fun navigate(tracker: AnalyticsTracker, route: String) = tracker.navigate(route)
    }
}
