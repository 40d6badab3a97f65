package unnamed

/** The time PermissionSyncCoroutine records (SceneIdeaDao.record). */
interface SyncTime {
    val value: Long
}
