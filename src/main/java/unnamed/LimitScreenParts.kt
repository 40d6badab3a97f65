@file:JvmName("LimitScreenParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The limits screen's body (LimitSheetLambda kind 0): the scaffold's padding around a scrolling column of the limit rows. */
@Composable
fun limitList(padding: Any?, rows: Function2) {
    Column(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues(0.dp)).verticalScroll(rememberScrollState())) {
        rows.invoke(ComposerBridge.of(currentComposer), 0)
    }
}
