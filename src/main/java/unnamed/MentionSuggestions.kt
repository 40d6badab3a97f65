@file:JvmName("MentionSuggestions")

package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.AllowedUserDto

/**
 * The "@" suggestions under a post or comment field (st2.e): while the word at the cursor starts with "@", the users
 * matching the rest of it (api/messages/search-users, through the gallery view model's user search) are offered;
 * a pick hands the username to onPick (x40, which puts "@username " in place of the word).
 */
@Composable
fun mentionSuggestions(text: String, cursor: Int, onPick: Any?, modifier: Any?) {
    val at = cursor.coerceIn(0, text.length)
    val wordStart = text.lastIndexOfAny(charArrayOf(' ', '\n'), at - 1).let { if (it < 0) 0 else it + 1 }
    val query = if (wordStart < at && text[wordStart] == '@') text.substring(wordStart + 1, at) else ""
    val users: RelationshipViewModel6 = hiltViewModel()
    var found by remember { mutableStateOf<List<AllowedUserDto>>(emptyList()) }
    LaunchedEffect(query) {
        found = if (query.isEmpty()) emptyList() else try {
            val response = users.userSearchApi.searchUsers(query)
            if (response.isSuccessful) response.body()?.data.orEmpty() else emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
    if (query.isEmpty() || found.isEmpty()) return
    Row(
        (if (modifier == null) Modifier else realModifier(modifier)).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        found.forEach { user ->
            TextButton(onClick = { Lambdas.call(onPick, user.username) }) { Text("@" + user.username) }
        }
    }
}
