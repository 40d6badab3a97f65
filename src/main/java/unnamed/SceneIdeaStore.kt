package unnamed

/** The count PermissionSyncCoroutine handled last, shared by its runs over one collection. */
class SceneIdeaStore {
    @JvmField
    var lastHandled: Int = 0
}
