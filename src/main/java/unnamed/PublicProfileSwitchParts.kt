@file:JvmName("PublicProfileSwitchParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * SharedComposablesKt.r: an active relationship card's switch for showing the relationship on the user's public
 * profile (RelationshipCard); a change goes to the card's handler.
 */
@Composable
fun publicProfileSwitch(checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<Any?, Any?>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text("Show on my public profile")
        Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) })
    }
}
