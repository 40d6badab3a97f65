@file:JvmName("BadgeRowBridge")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** A settings row's badge line (Containers.badgeRow): its badges in a row, 6 dp apart, centred vertically. */
@Composable
fun badgeRow(modifier: Any?, content: Any?) {
    Row(
        realModifier(modifier),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = rowSlot(content),
    )
}
