/*
 * Shows an outlined text field that edits a TextFieldValue, so each change reports the text
 * together with its selection. An optional argument counts only when given reports its bit in d as
 * set; otherwise the library default is used. Because the casts are safe casts, a
 * visualTransformation or keyboard argument of the wrong type also falls back to the default.
 */
@file:JvmName("TextFieldValueField")

package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3's OutlinedTextField over a TextFieldValue (the cursor kept with the text), as ee0.j calls it. d holds
 * the library's default bits at the real parameter positions (2 modifier, 3 enabled, 5 textStyle, 6 label,
 * 7 placeholder, 13 isError, 14 visualTransformation, 15 keyboardOptions, 16 keyboardActions, 17 singleLine,
 * 18 maxLines, 19 minLines).
 */
@Composable
fun textFieldValueField(
    value: TextFieldValue, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    singleLine: Boolean, maxLines: Int, minLines: Int, d: Int,
) {
    // Converted once per composition; the lambda below closes over it and passes each new
    // TextFieldValue, selection included, to the caller.
    val change = Lambdas.toFunction1(onValueChange)
    // isError and singleLine default to false unless given, while enabled defaults to true. With
    // singleLine given as true and no maxLines bit, maxLines is 1; otherwise it is Int.MAX_VALUE.
    OutlinedTextField(
        value = value,
        onValueChange = { change.invoke(it) },
        modifier = if (given(d, 2)) realModifier(modifier) else Modifier,
        enabled = if (given(d, 3)) enabled else true,
        textStyle = (if (given(d, 5)) textStyle(textStyle) else null) ?: LocalTextStyle.current,
        label = if (given(d, 6)) slot(label) else null,
        placeholder = if (given(d, 7)) slot(placeholder) else null,
        isError = given(d, 13) && isError,
        visualTransformation = (if (given(d, 14)) visualTransformation as? VisualTransformation else null) ?: VisualTransformation.None,
        keyboardOptions = (if (given(d, 15)) (keyboardOptions as? KeyboardOptionsValue)?.real else null) ?: KeyboardOptions.Default,
        keyboardActions = (if (given(d, 16)) (keyboardActions as? KeyboardActionsValue)?.real else null) ?: KeyboardActions.Default,
        singleLine = given(d, 17) && singleLine,
        maxLines = if (given(d, 18)) maxLines else if (given(d, 17) && singleLine) 1 else Int.MAX_VALUE,
        minLines = if (given(d, 19)) minLines else 1,
    )
}
