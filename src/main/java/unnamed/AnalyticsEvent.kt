package unnamed

import androidx.navigation.NavOptionsBuilder

/** Navigation builder blocks chosen by [kind]; the block is handed the library's builder. */
class AnalyticsEvent(val kind: Int) : Function1<Any?, Unit> {

    override fun invoke(builder: Any?) {
        when (kind) {
            // Going to login after sign-out: the whole back stack goes, the graph (id 0) included,
            // so back leaves the app instead of returning to a signed-in screen.
            9, 28 -> (builder as NavOptionsBuilder).popUpTo(0) { inclusive = true }
        }
    }
}
