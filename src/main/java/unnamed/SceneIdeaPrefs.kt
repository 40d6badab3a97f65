package unnamed

import android.content.Context

/** The check PermissionSyncCoroutine runs when the lifecycle resumes. */
fun interface SceneIdeaPrefs {
    suspend fun isEnabled(context: Context, tags: SceneTags): Boolean
}
