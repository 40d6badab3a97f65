package unnamed

/**
 * Only an HTTP success with non-null nested data changes state. Any failure or exception leaves
 * the state untouched and shows no error.
 */
suspend fun SessionRepository.fetchStats(equipmentId: String) {
        try {
            val response = api.getStats(equipmentId)
            if (response.status.isSuccess()) {
                // Adding the pair replaces any earlier stats for this equipmentId, so each
                // equipment keeps one latest entry.
                response.data?.data?.let { statsResponse ->
                    _state.value = _state.value.copy(
                        statsByEquipment = _state.value.statsByEquipment + (equipmentId to statsResponse)
                    )
                }
            }
        } catch (e: Exception) { }
    }

suspend fun SessionRepository.fetchUsageLogs(equipmentId: String) {
        try {
            val response = api.getUsageLogs(equipmentId)
            if (response.status.isSuccess()) {
                // Replaces any earlier log list for this equipmentId instead of appending to it.
                response.data?.data?.let { logs ->
                    _state.value = _state.value.copy(
                        usageLogsByEquipment = _state.value.usageLogsByEquipment + (equipmentId to logs)
                    )
                }
            }
        } catch (e: Exception) { }
    }

suspend fun SessionRepository.reactivateEquipment(equipmentId: String) {
        try {
            val response = api.reactivate(equipmentId)
            // Sets the message before refresh(), which then reloads the state that was just
            // changed.
            if (response.status.isSuccess()) {
                _state.value = _state.value.copy(statusMessage = "Reactivated")
                refresh()
            } else { _state.value = _state.value.copy(errorMessage = "Failed to reactivate") }
        } catch (e: Exception) { _state.value = _state.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }

suspend fun SessionRepository.retireEquipment(equipmentId: String) {
        try {
            val response = api.retire(equipmentId)
            if (response.status.isSuccess()) {
                _state.value = _state.value.copy(statusMessage = "Retired")
                refresh()
            } else { _state.value = _state.value.copy(errorMessage = "Failed to retire") }
        } catch (e: Exception) { _state.value = _state.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }

suspend fun SessionRepository.startStandaloneUsage(equipmentId: String) {
        try {
            val response = api.startStandaloneUsage(equipmentId)
            val body = response.data
            // Both the HTTP status and the body's success flag must hold. An empty body counts as
            // failure.
            if (response.status.isSuccess() && body?.success == true) {
                startSession(equipmentId)
            } else { _state.value = _state.value.copy(errorMessage = body?.message ?: "Failed to start session") }
        } catch (e: Exception) { _state.value = _state.value.copy(errorMessage = ErrorMessages.describe(e)) }
    }
