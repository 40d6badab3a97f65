package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.GroupDto

/** material3's PullToRefreshBox for PullRefresh, and the groups list drawn in it (GroupListLambda). */
object PullRefreshUi {
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun box(isRefreshing: Boolean, onRefresh: Any?, modifier: Modifier?, content: Any?) {
        PullToRefreshBox(isRefreshing, { Lambdas.call(onRefresh) }, ModifierBridge.unwrap(modifier ?: Modifier)) {
            if (content != null) Lambdas.toComposable3(content).invoke(this, currentComposerOf(), 0)
        }
    }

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

@Composable
private fun currentComposerOf(): androidx.compose.runtime.Composer = androidx.compose.runtime.currentComposer
