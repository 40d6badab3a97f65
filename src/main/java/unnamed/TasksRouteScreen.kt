@file:JvmName("TasksRouteScreen")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.TaskDto

/** The task list's status filters (ProductFilterEffect reads them); "All" loads without a status. */
object TaskFilters {
    @JvmField
    val ITEMS: List<String> = listOf("All", "Pending", "InProgress", "Completed", "Failed")
}

/**
 * The tasks route (GroupScreenLambda kind 16): the first commit's top bar with the Tasks/Rituals/Goals tab row
 * (ScreenContentLambda7 19: back, add, the filter menu; a tab opens its own route), the "Tasks" heading
 * (TaskActionHandler's default), the task list of TaskUiState (a row opens the task by id, a sub's request its
 * review), its load more
 * (ActionRunner3 22) and the empty state (ScreenContentLambda6 6). The list loads again when the filter changes,
 * which also clears a shown error (ProductFilterEffect 0 and 1).
 */
@Composable
fun tasksScreen(onBack: Any?, onOpenTask: Any?, onNavigate: Any?, viewModel: DurationTaskViewModel?) {
    val vm = viewModel ?: hiltViewModel<DurationTaskViewModel>()
    val uiState = StateBridge.of(vm.uiStateFlow.collectAsState())
    val filter: StateBridge<Any?> = remember { StateBridge.mutableStateOf<Any?>("All") }
    val filterMenuShown: StateBridge<Any?> = remember { StateBridge.mutableStateOf<Any?>(false) }
    val navigate = Lambdas.toFunction1(onNavigate)
    val openTask = Lambdas.toFunction1(onOpenTask)
    LaunchedEffect(filter.value) {
        ProductFilterEffect(vm, filter, null, 0).invokeSuspend(Unit)
        ProductFilterEffect(vm, uiState, null, 1).invokeSuspend(Unit)
    }
    val onTab = object : Lambda1 {
        override fun invoke(p1: Any?): Any? {
            if (p1 != "tasks") navigate?.invoke(p1)
            return Unit
        }
    }
    val back = object : Lambda0 {
        override fun invoke(): Any? = Lambdas.toFunction0(onBack)?.invoke() ?: Unit
    }
    // A Dom assigns a task; a user who is only a sub (relationshipId: their relationship as sub) asks their Dom for one.
    val add = object : Lambda0 {
        override fun invoke(): Any? {
            val state = uiState.value as TaskUiState
            val route = if (state.relationshipsAsDom.isEmpty() && state.relationshipId != null) "request_task" else "add_task"
            return navigate?.invoke(route) ?: Unit
        }
    }
    val more = object : Lambda0 {
        override fun invoke(): Any? {
            filterMenuShown.value = true
            return Unit
        }
    }
    // The bar, the body and each list item are composed apart, each with its own composer.
    Scaffold(
        topBar = { ScreenContentLambda7(onTab, back, add, filterMenuShown, more, filter).invoke(ComposerBridge.of(currentComposer), 0) },
    ) { padding ->
        val state = uiState.value as TaskUiState
        Box(Modifier.fillMaxSize().padding(padding)) {
            DropdownMenu(expanded = filterMenuShown.value == true, onDismissRequest = { filterMenuShown.value = false }) {
                TaskFilters.ITEMS.forEach { item ->
                    DropdownMenuItem(text = { Text(item) }, onClick = {
                        filter.value = item
                        filterMenuShown.value = false
                    })
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                item { TaskActionHandler(29).invoke(LazyItemScopeBridge(this), ComposerBridge.of(currentComposer), 0) }
                // The task templates (the first commit's "Task templates", TaskLabelAction 18).
                item {
                    TextButton(onClick = { navigate?.invoke("templates") }) {
                        TaskLabelAction(18).invoke(ComposerBridge.of(currentComposer), 0)
                    }
                }
                state.error?.let { error -> item { Text(error, color = MaterialTheme.colorScheme.error) } }
                if (state.isLoading && state.tasks.isEmpty()) {
                    item { CircularProgressIndicator() }
                } else if (state.tasks.isEmpty()) {
                    item { ScreenContentLambda6(filter, uiState, 6).invoke(LazyItemScopeBridge(this), ComposerBridge.of(currentComposer), 0) }
                }
                items(state.tasks) { task: TaskDto ->
                    // A sub's request opens the Dom's review of it (approve_task_request); any other task its detail.
                    val toReview = task.status == "Proposed" &&
                        state.relationshipsAsDom.any { (it as? RelationshipDto)?.subId == task.assignedToId }
                    val onClick = object : Action {
                        override fun invoke(): Any? =
                            if (toReview) navigate?.invoke("approve_task_request/" + task.id) ?: Unit
                            else openTask?.invoke(task.id) ?: Unit
                    }
                    CardComposable.SettingsRow(
                        task.title, null, onClick, StatusLabels.resolveStatus(task.status, PollStatusType.Task), null,
                        null, null, task.dueAt?.let { "Due " + DateFormats.format(it) }, null, null, true,
                        ComposerBridge.of(currentComposer), 0, 0, 370,
                    )
                }
                if (state.nextCursor != null) {
                    item {
                        TextButton(onClick = { ActionRunner3(vm, 22, filter).invoke() }, enabled = !state.isLoading) {
                            Text("Load more")
                        }
                    }
                }
            }
        }
    }
}
