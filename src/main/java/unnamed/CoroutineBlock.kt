package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.ui.widgets.ClickerQuickWidget
import com.dorroro.android.ui.widgets.ClickerWidgetConfigActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The clicker widget's config once a recipient is chosen (kind 13, the only one launched): the
 * recipient goes into the widget's Glance state (DispatchingSuspendLambda case 1), the widget is
 * drawn again, and the activity finishes with RESULT_OK and its appWidgetId.
 */
class CoroutineBlock(
    private val activity: ClickerWidgetConfigActivity,
    private val recipient: ClickerRecipientDto,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { saveRecipient() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun saveRecipient() {
        val glanceId = GlanceAppWidgetManager(activity).getGlanceIdBy(activity.appWidgetId)
        updateAppWidgetState(activity, glanceId, DispatchingSuspendLambda(recipient, null, 1) as suspend (MutablePreferences) -> Unit)
        ClickerQuickWidget().update(activity, glanceId)
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId))
        activity.finish()
    }
}
