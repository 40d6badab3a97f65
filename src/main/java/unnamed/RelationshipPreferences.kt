/*
 * Stores and reads the selected relationship as two string entries in the context's preferences
 * DataStore: an id and the name of a RelationshipKind constant. Reading takes the current snapshot
 * with first, and saving and clearing each change both keys in a single edit so that they stay
 * paired.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class RelationshipPreferences(val context: Context) {

    companion object {
        val RELATIONSHIP_ID_KEY = stringPreferencesKey("selected_relationship_id")
        val RELATIONSHIP_SIDE_KEY = stringPreferencesKey("selected_relationship_side")
    }

    /**
     * Returns null when either key is missing or when the stored side matches no constant name;
     * runCatching turns the exception from valueOf into null.
     */
    suspend fun getSelectedRelationship(): RelationshipContext? {
        val prefs = context.dataStore.data.first()
        val relationshipId = prefs[RELATIONSHIP_ID_KEY]
        if (relationshipId != null) {
            val relationshipSide = prefs[RELATIONSHIP_SIDE_KEY]
            if (relationshipSide != null) {
                val role = runCatching { RelationshipKind.valueOf(relationshipSide) }.getOrNull()
                if (role != null) {
                    return RelationshipContext(relationshipId, role)
                }
            }
        }
        return null
    }

    suspend fun saveSelectedRelationship(relationshipId: String, secondaryUserId: RelationshipKind) {
        context.dataStore.edit { prefs ->
            prefs[RELATIONSHIP_ID_KEY] = relationshipId
            // The enum name is stored here, and getSelectedRelationship parses it back with
            // valueOf.
            prefs[RELATIONSHIP_SIDE_KEY] = secondaryUserId.name
        }
    }

    suspend fun clearSelection() {
        context.dataStore.edit { prefs ->
            prefs.remove(RELATIONSHIP_ID_KEY)
            prefs.remove(RELATIONSHIP_SIDE_KEY)
        }
    }
}
