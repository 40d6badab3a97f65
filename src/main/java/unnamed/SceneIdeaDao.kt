package unnamed

/** Records the time at which PermissionSyncCoroutine saw the check turn on. */
fun interface SceneIdeaDao {
    fun record(time: Long)
}
