package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.dorroro.android.data.models.GoalDto

/**
 * The lazy lists of the goals' and rituals' period tabs (ScreenContentLambda2 cases 0 and 3, the first commit's
 * go2, inside the pull to refresh box): the proposed ones first under their heading, then the period's active ones;
 * an empty period says so. Goals open and edit through the two id actions; rituals are ScreenContent's ritual
 * cards (26), whose first two states are the Mark done and Manage dialogs' targets; a proposed ritual's two are the
 * third and fifth states, the approve and reject dialogs' targets.
 */
class PeriodListContent private constructor(
    private val proposed: List<*>,
    private val active: List<*>,
    private val viewModel: Any?,
    private val uiState: Any?,
    private val firstState: Any?,
    private val secondState: Any?,
    private val onOpen: Function1<Any?, Any?>?,
    private val onEdit: Function1<Any?, Any?>?,
    private val kind: Int,
    private val approveState: Any? = null,
    private val rejectState: Any? = null,
) : OneArgLambda {
    /** The goals (ScreenContentLambda2 case 0). */
    @Suppress("UNCHECKED_CAST")
    constructor(onOpen: OneArgLambda, onEdit: OneArgLambda, viewModel: GoalRepository, uiState: MutableState3<*>,
        firstState: MutableState3<*>, secondState: MutableState3<*>, thirdState: MutableState3<*>, proposed: List<*>,
        active: List<*>) :
        this(proposed, active, viewModel, uiState, firstState, secondState, onOpen as Function1<Any?, Any?>,
            onEdit as Function1<Any?, Any?>, 0, firstState, thirdState)

    /** The rituals (ScreenContentLambda2 case 3, kind 5). */
    constructor(proposed: List<*>, active: List<*>, uiState: MutableState3<*>, firstState: MutableState3<*>,
        secondState: MutableState3<*>, viewModel: DailyViewModel, thirdState: MutableState3<*>,
        fourthState: MutableState3<*>, fifthState: MutableState3<*>, kind: Int) :
        this(proposed, active, viewModel, uiState, firstState, secondState, null, null, kind, thirdState, fifthState)

    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        val goals = kind == 0
        if (proposed.isNotEmpty()) {
            list.item { Text("Proposed", style = MaterialTheme.typography.titleSmall) }
            if (goals) goalItems(list, proposed, "proposed-", true) else list.item { rituals(proposed, approveState, rejectState) }
        }
        if (active.isEmpty()) {
            list.item { Text(if (goals) "No goals for this period." else "No rituals for this period.") }
        } else if (goals) {
            goalItems(list, active, "")
        } else {
            list.item { rituals(active) }
        }
        return Unit
    }

    /**
     * A proposed goal's Approve and Reject (the Dom's) put it in the first and third states, the approve and reject
     * dialogs' targets; the sub's own active goal counts up (GoalClick) or records a value (GoalValueChange).
     */
    @Suppress("UNCHECKED_CAST")
    private fun goalItems(list: LazyListScope, goals: List<*>, keyPrefix: String, proposed: Boolean = false) {
        list.items(goals.filterIsInstance<GoalDto>(), key = { keyPrefix + it.id }) { goal ->
            val answer = proposed && goalsDom((uiState as q54<*>).value as GoalUiState)
            periodGoalRow(goal, xh2 { onOpen!!.invoke(it) }, xh2 { onEdit!!.invoke(it) },
                if (answer) { { (approveState as q54<Any?>).value = goal } } else null,
                if (answer) { { (rejectState as q54<Any?>).value = goal } } else null,
                if (own(goal) && goal.type == "Counter") { { GoalClick(viewModel as GoalRepository, 10, goal).invoke() } } else null,
                if (own(goal) && goal.type != "Counter") { { v, n -> GoalValueChange(viewModel as GoalRepository, 29, goal).invoke(v, n) } } else null)
        }
    }

    @Composable
    private fun own(goal: GoalDto): Boolean = goal.subId == goalsUserId() && goal.isActive && goal.status == "Active"

    @Composable
    private fun rituals(rituals: List<*>, first: Any? = firstState, second: Any? = secondState) {
        slot(ScreenContent(rituals, viewModel, uiState, first, second, 26))?.invoke()
    }
}
