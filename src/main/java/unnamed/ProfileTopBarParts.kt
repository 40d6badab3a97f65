package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable

/** The public profile's top bar (ProfileScreenTopBar): the profile's name, or "Profile" until it loads, and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun profileTopBar(title: String?, onBack: vh2) {
    TopAppBar(
        title = { Text(title ?: "Profile") },
        navigationIcon = {
            TextButton(onClick = { onBack.b() }) { Text("Back") }
        },
    )
}
