package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

private val Context.widgetReceiverStore: DataStore<Preferences> by preferencesDataStore(name = "widget_receivers")

/**
 * The app's widget receivers and their stored entries, one key per receiver class name (CoroutineTask case 5 drops
 * the entries of receivers no longer installed).
 */
class WidgetManager(context: Context) {
    @JvmField
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

    @JvmField
    val dataStore: DataStore<Preferences> = context.applicationContext.widgetReceiverStore
}

/** The entries whose key is one of the receivers' class names; the others are removed. */
fun Preferences.retainReceivers(receivers: Set<String>): Preferences =
    toMutablePreferences().apply { asMap().keys.filter { it.name !in receivers }.forEach { remove(it) } }.toPreferences()
