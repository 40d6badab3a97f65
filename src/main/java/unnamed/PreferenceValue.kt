package unnamed

/** PreferenceValue is one stored preference read as a flow (PreferenceStore's `data.map { it[key] }`). */
typealias PreferenceValue = kotlinx.coroutines.flow.Flow<Any?>
