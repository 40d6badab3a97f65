package unnamed

/** Loads the tags PermissionSyncCoroutine hands to SceneIdeaPrefs.isEnabled. */
fun interface SceneTagSource {
    fun load(): SceneTags
}
