@file:JvmName("AccountSectionParts")

package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** A section screen's top bar: its title and a Back button that runs [onBack]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sectionTopBar(title: String, onBack: Any?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { TextButton(onClick = action(onBack)) { Text("Back") } },
    )
}
