@file:JvmName("RitualGoalBars")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import com.dorroro.android.DorroroApplication
import kotlinx.coroutines.flow.StateFlow

/**
 * The rituals' and the goals' top bars: back and the title, and the Dom's New ritual / New goal or, where the
 * relationship allows requests, the sub's Request ritual / Request goal, which open their form's route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun routeTopBar(title: String, onBack: Any?, isDom: Boolean, mayRequest: Boolean, what: String, onNew: () -> Unit, onRequest: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { backButton(onBack, null) },
        actions = {
            if (isDom) IconButton(onClick = onNew) { Icon(placeholderIcon("Add"), "New $what") }
            else if (mayRequest) IconButton(onClick = onRequest) { Icon(placeholderIcon("Add"), "Request $what") }
        },
    )
}

/** SectionTopBar 20: the rituals screen's bar; [onBack] is the route's back action, whose nav controller opens the forms. */
@Composable
fun ritualsTopBar(onBack: Any?) {
    @Suppress("UNCHECKED_CAST")
    val ui = (hiltViewModel<DailyViewModel>().state as StateFlow<RitualsUiState>).collectAsState().value
    val nav = (onBack as? NavigationAction)?.tracker
    routeTopBar("Rituals", onBack, ui.isDom, ui.relationshipId != null && ui.allowRitualRequests, "ritual",
        { nav?.navigate("add_ritual") }, { nav?.navigate("request_ritual") })
}

/** The signed-in user's id. */
@Composable
fun goalsUserId(): String? {
    val graph = (LocalContext.current.applicationContext as DorroroApplication).generatedComponent() as DorroroApplicationComponent
    return graph.preferenceStore().userId.collectAsState(null).value
}

/** Whether the user is the goals' Dom: whoever of the goals' relationship is not its sub (memberId). */
@Composable
fun goalsDom(ui: GoalUiState): Boolean {
    val userId = goalsUserId()
    return userId != null && ui.memberId != null && userId != ui.memberId
}

/** The goals screen's bar. */
@Composable
fun goalsTopBar(onBack: Any?, ui: GoalUiState, onNew: () -> Unit, onRequest: () -> Unit) {
    routeTopBar("Goals", onBack, goalsDom(ui), ui.memberId != null && ui.allowGoalRequests, "goal", onNew, onRequest)
}
