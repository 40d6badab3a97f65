@file:JvmName("MentionTexts")

package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.dorroro.android.data.models.MentionDto

/**
 * A post's or comment's body with its mentions (the MentionDto spans) in the theme's primary colour; a tap on
 * one hands the mentioned user's id to onMentionClick. The sizes and the colour are packed (16: the text
 * style's own colour).
 */
@Composable
fun mentionText(
    text: String, mentions: List<MentionDto>?, onMentionClick: Any?, modifier: Any?, fontSize: Long, lineHeight: Long,
    textColor: Long,
) {
    val linkColor = MaterialTheme.colorScheme.primary
    val body = remember(text, mentions, onMentionClick, linkColor) {
        buildAnnotatedString {
            append(text)
            for (mention in mentions.orEmpty()) {
                val end = mention.startIndex + mention.length
                // A span that no longer fits the body is left as plain text.
                if (mention.startIndex < 0 || mention.length <= 0 || end > text.length) continue
                val style = TextLinkStyles(SpanStyle(color = linkColor, fontWeight = FontWeight.SemiBold))
                addLink(LinkAnnotation.Clickable(mention.userId, style) {
                    if (onMentionClick != null) Lambdas.call(onMentionClick, mention.userId)
                }, mention.startIndex, end)
            }
        }
    }
    Text(body, realModifier(modifier), color = color(textColor), fontSize = textUnit(fontSize), lineHeight = textUnit(lineHeight))
}
