@file:JvmName("RelationshipSettingsParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.DomCheckInStatusDto
import com.dorroro.android.data.models.RelationshipDto

/*
 * The relationship settings cards (ConsentScreenContent kind 2). Each card's content class calls one of these with
 * the real composer. Timestamps arrive as ISO-8601 strings; a card shows them as the app's other screens do (DateFormats).
 */

private fun day(timestamp: String?): String = timestamp?.let { DateFormats.format(it) } ?: "Not yet"

@Suppress("UNCHECKED_CAST")
private fun text(state: Any?): MutableState<Any?> = state as MutableState<Any?>

/** A line of text inside a card: the no-relationship placeholder and the reconfirmation notice (qf1.n, qf1.o). */
@Composable
fun settingsNotice(message: String) {
    Text(message, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}

/**
 * The consent agreement card: when each partner agreed and last reconfirmed; reconfirm and revoke open the
 * screen's confirmation dialogs (their visibility states).
 */
@Composable
fun consentAgreement(relationship: RelationshipDto, showReconfirm: Any?, showRevoke: Any?) {
    Text("${relationship.domDisplayName} agreed: ${day(relationship.consentAgreedByDomAt)}")
    Text("${relationship.subDisplayName} agreed: ${day(relationship.consentAgreedBySubAt)}")
    Text("${relationship.domDisplayName} last reconfirmed: ${day(relationship.domLastReconfirmedAt)}")
    Text("${relationship.subDisplayName} last reconfirmed: ${day(relationship.subLastReconfirmedAt)}")
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { text(showReconfirm).value = true }) { Text("Reconfirm") }
        OutlinedButton(onClick = { text(showRevoke).value = true }) { Text("Revoke consent") }
    }
}

/** The periodic reconfirmation card: days between reconfirmations, typed into the screen's text state and saved. */
@Composable
fun reconfirmationSettings(relationship: RelationshipDto, viewModel: ModalContainerState, daysText: Any?) {
    val days = text(daysText)
    val shown = days.value as? String ?: relationship.consentReconfirmIntervalDays?.toString() ?: ""
    Text(
        relationship.consentReconfirmIntervalDays?.let { "Both partners reconfirm every $it days." }
            ?: "No reconfirmation interval is set.",
    )
    OutlinedTextField(
        value = shown,
        onValueChange = { value -> days.value = value.filter { it.isDigit() } },
        label = { Text("Days between reconfirmations") },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth(),
    )
    Button(onClick = { viewModel.setReconfirmInterval(shown.toIntOrNull()) }) { Text("Save") }
}

/** The weekly digest (kind 0) and aftercare follow-ups (kind 1) cards: one switch each. */
@Composable
fun relationshipSwitch(relationship: RelationshipDto, viewModel: ModalContainerState, kind: Int) {
    val digest = kind == 0
    val checked = if (digest) relationship.weeklyDigestEnabled else relationship.aftercareFollowUpsEnabled
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(
            if (digest) "Send both of you a weekly summary of the relationship."
            else "Send both of you a mood check-in 48 hours after a scene plan wraps.",
            Modifier.weight(1f),
        )
        Switch(
            checked = checked,
            onCheckedChange = { if (digest) viewModel.setWeeklyDigest(it) else viewModel.setAftercareFollowUps(it) },
        )
    }
}

/** The kink checklist card: one's own checklist, the partner's, and the comparison. */
@Composable
fun checklistLinks(onOpen: Any?, onPartner: Any?, onCompare: Any?) {
    Text("Share what you enjoy, are curious about, and won't do.")
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { Lambdas.call(onOpen) }, Modifier.fillMaxWidth()) { Text("My checklist") }
        OutlinedButton(onClick = { Lambdas.call(onPartner) }, Modifier.fillMaxWidth()) { Text("Partner's checklist") }
        OutlinedButton(onClick = { Lambdas.call(onCompare) }, Modifier.fillMaxWidth()) { Text("Compare") }
    }
}

/** The hard and soft limits card: opens the limits screen. */
@Composable
fun limitsLink(onOpen: Any?) {
    Text("Hard limits block tasks outright; soft limits warn before assigning.")
    OutlinedButton(onClick = { Lambdas.call(onOpen) }, Modifier.fillMaxWidth()) { Text("Manage limits") }
}

/** The Dom's safety check-in card: the status, and the expected interval in hours typed and saved. */
@Composable
fun checkInSettings(viewModel: ModalContainerState, status: DomCheckInStatusDto?, hoursText: Any?) {
    val hours = text(hoursText)
    val shown = hours.value as? String ?: status?.expectedIntervalHours?.toString() ?: ""
    if (status != null) checkInStatusLines(status)
    OutlinedTextField(
        value = shown,
        onValueChange = { value -> hours.value = value.filter { it.isDigit() } },
        label = { Text("Expected check-in interval (hours)") },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth(),
    )
    Button(onClick = { viewModel.setCheckInInterval(shown.toIntOrNull()) }) { Text("Save") }
}

/** The read-only safety check-in status. */
@Composable
fun checkInStatusLines(status: DomCheckInStatusDto) {
    status.expectedIntervalHours?.let { Text("Expected every $it hours") }
    Text("Last check-in: ${day(status.lastCheckInAt)}")
    if (status.isOverdue) {
        Text("Overdue since ${day(status.overdueSince)}", color = MaterialTheme.colorScheme.error)
    }
}
