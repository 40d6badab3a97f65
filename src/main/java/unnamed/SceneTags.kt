package unnamed

/** What SceneTagSource loads for SceneIdeaPrefs.isEnabled; the callers read none of its members. */
interface SceneTags
