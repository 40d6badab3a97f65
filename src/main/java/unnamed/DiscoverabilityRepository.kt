package unnamed

import kotlinx.coroutines.flow.Flow

/** The signed-in user as the relationship screens read it, from the session's preferences. */
class DiscoverabilityRepository(@JvmField val store: PreferenceStore) {
    val currentUserId: Flow<String?> get() = store.userId
}
