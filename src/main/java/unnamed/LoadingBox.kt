@file:JvmName("LoadingBox")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen's loading state (qf1.h): a progress indicator centred in the space the modifier gives. */
@Composable
fun loadingBox(modifier: Any?, d: Int) {
    Box((if (given(d, 0)) realModifier(modifier) else Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
