@file:JvmName("LoadingBlock")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The app's loading block: a spinner centred in the space the screen gives it (all of it by default). */
@Composable
fun loadingBlock(modifier: Any?, d: Int) {
    Box(if (given(d, 0)) realModifier(modifier) else Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
