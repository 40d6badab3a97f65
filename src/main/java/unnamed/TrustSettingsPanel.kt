package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto

/**
 * The relationship's trust settings (TrustSettingsUi.trustSettingsContent): the tier, and a switch per permission,
 * each held on screen until the Dom saves; the last item is the first commit's Save (TrustSettingsContent, whose
 * TrustSettingsPublisher hands all the switches to onUpdate in one request). The sub sets hardware control, group vote
 * nomination and publishing shared and proof photos and chastity claims, the Dom the rest (the first commit's note to the
 * sub, ButtonActionHandler 11); none while a save runs; a reloaded setting sets the switches again.
 */
@Composable
fun trustSettingsPanel(
    relationship: RelationshipDto,
    setting: RelationshipTrustSettingDto,
    isDom: Boolean,
    saving: Boolean,
    onUpdate: ValueHandler,
    modifier: Modifier,
) {
    val rows = listOf(
        "Media sharing" to setting.allowMediaSharing,
        "Task requests" to setting.allowTaskRequests,
        "Goal requests" to setting.allowGoalRequests,
        "Ritual requests" to setting.allowRitualRequests,
        "Sub loan requests" to setting.allowSubLoanRequests,
        "Rule requests" to setting.allowRuleRequests,
        "Dares" to setting.allowDares,
        "Profile visibility" to setting.allowProfileVisibility,
        "Composer planner" to setting.allowComposerPlanner,
        "Hardware control" to setting.allowHardwareControl,
        "Group vote nomination" to setting.allowGroupVoteNomination,
        "Publish shared photos" to setting.allowPublishSharedPhotos,
        "Publish proof photos" to setting.allowPublishProofPhotos,
        "Claim chastity" to setting.allowClaimChastity,
    )
    val tier = remember(setting) { UiKit.mutableStateOf<Any?>(setting.tier) }
    // In TrustSettingsPublisher's order: the tier, then the switches as listed.
    val states = rows.map { (_, value) -> remember(setting) { UiKit.mutableStateOf<Any?>(value) } }
    val editable = !saving && relationship.id == setting.relationshipId
    val subSets = setOf("Hardware control", "Group vote nomination", "Publish shared photos", "Publish proof photos", "Claim chastity")
    LazyColumn(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text("Trust tier: ${setting.tier}") }
        rows.forEachIndexed { index, (label, _) ->
            item {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(label, Modifier.weight(1f))
                    Switch(checked = states[index].value == true, enabled = editable && isDom != label in subSets, onCheckedChange = { states[index].value = it })
                }
            }
        }
        item {
            TrustSettingsContent(
                onUpdate, tier, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7],
                states[8], states[9], states[10], states[11], states[12], states[13], setting, saving, true,
            ).renderContent(LazyItemScopeBridge(this), ComposerBridge.of(currentComposer), 0)
        }
    }
}
