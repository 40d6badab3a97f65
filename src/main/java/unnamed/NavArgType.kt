package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/** The route graph's argument blocks, by [kind]: the stats day counts are ints, the other path arguments strings. */
class NavArgType(val kind: Int) : Function1<Any?, Unit> {

    override fun invoke(builder: Any?) {
        val argument = builder as NavArgumentBuilder
        argument.type = when (kind) {
            10, 11 -> NavType.IntType
            else -> NavType.StringType
        }
    }
}
