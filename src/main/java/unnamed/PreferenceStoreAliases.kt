package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

/**
 * The app's one preferences file; PreferenceStore and RelationshipPreferences read it through
 * this delegate, so one DataStore serves the whole process.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "user_preferences")

// The names PreferenceStore's callers use for its members.
val PreferenceStore.accessTokenPref: Flow<String?> get() = accessToken
val PreferenceStore.userIdPref: Flow<String?> get() = userId
val PreferenceStore.userRolePref: Flow<String?> get() = userRole
val PreferenceStore.userIdFlow: Flow<String?> get() = userId
val PreferenceStore.environmentName: Flow<String?> get() = apiEnvironment
val PreferenceStore.eventFlow: SharedFlow<Unit> get() = eventFlowHolder

suspend fun <T> Flow<T>.firstValue(): T = first()

suspend fun PreferenceStore.saveSession(
    accessToken: String,
    refreshToken: String,
    userId: String,
    userRole: String,
    userDisplayName: String,
    userEmailConfirmed: Boolean,
) = saveSession(accessToken, refreshToken, userId, userRole, userDisplayName, userEmailConfirmed)
