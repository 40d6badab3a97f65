@file:JvmName("DispatchedRouteScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto

/**
 * The trust settings of the relationship [relationshipId] with [subName] (route
 * relationship_trust/{relationshipId}/{subName}, RelationshipSync.syncRelationship): loads the relationship and its
 * trust setting, shows them in the trust panel (a spinner until the setting is there); the Dom's change is saved
 * through TrustSettingsActions and the setting is read again once saved.
 */
@Composable
fun relationshipTrustScreen(relationshipId: String, subName: String, onBack: Any?, viewModel: TrustSettingsActions?) {
    val vm = viewModel ?: viewModel<TrustSettingsActions>()
    val state by vm.uiState.collectAsState()
    var setting by remember { mutableStateOf<RelationshipTrustSettingDto?>(null) }
    var relationship by remember { mutableStateOf<RelationshipDto?>(null) }
    var loads by remember { mutableIntStateOf(0) }
    LaunchedEffect(relationshipId, loads) {
        try {
            relationship = vm.relationshipApi.fetchRelationships().body()?.data?.firstOrNull { it.id == relationshipId }
            setting = vm.relationshipApi.getTrustSettings(relationshipId).body()?.data
        } catch (e: Exception) {
            // The spinner stays; leaving and opening the screen reads again.
        }
    }
    val onSaved = remember { object : Action { override fun execute(): Any? { loads++; return null } } }
    val onUpdate = remember(relationshipId) {
        object : ValueHandler {
            override fun handle(value: Any?): Any? {
                vm.saveTrustSettings(relationshipId, value as TrustSettingsSaveRequest, onSaved)
                return null
            }
        }
    }
    routeFrame("Trust: $subName", onBack, emptyList()) { padding ->
        val current = setting
        val rel = relationship
        if (current == null) {
            Box(Modifier.fillMaxSize().padding(padding)) { CircularProgressIndicator() }
        } else if (rel != null) {
            trustSettingsPanel(rel, current, rel.domId == state.currentUserId, state.saving, onUpdate, Modifier.fillMaxSize().padding(padding))
        }
    }
}

/**
 * One day's breakdown (route stats_day_detail/{date}/{completed}/{failed}/{selfReported}, ResultUtils.showDateStats):
 * the stats screen hands the day's counts in the route, shown here one card each.
 */
@Composable
fun dayStatsScreen(date: String, completed: Int, failed: Int, selfReported: Int, onBack: Any?) {
    routeFrame(date, onBack, emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            listOf("Completed" to completed, "Failed" to failed, "Self-reported" to selfReported).forEach { (label, count) ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text(label, style = MaterialTheme.typography.titleMedium)
                        Text(count.toString(), style = MaterialTheme.typography.headlineMedium)
                    }
                }
            }
        }
    }
}
