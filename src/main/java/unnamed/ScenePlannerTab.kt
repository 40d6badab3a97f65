@file:JvmName("ScenePlannerTab")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The scene planner's entry points (ct4.o): a new plan from the form, or one composed step by step; then the user's
 * plans (ScenePlanViewModel, all of them), each row (FeedScreensKt.ScenePlanItem) opening its detail by id as
 * ScenePlanIdAction hands it on.
 */
@Composable
fun scenePlannerTab(onNotifications: vh2, onOpen: xh2, showTopBar: Boolean) {
    val plans = hiltViewModel<ScenePlanViewModel>()
    val state by plans.uiState.collectAsState()
    LaunchedEffect(plans) { plans.load(null) }
    val onPlan = object : xh2 {
        override fun a(value: Any?): Any? = onOpen.a("scene_plan_detail/$value")
    }
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (showTopBar) hubActions(onNotifications, null)
        OutlinedButton(onClick = { onOpen.a("add_scene_plan") }) { Text("New plan") }
        OutlinedButton(onClick = { onOpen.a("compose_scene") }) { Text("Compose a scene") }
        for (plan in state.scenes) {
            FeedScreensKt.ScenePlanItem(plan, ScenePlanIdAction(0, onPlan, plan), ComposerBridge.of(currentComposer), 0)
        }
    }
}

@Composable
internal fun hubActions(onNotifications: vh2, onMessages: vh2?) {
    Row {
        TextButton(onClick = { onNotifications.b() }) { Text("Notifications") }
        if (onMessages != null) TextButton(onClick = { onMessages.b() }) { Text("Messages") }
    }
}
