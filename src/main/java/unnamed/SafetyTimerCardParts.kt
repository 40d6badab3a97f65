@file:JvmName("SafetyTimerCardParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.SessionSafetyTimerDto

// The bodies of SharedComposablesKt content lambdas that the tree lost (safetyTimerSection: lm4 kinds 15
// and 21, at5), which call them with the real composer.

/** The grace card (lm4 kind 15): the timer ran out and its grace window is open. */
@Composable
fun graceTimerCardBody(state: SessionSafetyTimerState, timer: SessionSafetyTimerDto) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Safety timer: " + SharedComposablesKt.formatSafetyStatus(timer.state), style = MaterialTheme.typography.titleMedium)
        val started = timer.graceStartedAt
        Text(
            if (started != null) "The timer ran out. Grace period started " + DateFormats.format(started) + "."
            else "The timer ran out. The grace period has started.",
            style = MaterialTheme.typography.bodyMedium,
        )
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The running timer's card (lm4 kind 21): its status and when it runs out. */
@Composable
fun activeTimerCardBody(state: SessionSafetyTimerState, timer: SessionSafetyTimerDto) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Safety timer: " + SharedComposablesKt.formatSafetyStatus(timer.state), style = MaterialTheme.typography.titleMedium)
        Text("Running until " + DateFormats.format(timer.expiresAt) + ".", style = MaterialTheme.typography.bodyMedium)
        Text("Duration: " + timer.durationMinutes + " min", style = MaterialTheme.typography.bodySmall)
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }
}

/** The card shown with no timer (at5 kind 5): loading, or that none is running. */
@Composable
fun noTimerCardBody(state: SessionSafetyTimerState) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Safety timer", style = MaterialTheme.typography.titleMedium)
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            Text("No safety timer is running.", style = MaterialTheme.typography.bodyMedium)
        }
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
    }
}
