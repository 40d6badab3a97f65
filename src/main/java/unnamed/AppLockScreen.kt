/*
 * Draws a full-screen panel on the theme's background colour, with a "Locked" title and an
 * "Unlock" button centred in a padded column; the button's click is whatever action builds from
 * onUnlock. Nothing here changes the lock state, so the panel stays until its caller stops showing
 * it.
 */
@file:JvmName("AppLockScreen")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app-lock overlay: covers the screen below it until [onUnlock] (the activity's unlock check) lets the user in. */
@Composable
fun appLockScreen(onUnlock: Any?) {
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // spacedBy with CenterVertically keeps the two items 16dp apart and centres them as a
        // group.
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        ) {
            Text("Locked", style = MaterialTheme.typography.titleLarge)
            Button(onClick = action(onUnlock)) { Text("Unlock") }
        }
    }
}
