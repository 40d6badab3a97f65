/*
 * Keeps the app's session and settings in the context's Preferences DataStore. Each key is exposed
 * as a read-only Flow and changed through suspend functions that each run one edit transaction.
 * The mapped flows emit again after every edit to the store, even when their own key is unchanged,
 * and hold null for a key never written. Writers such as saveSession, clearUserData and clearCache
 * group related keys into one edit so they change together. clearAll removes the tokens and then
 * signals collectors of eventFlowHolder.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map

class PreferenceStore(val context: Context) {

    /**
     * These name strings are the stored identifiers, so renaming one leaves values saved under the
     * old name unread.
     */
    companion object {
        val ACCESS_TOKEN_KEY = stringPreferencesKey("access_token")
        val REFRESH_TOKEN_KEY = stringPreferencesKey("refresh_token")
        val USER_ID_KEY = stringPreferencesKey("user_id")
        val USER_ROLE_KEY = stringPreferencesKey("user_role")
        val EMAIL_CONFIRMED_KEY = booleanPreferencesKey("email_confirmed")
        val DISPLAY_NAME_KEY = stringPreferencesKey("display_name")
        val API_ENVIRONMENT_KEY = stringPreferencesKey("api_environment")
        val THEME_PREFERENCE_KEY = stringPreferencesKey("theme_preference")
        val DISCOVERABILITY_BANNER_DISMISSED_KEY = booleanPreferencesKey("discoverability_banner_dismissed")
        val APP_SWITCHER_MASKING_ENABLED_KEY = booleanPreferencesKey("app_switcher_masking_enabled")
        val APP_LOCK_ENABLED_KEY = booleanPreferencesKey("app_lock_enabled")
        val ICON_CHOICE_KEY = intPreferencesKey("icon_choice")
        val SAVE_PHOTOS_TO_DEVICE_KEY = booleanPreferencesKey("save_photos_to_device")
        val DISMISSED_UPDATE_VERSION_CODE_KEY = intPreferencesKey("dismissed_update_version_code")
        val LAST_NOTIFIED_UPDATE_VERSION_CODE_KEY = intPreferencesKey("last_notified_update_version_code")
        val DISMISSED_ANNOUNCEMENT_IDS_KEY = stringSetPreferencesKey("dismissed_announcement_ids")
    }

    /**
     * Each flow maps the whole data snapshot down to one key, so it re-emits the same value
     * whenever any other key is edited.
     */
    val accessToken: Flow<String?> = context.dataStore.data.map { it[ACCESS_TOKEN_KEY] }
    val refreshToken: Flow<String?> = context.dataStore.data.map { it[REFRESH_TOKEN_KEY] }
    val userId: Flow<String?> = context.dataStore.data.map { it[USER_ID_KEY] }
    val userRole: Flow<String?> = context.dataStore.data.map { it[USER_ROLE_KEY] }
    val emailConfirmed: Flow<Boolean?> = context.dataStore.data.map { it[EMAIL_CONFIRMED_KEY] }
    val displayName: Flow<String?> = context.dataStore.data.map { it[DISPLAY_NAME_KEY] }
    val apiEnvironment: Flow<String?> = context.dataStore.data.map { it[API_ENVIRONMENT_KEY] }
    val themePreference: Flow<String?> = context.dataStore.data.map { it[THEME_PREFERENCE_KEY] }

    init {
        // Reads the store's data once without keeping a mapped flow of it
        context.dataStore.data
    }

    val iconChoice: Flow<Int?> = context.dataStore.data.map { it[ICON_CHOICE_KEY] }
    val savePhotosToDevice: Flow<Boolean?> = context.dataStore.data.map { it[SAVE_PHOTOS_TO_DEVICE_KEY] }
    val dismissedUpdateVersionCode: Flow<Int?> = context.dataStore.data.map { it[DISMISSED_UPDATE_VERSION_CODE_KEY] }
    val lastNotifiedUpdateVersionCode: Flow<Int?> = context.dataStore.data.map { it[LAST_NOTIFIED_UPDATE_VERSION_CODE_KEY] }
    /**
     * Falls back to an empty set, so collectors never see null here, including right after
     * clearCache removes the key.
     */
    val dismissedAnnouncementIds: Flow<Set<String>> = context.dataStore.data.map { it[DISMISSED_ANNOUNCEMENT_IDS_KEY] ?: emptySet() }
    val appLockEnabledPref: Flow<Boolean?> = context.dataStore.data.map { it[APP_LOCK_ENABLED_KEY] }
    val appSwitcherMaskingPref: Flow<Boolean?> = context.dataStore.data.map { it[APP_SWITCHER_MASKING_ENABLED_KEY] }
    val discoverabilityBannerPref: Flow<Boolean?> = context.dataStore.data.map { it[DISCOVERABILITY_BANNER_DISMISSED_KEY] }

    // Signals once clearAll has removed the auth tokens
    private val _eventFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    /**
     * There is no replay, so only collectors already subscribed when clearAll runs receive the
     * signal, and a later subscriber sees nothing.
     */
    val eventFlowHolder = _eventFlow.asSharedFlow()

    /**
     * Writes both tokens in one transaction and leaves the user fields untouched.
     */
    suspend fun saveTokens(accessToken: String, refreshToken: String) {
        context.dataStore.edit { prefs ->
            prefs[ACCESS_TOKEN_KEY] = accessToken
            prefs[REFRESH_TOKEN_KEY] = refreshToken
        }
    }

    /**
     * All six keys change in one edit, so a reader never sees new tokens alongside an old user id;
     * existing values are overwritten.
     */
    suspend fun saveSession(
        accessToken: String,
        refreshToken: String,
        userId: String,
        userRole: String,
        displayName: String,
        emailConfirmed: Boolean,
    ) {
        context.dataStore.edit { prefs ->
            prefs[ACCESS_TOKEN_KEY] = accessToken
            prefs[REFRESH_TOKEN_KEY] = refreshToken
            prefs[USER_ID_KEY] = userId
            prefs[USER_ROLE_KEY] = userRole
            prefs[DISPLAY_NAME_KEY] = displayName
            prefs[EMAIL_CONFIRMED_KEY] = emailConfirmed
        }
    }

    /**
     * Removing a key that is absent leaves the store as it was.
     */
    suspend fun clearAuthTokens() {
        context.dataStore.edit { prefs ->
            prefs.remove(ACCESS_TOKEN_KEY)
            prefs.remove(REFRESH_TOKEN_KEY)
        }
    }

    /**
     * Leaves the tokens in place and runs as its own transaction, separate from clearAuthTokens.
     */
    suspend fun clearUserData() {
        context.dataStore.edit { prefs ->
            prefs.remove(USER_ID_KEY)
            prefs.remove(USER_ROLE_KEY)
            prefs.remove(EMAIL_CONFIRMED_KEY)
            prefs.remove(DISPLAY_NAME_KEY)
        }
    }

    /**
     * Only the two token keys are removed here; user id, role, name and email flag stay until
     * clearUserData runs.
     */
    suspend fun clearAll() {
        clearAuthTokens()
        // The signal goes out after the edit has completed, so collectors already see the tokens
        // gone. tryEmit never suspends: with one buffer slot, a signal is dropped if a slow
        // collector still holds the previous one, and the return value is ignored.
        _eventFlow.tryEmit(Unit)
    }

    /**
     * Builds a string-typed key from the given name and removes it.
     */
    suspend fun removeKey(key: String) {
        context.dataStore.edit { prefs ->
            prefs.remove(stringPreferencesKey(key))
        }
    }

    /**
     * All names are removed in one edit; an empty set still runs an edit that changes nothing.
     */
    suspend fun removeKeys(keys: Set<String>) {
        context.dataStore.edit { prefs ->
            for (key in keys) {
                prefs.remove(stringPreferencesKey(key))
            }
        }
    }

    suspend fun setEmailConfirmed(value: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[EMAIL_CONFIRMED_KEY] = value
        }
    }

    suspend fun setAppLockEnabled(value: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[APP_LOCK_ENABLED_KEY] = value
        }
    }

    suspend fun setAppSwitcherMaskingEnabled(value: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[APP_SWITCHER_MASKING_ENABLED_KEY] = value
        }
    }

    suspend fun setIconChoice(value: Int) {
        context.dataStore.edit { prefs ->
            prefs[ICON_CHOICE_KEY] = value
        }
    }

    suspend fun setDisplayName(value: String) {
        context.dataStore.edit { prefs ->
            prefs[DISPLAY_NAME_KEY] = value
        }
    }

    /**
     * Stores the dismissed update code, not the last-notified one.
     */
    suspend fun setUpdateVersionCode(value: Int) {
        context.dataStore.edit { prefs ->
            prefs[DISMISSED_UPDATE_VERSION_CODE_KEY] = value
        }
    }

    suspend fun setLastNotifiedUpdateVersionCode(value: Int) {
        context.dataStore.edit { prefs ->
            prefs[LAST_NOTIFIED_UPDATE_VERSION_CODE_KEY] = value
        }
    }

    suspend fun setSavePhotosToDevice(value: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[SAVE_PHOTOS_TO_DEVICE_KEY] = value
        }
    }

    suspend fun setUserId(value: String) {
        context.dataStore.edit { prefs ->
            prefs[USER_ID_KEY] = value
        }
    }

    /** The discoverability banner was dismissed (after enabling): it stays hidden. */
    suspend fun dismissDiscoverabilityBanner() {
        // Sets the flag to true, so discoverabilityBannerPref emits true.
        context.dataStore.edit { prefs ->
            prefs[DISCOVERABILITY_BANNER_DISMISSED_KEY] = true
        }
    }

    /** Discoverability was turned off: the banner is no longer dismissed and may show again. */
    suspend fun resetDiscoverabilityBanner() {
        // Removes the key rather than writing false, so discoverabilityBannerPref emits null.
        context.dataStore.edit { prefs ->
            prefs.remove(DISCOVERABILITY_BANNER_DISMISSED_KEY)
        }
    }

    /**
     * Clears only update and announcement state and keeps the session and settings keys.
     */
    suspend fun clearCache() {
        context.dataStore.edit { prefs ->
            prefs.remove(DISMISSED_UPDATE_VERSION_CODE_KEY)
            prefs.remove(LAST_NOTIFIED_UPDATE_VERSION_CODE_KEY)
            prefs.remove(DISMISSED_ANNOUNCEMENT_IDS_KEY)
        }
    }

    /** The theme the settings chose ("dark", "light"); null follows the system. */
    suspend fun setThemePreference(value: String?) {
        // Null removes the key, so themePreference emits null; any other string is stored as
        // given.
        context.dataStore.edit { prefs ->
            if (value == null) prefs.remove(THEME_PREFERENCE_KEY) else prefs[THEME_PREFERENCE_KEY] = value
        }
    }
}
