@file:JvmName("MemberClickerButton")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorroro.android.data.models.ClickerRecipientDto

/**
 * A member row's clicker button (eg0.q): shown only for a member the user may click (a recipient), a small spinner
 * while the click is being sent, otherwise Click.
 */
@Composable
fun memberClickerButton(recipient: ClickerRecipientDto?, pending: Boolean, onClick: vh2) {
    if (recipient == null) return
    if (pending) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        TextButton(onClick = { onClick.b() }) { Text("Click") }
    }
}
