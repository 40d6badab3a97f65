/*
 * Wraps material3's date picker, time picker, date dialog and exposed dropdown box so that callers
 * can pass untyped arguments. Lambdas go through action, slot and Lambdas, and a shape, colors or
 * properties value of the wrong type falls back to a default.
 */
@file:JvmName("PickerBridge")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties

// material3's date and time pickers as the compiled code calls them.

@Composable
fun rememberDatePicker(initialSelectedDateMillis: Long): DatePickerState =
    rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)

/**
 * As with rememberDatePicker, the initial hour and minute count only when the state is first
 * remembered; later arguments leave the held state unchanged.
 */
@Composable
fun rememberTimePicker(hour: Int, minute: Int): TimePickerState =
    rememberTimePickerState(initialHour = hour, initialMinute = minute)

/** DatePickerDialog: onDismissRequest, confirmButton, modifier, dismissButton, shape, colors, properties, content (a null is the default). */
@Composable
fun datePickerDialog(
    onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, shape: Any?, colors: Any?, properties: Any?, content: Any?,
) {
    // A null confirmButton slot becomes an empty composable. The fallback properties turn off
    // platform default width, unlike DialogProperties(), which keeps it on.
    DatePickerDialog(
        onDismissRequest = action(onDismiss),
        confirmButton = slot(confirmButton) ?: {},
        modifier = realModifier(modifier),
        dismissButton = slot(dismissButton),
        shape = shape as? Shape ?: DatePickerDefaults.shape,
        colors = colors as? androidx.compose.material3.DatePickerColors ?: DatePickerDefaults.colors(),
        properties = properties as? DialogProperties ?: DialogProperties(usePlatformDefaultWidth = false),
        content = { Lambdas.toComposable3(content).invoke(this, currentComposer, 0) },
    )
}

@Composable
fun datePicker(state: DatePickerState) {
    DatePicker(state)
}

@Composable
fun timePicker(state: TimePickerState) {
    TimePicker(state)
}

/** ExposedDropdownMenuBox: expanded, onExpandedChange, modifier (bit 2 of [d] leaves it default), content with the box's scope. */
@Composable
fun exposedDropdownBox(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, d: Int) {
    // toFunction1 may return null, so the callback calls it with ?.; in that case a tap leaves
    // expanded as the caller passed it.
    val onChange = Lambdas.toFunction1(onExpandedChange)
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { onChange?.invoke(it) },
        modifier = if (given(d, 2)) realModifier(modifier) else Modifier,
    ) {
        // content gets the box's scope as its receiver, along with the current composer and 0 as
        // its flags.
        Lambdas.toComposable3(content).invoke(this, currentComposer, 0)
    }
}
