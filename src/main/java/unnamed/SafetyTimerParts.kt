@file:JvmName("SafetyTimerParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp

// The pieces of AccountScreensKt's safety-timer sheet: the menu's buttons and text, the custom extension's fields and
// its confirm button, and the countdown chip's text.

/** The menu's confirm slot: one button for each of disarm, extend by an hour and the custom extension. */
@Composable
fun menuButtons(onDisarm: Any?, onExtend: Any?, onCustom: Any?) {
    Column {
        TextButton(onClick = action(onDisarm)) { Text("Disarm") }
        TextButton(onClick = action(onExtend)) { Text("Extend by 1 hour") }
        TextButton(onClick = action(onCustom)) { Text("Extend by a custom amount") }
    }
}

@Composable
fun menuText(isGrace: Boolean) {
    Text(if (isGrace) "The timer is in its grace period." else "The timer is running.")
}

/** The custom extension's fields: minutes and PIN; Done on the PIN closes the keyboard. */
@Composable
fun extensionFields(keyboard: SoftwareKeyboardController?, pin: MutableState<String>, minutes: MutableState<String>) {
    Column {
        OutlinedTextField(
            value = minutes.value,
            onValueChange = { minutes.value = it.filter(Char::isDigit) },
            label = { Text("Minutes") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        OutlinedTextField(
            value = pin.value,
            onValueChange = { pin.value = it },
            label = { Text("PIN") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboard?.hide() }),
        )
    }
}

/** The custom extension's confirm button: hands (minutes, PIN) to onConfirm once both are filled. */
@Composable
fun extensionConfirm(isLoading: Boolean, onConfirm: Callback2, minutes: MutableState<String>, pin: MutableState<String>) {
    TextButton(
        onClick = { onConfirm.invoke(minutes.value, pin.value) },
        enabled = !isLoading && minutes.value.isNotEmpty() && pin.value.isNotEmpty(),
    ) { Text("Extend") }
}

/** The countdown chip's text: the time left as h:mm:ss, or that the grace period is running. */
@Composable
fun countdownText(isGrace: Boolean, remainingSeconds: MutableState<Long>) {
    val left = maxOf(remainingSeconds.value, 0L)
    val text = "%d:%02d:%02d".format(left / 3600, left / 60 % 60, left % 60)
    Text(if (isGrace) "Grace $text" else text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
}
