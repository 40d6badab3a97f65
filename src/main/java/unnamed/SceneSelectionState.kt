package unnamed

/** The scene picked in the sheet, if any (MultiTaskCoroutine variant 2 opens it). */
class SceneSelectionState(@JvmField val selectedId: String?)
