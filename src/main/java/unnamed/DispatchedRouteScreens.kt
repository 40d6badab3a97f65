@file:JvmName("DispatchedRouteScreens")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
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
