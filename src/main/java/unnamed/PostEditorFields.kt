@file:JvmName("PostEditorFields")

package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue

/**
 * material3 OutlinedTextField over a TextFieldValue (the text with its selection), as the post editor
 * (SharedComposablesKt.newPostComposer, through ee0.j) calls it: the value, its change, the modifier, the
 * placeholder and the most lines it grows to; the rest stay at the library's defaults.
 */
@Composable
fun textFieldValueField(value: TextFieldValue, onValueChange: Any?, modifier: Modifier?, placeholder: Any?, maxLines: Int) {
    val change = Lambdas.toFunction1(onValueChange)
    OutlinedTextField(
        value = value,
        onValueChange = { change.invoke(it) },
        modifier = if (modifier != null) ModifierBridge.unwrap(modifier) else Modifier,
        placeholder = slot(placeholder),
        maxLines = maxLines,
    )
}
