@file:JvmName("AccountRoutes")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The "account" hub (AccountNavAction's target): the signed-in user's header, the way to the account's
 * data, sign-out, whose cleared session sends the host to sign-in, and the settings menu's sections.
 * The buttons' labels are the first commit's (ActionClickHandler3 0 and 9).
 */
@Composable
fun accountScreen(navController: AnalyticsTracker, header: AccountHeaderViewModel, auth: AuthSessionViewModel) {
    val profile = header.state.collectAsState().value as AccountHeader?
    routeFrame("Account", NavigationAction(navController, 2), emptyList()) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (profile != null) {
                Text(profile.displayName.orEmpty(), style = MaterialTheme.typography.titleLarge)
                Text("@" + profile.username.orEmpty(), style = MaterialTheme.typography.bodyMedium)
            }
            OutlinedButton(onClick = { navController.navigate("account_data") }, content = rowSlot(ActionClickHandler3(9)))
            Button(onClick = { auth.signOut() }, content = rowSlot(ActionClickHandler3(0)))
            // The menu's sections (SettingsNavGraph.settingsMenu), each item opening its route.
            androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                SettingsNavGraph.settingsMenu(object : xh2 { override fun a(value: Any?): Any? = navController.navigate(value as String) }, object : Action { override fun b(): Any? = navController.navigate("account_data") },
                    object : Action { override fun b(): Any? = navController.navigate("security") }, null, null, ComposerBridge.of(androidx.compose.runtime.currentComposer), 0)
            }
        }
    }
}
