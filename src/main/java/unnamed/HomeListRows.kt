package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.AnnouncementDto

/**
 * The home list's rows (ActionDispatcher3 branch 2) and a settings section's rows (branch 0): each a card or a
 * button that hands its route to the captured navigation callback.
 */
object HomeListRows {
    /** A newer build: its version, and Update opens the settings screen's update check. */
    @JvmStatic
    @Composable
    fun updateRow(update: UpdateInfo, onNavigate: Any?) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Row(Modifier.padding(16.dp)) {
                Text("Update available: ${update.versionName}", Modifier.weight(1f))
                TextButton(onClick = { Lambdas.call(onNavigate, "settings?checkUpdate=true") }) { Text("Update") }
            }
        }
    }

    /** One announcement: title and body; Dismiss runs onDismiss (CallbackAction kind 10 drops it). */
    @JvmStatic
    @Composable
    fun announcementCard(announcement: AnnouncementDto, onDismiss: Any?) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Column(Modifier.padding(16.dp)) {
                Text(announcement.title, style = MaterialTheme.typography.titleMedium)
                Text(announcement.body)
                TextButton(onClick = { Lambdas.call(onDismiss) }) { Text("Dismiss") }
            }
        }
    }

    /** A full-width button that runs its action. */
    @JvmStatic
    @Composable
    fun actionButton(label: String, onClick: Any?) {
        Button(onClick = { Lambdas.call(onClick) }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) { Text(label) }
    }

    /** A card with a title; tapping it opens the route. */
    @JvmStatic
    @Composable
    fun routeCard(title: String, route: String, onNavigate: Any?) {
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { Lambdas.call(onNavigate, route) }) {
            Text(title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }

    /** A settings section's header: its title and short title; Open goes to the section's first route. */
    @JvmStatic
    @Composable
    fun sectionHeader(shortTitle: String?, title: String?, firstRoute: String?, onChildClick: Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            Text(title ?: "", style = MaterialTheme.typography.headlineSmall)
            if (!shortTitle.isNullOrBlank() && shortTitle != title) Text(shortTitle)
            if (firstRoute != null) TextButton(onClick = { Lambdas.call(onChildClick, firstRoute) }) { Text("Open") }
        }
    }

    /** One entry of a settings section; the entry whose route is the current one is shown selected. */
    @JvmStatic
    @Composable
    fun sectionItem(item: NavItem, currentRoute: String?, onChildClick: Any?) {
        val selected = item.route == currentRoute
        Card(Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable { Lambdas.call(onChildClick, item.route) }) {
            Text(item.title, Modifier.padding(16.dp),
                style = if (selected) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyLarge)
        }
    }

    /** Room below a list's last item, so it can scroll clear of the bottom bar. */
    @JvmStatic
    @Composable
    fun footerSpace() {
        Spacer(Modifier.height(80.dp))
    }

    /** A section's Back. */
    @JvmStatic
    @Composable
    fun backButton(onBack: Any?) {
        TextButton(onClick = { Lambdas.call(onBack) }) { Text("Back") }
    }
}
