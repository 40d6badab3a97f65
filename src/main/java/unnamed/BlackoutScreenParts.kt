@file:JvmName("BlackoutScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The blackout periods screen's top bar (BlackoutTopBar): back, the title, and for the sub the button that opens the
 * add dialog; their contents are the first commit's (ConfigLabelLambda 9, 10 and 11).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun blackoutTopBar(onBack: Action, state: MutableState<Any?>, showAddDialog: MutableState<Any?>) {
    val ui = state.value as SchedulingUiState
    TopAppBar(
        title = slot(blackoutTitle)!!,
        navigationIcon = { IconButton(onClick = { onBack.invoke() }, content = slot(blackoutBack)!!) },
        actions = {
            if (ui.isSub) IconButton(onClick = { showAddDialog.value = true }, content = slot(blackoutAdd)!!)
        },
    )
}

private val blackoutTitle = lw0(ConfigLabelLambda(9), false, 1529718970)
private val blackoutBack = lw0(ConfigLabelLambda(10), false, 1529718971)
private val blackoutAdd = lw0(ConfigLabelLambda(11), false, 1529718972)

/**
 * The blackout periods screen's list (ScreenBodyLambda kind 3): the first commit's cards (ComposeLambda3 kind 13,
 * BlackoutScreensKt.blackoutPeriodItem a period); the sub edits one in the period dialog or deletes it.
 */
@Composable
fun blackoutList(padding: Any?, state: MutableState<Any?>, viewModel: RecurringRuleState, editing: MutableState<Any?>) {
    val ui = state.value as SchedulingUiState
    val modifier = Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp))
    if (ui.isLoading && ui.blackoutPeriods.isEmpty()) {
        Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    if (ui.blackoutPeriods.isEmpty()) {
        Box(modifier.padding(24.dp), contentAlignment = Alignment.Center) { Text(stringResource(R.string.blackout_empty)) }
        return
    }
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        ComposeLambda3(state, viewModel, editing, 13).invoke(ComposerBridge.of(currentComposer), 0)
    }
}

/** The blackout screen's load when it is shown (an effect keyed on Unit): the schedule's data, blackouts among it. */
class BlackoutLoadEffect(
    @JvmField val viewModel: RecurringRuleState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.reload() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** The blackout screen's messages under the name this screen builds them by: ComposeLambda13's (error, then success). */
class MessageSnackbarEffect(
    state: MutableState<Any?>,
    host: HelpPresenter,
    viewModel: RecurringRuleState,
    completion: Continuation<*>?,
    kind: Int,
) : ComposeLambda13(state, host, viewModel, completion, kind)
