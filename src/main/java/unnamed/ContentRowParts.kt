@file:JvmName("ContentRowParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of text that runs onClick when tapped (ComposeLambda3 case 18, through LocalContextKey.ContentRow). */
@Composable
fun contentRow(text: String, modifier: Modifier, onClick: Action) {
    Text(text, modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp))
}
