/*
 * Compose UI for the feedback screen. feedbackTopBar draws the app bar, feedbackBody pads the
 * content and delegates to FeedbackScreens.buildMenuItem, and feedbackForm is the form itself. The
 * form keeps no values of its own: category, text, the anonymous flag and the menu's open flag
 * live in the caller's MutableState holders. It collects isSubmitting and state from the view
 * model and calls submit with the current values.
 */
@file:JvmName("FeedbackScreenParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dorroro.android.R

/** The feedback screen's top bar (FeedbackTopBar): back and the title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun feedbackTopBar(onBack: Any?) {
    // onBack arrives untyped and is cast to Function0 when back is tapped, so any other value
    // throws ClassCastException at that moment.
    TopAppBar(
        title = { Text("Feedback") },
        navigationIcon = { TextButton(onClick = { (onBack as Function0<*>).invoke() }) { Text(stringResource(R.string.action_back)) } },
    )
}

/** The feedback screen's body (FeedbackBody): FeedbackScreens.buildMenuItem inside the scaffold's padding. */
@Composable
fun feedbackBody(padding: Any?, state: FeedbackState, viewModel: FeedbackViewModel) {
    // Anything other than PaddingValues, including null, falls back to zero padding.
    Column(Modifier.padding(padding as? PaddingValues ?: PaddingValues(0.dp))) {
        // currentComposer is wrapped by ComposerBridge.of so that buildMenuItem can take it, with
        // 0 as its changed flags.
        FeedbackScreens.buildMenuItem(state, viewModel, ComposerBridge.of(currentComposer), 0)
    }
}

/**
 * The feedback form (CapturingLambda kind 1): the category (FeedbackScreens.categories), the text, whether to send it
 * without one's name, and the send button.
 */
@Composable
fun feedbackForm(
    viewModel: FeedbackViewModel,
    anonymous: MutableState<Any?>,
    category: MutableState<Any?>,
    text: MutableState<Any?>,
    expanded: MutableState<Any?>,
) {
    // This collected flag disables the Send button while a send is in flight.
    val submitting by viewModel.isSubmitting.collectAsState()
    // The text is cleared once it was sent; a failed send keeps it.
    val sent = viewModel.state.collectAsState().value.message
    // submit resets the state to (null, null) before each send. As a result, sent goes to null and
    // then back to the message. A second successful send with the same message therefore still
    // changes the key, reruns the effect and clears the text again.
    LaunchedEffect(sent) { if (sent != null) text.value = "" }
    @Suppress("UNCHECKED_CAST")
    val categories = FeedbackScreens.categories as List<Pair2<*, *>>
    // The button shows the second element of the pair whose first element equals category.value.
    // With no match it shows category.value itself, which must then be a String.
    val label = categories.firstOrNull { it.first == category.value }?.second as? String ?: category.value as String
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Category")
        OutlinedButton(onClick = { expanded.value = true }) { Text(label) }
        // expanded holds Any?, and only exactly true opens the menu; null or any other value
        // counts as closed.
        DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            for (option in categories) {
                DropdownMenuItem(
                    text = { Text(option.second as String) },
                    onClick = {
                        category.value = option.first
                        expanded.value = false
                    },
                )
            }
        }
        OutlinedTextField(
            value = text.value as String,
            onValueChange = { text.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Message") },
            minLines = 4,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only exactly true reads as checked, so a null anonymous state shows unchecked.
            Checkbox(checked = anonymous.value == true, onCheckedChange = { anonymous.value = it })
            Text("Send anonymously")
        }
        // Whitespace-only text disables the button, matching the blank check that submit also
        // makes.
        Button(
            onClick = {
                viewModel.submit(category.value as String, text.value as String, anonymous.value == true)
            },
            enabled = !submitting && !(text.value as String).isBlank(),
        ) { Text("Send") }
    }
}
