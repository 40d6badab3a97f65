/*
 * Caches widget data in a Preferences DataStore file of its own. The task and calendar lists are
 * stored as Gson JSON strings, and the timer state is stored as separate boolean and long keys.
 * Readers take the first snapshot of the store's data flow and rebuild values from it. Writers go
 * through edit transactions, so each save applies its keys together. Stored text that fails to
 * decode reads back as null instead of throwing.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.dorroro.android.data.widget.`WidgetCacheStore$calendarListType$1`
import com.dorroro.android.data.widget.`WidgetCacheStore$taskListType$1`
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import kotlinx.coroutines.flow.first

class WidgetCacheStore(val context: Context) {

    val gson = Gson()

    /**
     * Passed to TypeToken.get so that Gson decodes the stored JSON into the list type these carry,
     * not a raw list.
     */
    val taskListType: Type = `WidgetCacheStore$taskListType$1`().type
    val calendarListType: Type = `WidgetCacheStore$calendarListType$1`().type

    companion object {
        /**
         * Keys for the timer state fields, read and written together by getTimerState and
         * saveTimerState.
         */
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
        // Empties the whole cache (nothing else is stored in this file), so the widgets show no data.
        context.widgetDataStore.edit { it.clear() }
    }

    suspend fun getCalendar(): List<*>? {
        val store = context.widgetDataStore.data.first()
        // A missing key and malformed JSON both give null, so callers cannot tell the two apart.
        return store.get(calendarJsonKey)?.let {
            try {
                gson.fromJson(it, TypeToken.get(calendarListType)) as List<*>?
            } catch (e: Exception) {
                null
            }
        }
    }

    suspend fun getTasks(): List<*>? {
        val store = context.widgetDataStore.data.first()
        // A missing key gives null, and so does JSON that Gson cannot parse.
        return store.get(tasksJsonKey)?.let {
            try {
                gson.fromJson(it, TypeToken.get(taskListType)) as List<*>?
            } catch (e: Exception) {
                null
            }
        }
    }

    suspend fun getTimerState(): TimerCacheEntry? {
        val store = context.widgetDataStore.data.first()
        // The locked flag decides whether any timer state exists. Without it, null is returned
        // even if other timer keys are set.
        val isLocked = store.get(timerLockedKey) ?: return null
        // Missing booleans default to false, while missing times stay null.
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
        // Replaces the whole stored list. An empty list is stored as "[]" and reads back as an
        // empty list.
        context.widgetDataStore.edit { it[tasksJsonKey] = gson.toJson(tasks) }
    }

    suspend fun saveCalendar(calendar: List<*>) {
        // Replaces the whole stored calendar with the new JSON text.
        context.widgetDataStore.edit { it[calendarJsonKey] = gson.toJson(calendar) }
    }

    suspend fun saveTimerState(entry: TimerCacheEntry) {
        context.widgetDataStore.edit {
            it[timerLockedKey] = entry.locked
            it[timerIndefiniteKey] = entry.indefinite
            it[timerSelfKey] = entry.selfTimer
            it[timerReleaseDateHiddenKey] = entry.releaseDateHidden
            val lockedAt = entry.lockedAtEpochMillis
            // A null time removes its key, so a value from an earlier save cannot read back with
            // the new state.
            if (lockedAt != null) it[timerLockedAtKey] = lockedAt else it.remove(timerLockedAtKey)
            val unlocksAt = entry.unlocksAtEpochMillis
            if (unlocksAt != null) it[timerUnlocksAtKey] = unlocksAt else it.remove(timerUnlocksAtKey)
        }
    }
}

/**
 * Short name for DataStore preference keys, used by the key constants above.
 */
typealias PreferenceKey<T> = Preferences.Key<T>

/** The widgets' own preferences file, apart from the app's settings. */
private val Context.widgetDataStore by preferencesDataStore(name = "widget_cache")
