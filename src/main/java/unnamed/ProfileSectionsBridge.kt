@file:JvmName("ProfileSectionsBridge")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import com.dorroro.android.data.models.PublicProfileSocialLinkDto

// The public profile's links and "Looking for" card contents (LinksContent, LookingForContent).

/** One text button per link, labelled with the link's label; a click hands the link to [onLinkClick]. */
@Composable
fun linkList(links: List<*>, onLinkClick: Any?) {
    val click = Lambdas.toFunction1(onLinkClick)
    for (link in links) {
        if (link !is PublicProfileSocialLinkDto) continue
        TextButton(onClick = { click?.invoke(link) }) { Text(link.label.ifBlank { link.value }) }
    }
}

/** The free text when it is not blank, then the genders (joined) when they are shown. */
@Composable
fun lookingFor(text: String?, showGenders: Boolean, genders: List<*>) {
    if (!text.isNullOrBlank()) Text(text)
    if (showGenders && genders.isNotEmpty()) Text(genders.joinToString(", "))
}
