@file:JvmName("RitualGoalBars")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import com.dorroro.android.DorroroApplication
import kotlinx.coroutines.flow.StateFlow

/**
 * The rituals' and the goals' top bars (GoalTabsContent: kind 0 the goals', 1 the rituals'): back and the title, the
 * Dom's New ritual / New goal or, where the relationship allows requests, the sub's Request ritual / Request goal,
 * which open their form's route, and Refresh; under them the Tasks/Rituals/Goals tabs, each of which opens its route.
 */
@Composable
private fun tabsTopBar(kind: Int, onBack: Any?, isDom: Boolean, mayRequest: Boolean, navigate: (String) -> Unit,
                       onNew: () -> Unit, onRequest: () -> Unit, onRefresh: () -> Unit) {
    val selected = if (kind == 0) "goals" else "rituals"
    val onTab = object : xh2 {
        override fun a(value: Any?): Any? {
            if (value != selected) navigate(value as String)
            return Unit
        }
    }
    fun action(block: () -> Unit) = object : Action {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }
    val back = action { Lambdas.toFunction0(onBack)?.invoke() }
    GoalTabsContent(onTab, back, action(onNew), action(onRequest), action(onRefresh), StateBridge.mutableStateOf<Any?>(isDom),
        StateBridge.mutableStateOf<Any?>(mayRequest), kind).invoke(ComposerBridge.of(currentComposer), 0)
}

/** SectionTopBar 20: the rituals screen's bar; [onBack] is the route's back action, whose nav controller opens the forms. */
@Composable
fun ritualsTopBar(onBack: Any?) {
    val vm = hiltViewModel<DailyViewModel>()
    @Suppress("UNCHECKED_CAST")
    val ui = (vm.state as StateFlow<RitualsUiState>).collectAsState().value
    val nav = (onBack as? NavigationAction)?.tracker
    tabsTopBar(1, onBack, ui.isDom, ui.relationshipId != null && ui.allowRitualRequests, { nav?.navigate(it) },
        { nav?.navigate("add_ritual") }, { nav?.navigate("request_ritual") }, { DailyViewModel.refresh(vm) })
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

/** The goals screen's bar; [navigate] opens a tab's route. */
@Composable
fun goalsTopBar(onBack: Any?, ui: GoalUiState, navigate: (String) -> Unit, onNew: () -> Unit, onRequest: () -> Unit, onRefresh: () -> Unit) {
    tabsTopBar(0, onBack, goalsDom(ui), ui.memberId != null && ui.allowGoalRequests, navigate, onNew, onRequest, onRefresh)
}
