/*
 * Merges the friend list and the search results into one tappable column of users. Friends are
 * converted to AllowedUserDto first, so both sources share one row layout and one id to
 * de-duplicate by.
 */
@file:JvmName("PlayPartnerParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.FriendDto

/**
 * The play partner search's matches (SearchResultsContent, ComposeScreenHelpers.PlayPartnerSearch): the friends, then
 * the users found, each once; a tap hands the user (as an AllowedUserDto) to onAdd.
 */
@Composable
fun playPartnerResults(results: List<*>, friends: List<*>, onAdd: (Any?) -> Any?) {
    // Friends come first in the list, so when a friend also appears in the results, distinctBy
    // keeps the friend's converted copy; items of any other type are dropped by asAllowedUser.
    Column(Modifier.fillMaxWidth()) {
        (friends + results).mapNotNull(::asAllowedUser).distinctBy { it.id }.forEach { user ->
            Column(Modifier.fillMaxWidth().clickable { onAdd(user) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                Text(user.displayName, style = MaterialTheme.typography.bodyLarge)
                // Example: username "sam" shows as "@sam" under the display name.
                Text("@" + user.username, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * A FriendDto's userId becomes the id, so a friend and a found user with the same id make a single
 * row; null and any other type give null and are skipped.
 */
private fun asAllowedUser(item: Any?): AllowedUserDto? = when (item) {
    is AllowedUserDto -> item
    is FriendDto -> AllowedUserDto(item.userId, item.username, item.displayName)
    else -> null
}
