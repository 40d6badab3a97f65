/*
 * Composes the blackout editor's fields from shared MutableState values.
 */
@file:JvmName("BlackoutEditorFields")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The blackout editor's fields: the start and end (each a button that opens its date picker and shows the day
 * picked) and the optional reason.
 */
@Composable
fun fields(
    pickingStart: MutableState<Any?>, startAt: MutableState<Any?>, pickingEnd: MutableState<Any?>, endAt: MutableState<Any?>,
    reason: MutableState<Any?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The click only writes true into pickingStart; nothing here sets it back to false, and
        // the same holds for pickingEnd below.
        TextButton(onClick = { pickingStart.value = true }) { Text("Start: " + shown(startAt.value)) }
        TextButton(onClick = { pickingEnd.value = true }) { Text("End: " + shown(endAt.value)) }
        // A null reason shows as empty text, and each edit is written straight back to reason.
        OutlinedTextField(
            value = reason.value as String? ?: "",
            onValueChange = { reason.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = slot(AppConstants.reasonLabel),
        )
    }
}

/**
 * Null, empty or blank values show "-", so "" and "  " both give "-"; any other string goes
 * through DateFormats.format, and a non-String value throws ClassCastException.
 */
private fun shown(value: Any?): String = (value as String?)?.takeIf { it.isNotBlank() }?.let { DateFormats.format(it) } ?: "-"
