@file:JvmName("DatePickerBlock")

package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import java.time.Instant

/**
 * The app's date picker dialog: material3's DatePickerDialog around a DatePicker. OK hands the picked day (its UTC
 * midnight, as an ISO-8601 instant) to [onPicked]; Cancel and a tap outside call [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerDialog(initialMillis: Long?, onPicked: Any?, onDismiss: Any?) {
    val state = rememberDatePickerState(initialSelectedDateMillis = initialMillis)
    val dismiss = action(onDismiss)
    DatePickerDialog(
        onDismissRequest = dismiss,
        confirmButton = {
            TextButton(onClick = {
                val millis = state.selectedDateMillis
                if (millis != null) {
                    @Suppress("UNCHECKED_CAST")
                    (onPicked as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(Instant.ofEpochMilli(millis).toString())
                }
            }) { Text("OK") }
        },
        dismissButton = { TextButton(onClick = dismiss) { Text("Cancel") } },
    ) {
        DatePicker(state)
    }
}
