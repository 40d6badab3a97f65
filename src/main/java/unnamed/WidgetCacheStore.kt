package unnamed

import android.content.Context
import com.dorroro.android.data.widget.`WidgetCacheStore$calendarListType$1`
import com.dorroro.android.data.widget.`WidgetCacheStore$taskListType$1`
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

/**
 * Widget cache on a preferences DataStore. Lists are stored as JSON strings, and the timer is
 * stored as separate typed keys.
 */
class WidgetCacheStore(val context: Context) {

    val gson = JsonMapper()

    /**
     * Anonymous TypeToken subclasses keep the generic list type at runtime, so Gson can rebuild
     * typed elements.
     */
    val taskListType: Type = `WidgetCacheStore$taskListType$1`().type
    val calendarListType: Type = `WidgetCacheStore$calendarListType$1`().type

    companion object {
        @JvmField val timerLockedKey        = PreferenceKey<Boolean>("timer_is_locked")
        @JvmField val timerIndefiniteKey    = PreferenceKey<Boolean>("timer_is_indefinite")
        @JvmField val timerLockedAtKey      = PreferenceKey<Long>("timer_locked_at_millis")
        @JvmField val timerUnlocksAtKey     = PreferenceKey<Long>("timer_unlocks_at_millis")
        @JvmField val timerSelfKey          = PreferenceKey<Boolean>("timer_is_self")
        @JvmField val timerReleaseDateHiddenKey = PreferenceKey<Boolean>("timer_release_date_hidden")

        @JvmField val tasksJsonKey          = PreferenceKey<String>("tasks_json")
        @JvmField val calendarJsonKey       = PreferenceKey<String>("calendar_json")
    }

    suspend fun refreshWidget() {
        PreferencesEditor.edit(WidgetDataStoreProvider.get(context), MultiEditLambda(2, 8, null))
    }

    /**
     * Reads one snapshot with first(). Returns null when the key is absent or the JSON fails to
     * parse, so a corrupt entry reads as missing instead of throwing.
     */
    suspend fun getCalendar(): List<*>? {
        val data = (WidgetDataStoreProvider.get(context) as PreferenceDataStore).delegate.readData()
        val store = FlowUtils.first(data) as Preferences
        return store.get(calendarJsonKey)?.let {
            try {
                gson.fromJson(it, TypeToken.get(calendarListType)) as List<*>?
            } catch (e: Exception) {
                null
            }
        }
    }

    suspend fun getTasks(): List<*>? {
        val data = (WidgetDataStoreProvider.get(context) as PreferenceDataStore).delegate.readData()
        val store = FlowUtils.first(data) as Preferences
        return store.get(tasksJsonKey)?.let {
            try {
                gson.fromJson(it, TypeToken.get(taskListType)) as List<*>?
            } catch (e: Exception) {
                null
            }
        }
    }

    suspend fun getTimerState(): TimerCacheEntry? {
        val data = (WidgetDataStoreProvider.get(context) as PreferenceDataStore).delegate.readData()
        val store = FlowUtils.first(data) as Preferences
        // The lock flag decides whether an entry exists at all: without it the result is null even
        // if other timer keys are set. Missing booleans become false, and missing timestamps stay
        // null.
        val isLocked = store.get(timerLockedKey) ?: return null
        return TimerCacheEntry(
            isLocked,
            store.get(timerIndefiniteKey) ?: false,
            store.get(timerLockedAtKey),
            store.get(timerUnlocksAtKey),
            store.get(timerSelfKey) ?: false,
            store.get(timerReleaseDateHiddenKey) ?: false
        )
    }

    // --- Writers ---

    suspend fun saveTasks(tasks: List<*>) {
        PreferencesEditor.edit(WidgetDataStoreProvider.get(context), WidgetListWriter(this, tasks, null, 0))
    }

    suspend fun saveCalendar(calendar: ArrayList<*>) {
        // Same writer as saveTasks, with kind 1 instead of 0.
        PreferencesEditor.edit(WidgetDataStoreProvider.get(context), WidgetListWriter(this, calendar, null, 1))
    }

    suspend fun saveTimerState(entry: TimerCacheEntry) {
        PreferencesEditor.edit(WidgetDataStoreProvider.get(context), MultiCaseLambda(entry, null, 29))
    }
}
