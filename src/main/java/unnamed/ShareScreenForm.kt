/*
 * Draws the new scene form from state holders the caller owns. Every field reads from and writes
 * to its MutableState2, so the form keeps no state of its own. The schedule switch decides both
 * whether the date button shows and whether a date goes with Create. The form only sets showPicker
 * to true.
 */
@file:JvmName("ShareScreenForm")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The new scene form (u9): title, description, how it is shared (ShareScreenSupport.shareTypes), and, when scheduled,
 * the date (the picker opens); Create asks the view model for the plan.
 */
@Composable
fun shareScreenForm(
    vm: ScenePlannerViewModel, title: MutableState2<Any?>, description: MutableState2<Any?>, shareType: MutableState2<Any?>,
    scheduled: MutableState2<Any?>, date: MutableState2<Any?>, showPicker: MutableState2<Any?>, padding: Any?,
) {
    // Read once per composition. The date button and Create's click both use this value, so they
    // match what the switch shows.
    val isScheduled = scheduled.value as Boolean
    // padding is cast to PaddingValues with no fallback, so the caller must pass real padding and
    // never null.
    Column(
        Modifier.fillMaxSize().padding(padding as PaddingValues).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedTextField(title.value as String, { title.value = it }, Modifier.fillMaxWidth(), label = { Text("Title") })
        OutlinedTextField(description.value as String, { description.value = it }, Modifier.fillMaxWidth(), label = { Text("Description") })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One chip per share type. A chip is selected when its value equals shareType's, and
            // clicking it stores that value. Its label goes through formatStatusLabel, so each
            // type must be a String.
            ShareScreenSupport.shareTypes.forEach { type ->
                FilterChip(type == shareType.value, { shareType.value = type }, { Text(FeedScreensKt.formatStatusLabel(type as String)) })
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Switch(isScheduled, { scheduled.value = it })
            Text("Schedule", Modifier.padding(start = 8.dp))
        }
        // Switching off hides the button but keeps date. Create then sends null in its place.
        if (isScheduled) {
            TextButton(onClick = { showPicker.value = true }) { Text((date.value as String?)?.let { DateFormats.format(it) } ?: "Pick a date") }
        }
        // Create is disabled while the title is empty or whitespace only; the description may be
        // empty.
        Button(
            onClick = { vm.createPlan(title.value as String, description.value as String, shareType.value as String, if (isScheduled) date.value as String? else null) },
            enabled = (title.value as String).isNotBlank(),
        ) { Text("Create") }
    }
}
