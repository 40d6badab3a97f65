package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType

/**
 * Navigation builder blocks chosen by [kind]; the block is handed the library's builder (the
 * navigate options, or a route argument of the route graph).
 */
class AnalyticsEvent(val kind: Int) : Function1<Any?, Unit> {

    override fun invoke(builder: Any?) {
        when (kind) {
            // Going to login after sign-out: the whole back stack goes, the graph (id 0) included,
            // so back leaves the app instead of returning to a signed-in screen.
            9, 28 -> (builder as NavOptionsBuilder).popUpTo(0) { inclusive = true }
            // Onboarding's Get started: home takes onboarding's place, so it isn't shown again.
            6 -> (builder as NavOptionsBuilder).popUpTo("onboarding") { inclusive = true }
            // The stats day's completed count.
            27 -> (builder as NavArgumentBuilder).type = NavType.IntType
            // Query arguments may be left out of the route: stageId is then null, checkUpdate false.
            1 -> (builder as NavArgumentBuilder).apply {
                type = NavType.StringType
                nullable = true
                defaultValue = null
            }
            17 -> (builder as NavArgumentBuilder).apply {
                type = NavType.BoolType
                defaultValue = false
            }
            // The route graph's other path arguments.
            0, 2, 3, 4, 7, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26 -> (builder as NavArgumentBuilder).type = NavType.StringType
        }
    }
}
