package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.RelationshipTrustSettingDto

/**
 * The relationship's trust settings (TrustSettingsUi.trustSettingsContent): the tier, and a switch per permission;
 * only the Dom may change them, and not while a save runs. A change hands the whole changed settings to onUpdate.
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
        "Hardware control" to setting.allowHardwareControl,
        "Profile visibility" to setting.allowProfileVisibility,
        "Sub lending without consent" to setting.allowSubLendingWithoutConsent,
        "Group vote nomination" to setting.allowGroupVoteNomination,
        "Publish shared photos" to setting.allowPublishSharedPhotos,
        "Publish proof photos" to setting.allowPublishProofPhotos,
        "Claim chastity" to setting.allowClaimChastity,
        "Composer planner" to setting.allowComposerPlanner,
    )
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Trust tier: ${setting.tier}")
        rows.forEachIndexed { index, (label, value) ->
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(label, Modifier.weight(1f))
                Switch(
                    checked = value,
                    enabled = isDom && !saving && relationship.id == setting.relationshipId,
                    onCheckedChange = { onUpdate.invoke(saveRequest(setting, index, it)) },
                )
            }
        }
    }
}

private fun saveRequest(s: RelationshipTrustSettingDto, changed: Int, value: Boolean): TrustSettingsSaveRequest {
    fun v(index: Int, current: Boolean) = if (index == changed) value else current
    return TrustSettingsSaveRequest(
        s.tier, v(0, s.allowMediaSharing), v(1, s.allowTaskRequests), v(2, s.allowGoalRequests), v(3, s.allowRitualRequests),
        v(4, s.allowSubLoanRequests), v(5, s.allowRuleRequests), v(6, s.allowDares), v(7, s.allowHardwareControl),
        v(8, s.allowProfileVisibility), v(9, s.allowSubLendingWithoutConsent), v(10, s.allowGroupVoteNomination),
        v(11, s.allowPublishSharedPhotos), v(12, s.allowPublishProofPhotos), v(13, s.allowClaimChastity),
        v(14, s.allowComposerPlanner),
    )
}
