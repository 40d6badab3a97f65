package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GroupDto

/** The groups list drawn in the pull-to-refresh box (GroupListLambda). */
object PullRefreshUi {
    @JvmStatic
    @Composable
    fun groups(groups: List<*>, onGroupSelected: Any?) {
        LazyColumn(Modifier.fillMaxSize()) {
            items(groups) { group ->
                Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { Lambdas.call(onGroupSelected, group) }) {
                    Text((group as? GroupDto)?.name ?: group.toString(), Modifier.padding(16.dp))
                }
            }
        }
    }
}
