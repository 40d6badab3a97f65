@file:JvmName("ConfigContentBridge")

package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity
import java.io.IOException

/**
 * The clicker widget's recipient picker: the recipients ClickApi gives, loaded once, in the app
 * theme. The list is null while loading; a failed request shows as no one. ComposeScreenLambda
 * case 1 draws it, and a row chosen there saves the recipient (CoroutineBlock kind 13).
 */
@Composable
fun recipientPicker(activity: ClickerWidgetConfigActivity) {
    val recipients = remember { StateBridge.mutableStateOf<List<ClickerRecipientDto>?>(null) }
    LaunchedEffect(Unit) {
        recipients.value = try {
            activity.configState.getRecipients().body()?.data.orEmpty()
        } catch (e: IOException) {
            emptyList()
        }
    }
    appTheme(isSystemInDarkTheme(), ComposeScreenLambda(recipients, 1, activity))
}
