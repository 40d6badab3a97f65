@file:JvmName("RewardPresetParts")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dorroro.android.R
import com.dorroro.android.data.models.RewardPresetDto

/**
 * A reward preset card's actions for its editor (RewardsScreenKt.RewardPresetCard, PresetActionsLambda kind 25):
 * approve and reject while the preset is the sub's draft waiting for review, then edit and delete.
 */
@Composable
fun presetActions(preset: RewardPresetDto, onApprove: Any?, onReject: Any?, onEdit: Any?, onDelete: Any?) {
    Row {
        if (preset.ownershipStatus == "SubDrafted") {
            TextButton(onClick = { (onApprove as Function0<*>).invoke() }) { Text(stringResource(R.string.action_approve)) }
            TextButton(onClick = { (onReject as Function0<*>).invoke() }) { Text(stringResource(R.string.action_reject)) }
        }
        TextButton(onClick = { (onEdit as Function0<*>).invoke() }) { Text("Edit") }
        TextButton(onClick = { (onDelete as Function0<*>).invoke() }) { Text("Delete") }
    }
}
