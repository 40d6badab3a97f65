package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's mention pick (the feed comment field, kind 2; SharedComposablesKt's post field, kind 3; the new post of PrivacySettingsContent, kind 1): the "@" word
 * that ends at the cursor becomes "@username " and the cursor moves after it; the new value goes to onValueChange.
 * Without an "@" word at the cursor the mention is inserted there.
 */
class x40(
    private val value: TextFieldValue,
    private val onValueChange: Any?,
    @Suppress("unused") private val kind: Int,
) : xh2 {
    override fun a(value: Any?): Any {
        val username = value?.toString() ?: return Unit
        val text = this.value.text
        val cursor = this.value.selection.start.coerceIn(0, text.length)
        val wordStart = text.lastIndexOfAny(charArrayOf(' ', '\n'), cursor - 1).let { if (it < 0) 0 else it + 1 }
        val start = if (wordStart < cursor && text[wordStart] == '@') wordStart else cursor
        val mention = "@$username "
        val newText = text.substring(0, start) + mention + text.substring(cursor)
        Lambdas.call(onValueChange, TextFieldValue(newText, TextRange(start + mention.length)))
        return Unit
    }
}
