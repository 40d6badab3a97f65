package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RewardLogDto

/** The points screen's history tab (ScreenSectionContent kind 6): the rewards log, a line each, with its pages. */
@Composable
fun pointsHistoryList(state: PointsUiState, viewModel: RewardsViewModel) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (state.allLogs.isEmpty()) {
            Text("No points history yet.")
        }
        state.allLogs.forEach { log: RewardLogDto ->
            Text("${log.presetName ?: log.type}: ${log.value ?: ""} · ${log.subDisplayName}")
            log.reason?.let { Text(it) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { viewModel.prevPage() }, enabled = state.page > 1) { Text("Previous") }
            TextButton(onClick = { viewModel.nextPage() }, enabled = state.allLogs.size >= 20) { Text("Next") }
        }
    }
}

/**
 * The points screen's rewards tab: a spinner while loading, else each reward with its redeem button (when the user
 * may redeem) and a details button; each hands its reward to its handler.
 */
@Composable
fun pointsRewardsList(loading: Boolean, rewardsLoading: Boolean, rewards: List<*>, canRedeem: Boolean, onRedeem: ValueHandler, onDetails: ValueHandler) {
    if (loading || rewardsLoading) {
        CircularProgressIndicator()
        return
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (rewards.isEmpty()) {
            Text("No rewards yet.")
        }
        rewards.forEach { reward ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(reward.toString(), Modifier.weight(1f))
                if (canRedeem) {
                    TextButton(onClick = { onRedeem.invoke(reward) }) { Text("Redeem") }
                }
                TextButton(onClick = { onDetails.invoke(reward) }) { Text("Details") }
            }
        }
    }
}
