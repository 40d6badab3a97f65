package unnamed

/** The signed-in session's singleton, built at the app's start over the process's preference store. */
class SessionManager(val preferences: PreferenceStore)
