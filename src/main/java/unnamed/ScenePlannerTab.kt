/*
 * Shows the scene planner tab. It has buttons that send the routes for a new plan or a composed
 * scene to onOpen, then all plans loaded through ScenePlanViewModel. A segmented toggle switches
 * the plans between a list of items and a grouped calendar view. Both views open a plan's detail
 * through onPlan.
 */
@file:JvmName("ScenePlannerTab")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The scene planner's entry points (ct4.o): a new plan from the form, or one composed step by step; then the user's
 * plans (ScenePlanViewModel, all of them), as a list or a calendar (SwitchedContentLambda's List and Calendar): each
 * row (FeedScreensKt.ScenePlanItem) opening its detail by id as ScenePlanIdAction hands it on, the calendar the
 * scheduled ones under their dates (FeedScreensKt.ScenePlanGroupedList).
 */
@Composable
fun scenePlannerTab(onNotifications: vh2, onOpen: xh2, showTopBar: Boolean) {
    val plans = hiltViewModel<ScenePlanViewModel>()
    val state by plans.uiState.collectAsState()
    // Keyed on the view model, so the load runs once for each instance rather than on every
    // recomposition. The null circle asks for plans without a circle filter.
    LaunchedEffect(plans) { plans.load(null) }
    val onPlan = object : xh2 {
        // Turns a plan id into its detail route, so "p1" becomes "scene_plan_detail/p1".
        override fun a(value: Any?): Any? = onOpen.a("scene_plan_detail/$value")
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showTopBar) hubActions(onNotifications, null)
        OutlinedButton(onClick = { onOpen.a("add_scene_plan") }) { Text("New plan") }
        OutlinedButton(onClick = { onOpen.a("compose_scene") }) { Text("Compose a scene") }
        // Starts as false, so the list view shows first; each segment's click sets the flag.
        val calendar = remember { mutableStateOf(false) }
        SingleChoiceSegmentedButtonRow {
            SegmentedButton(!calendar.value, { calendar.value = false }, SegmentedButtonDefaults.itemShape(0, 2), label = slot(listLabel)!!)
            SegmentedButton(calendar.value, { calendar.value = true }, SegmentedButtonDefaults.itemShape(1, 2), label = slot(calendarLabel)!!)
        }
        if (calendar.value) {
            FeedScreensKt.ScenePlanGroupedList(state.scenes, onPlan, ComposerBridge.of(currentComposer), 0)
        } else {
            for (plan in state.scenes) {
                FeedScreensKt.ScenePlanItem(plan, ScenePlanIdAction(0, onPlan, plan), ComposerBridge.of(currentComposer), 0)
            }
        }
    }
}

private val listLabel = lw0(SwitchedContentLambda(7), false, -1994461124)
private val calendarLabel = lw0(SwitchedContentLambda(8), false, -1994461123)

@Composable
internal fun hubActions(onNotifications: vh2, onMessages: vh2?) {
    Row {
        // Messages appears only when a callback is given; this tab passes null, so only
        // Notifications shows.
        TextButton(onClick = { onNotifications.b() }) { Text("Notifications") }
        if (onMessages != null) TextButton(onClick = { onMessages.b() }) { Text("Messages") }
    }
}
