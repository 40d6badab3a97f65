@file:JvmName("WeeklyReviewParts")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer

/**
 * The weekly review (route review, ContentLambda6 kind 0 through ActionGrid.render): the review of the relationship
 * the route names (null: the active one) with the Account link, its body the first commit's review body
 * (RestrictionPanelRenderer kind 3: the header, the week's numbers, the journal themes).
 */
@Composable
fun weeklyReviewScreen(onAccount: Any?, relationshipId: String?, viewModel: WeeklyReviewViewModel?) {
    val vm = viewModel ?: hiltViewModel<WeeklyReviewViewModel>()
    LaunchedEffect(vm, relationshipId) { vm.load(relationshipId) }
    val state = StateBridge.of(vm.state.collectAsState())
    routeFrame("Weekly review", null, listOf("Account" to onAccount)) { padding ->
        Lambdas.toComposable3(RestrictionPanelRenderer(3, state)).invoke(padding, currentComposer, 0)
    }
}
