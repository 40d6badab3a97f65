package unnamed

/**
 * The server the app talks to. The saved api_environment name picks one; a build may force one.
 * Each environment's address comes from ApiConfig's setting, so every entry reaches the server
 * that setting names.
 */
enum class AppEnvironment {
    PRODUCTION;

    companion object {
        val DEFAULT = PRODUCTION

        /** Null: the saved choice (or DEFAULT) decides. */
        val forced: AppEnvironment? = null

        fun fromName(name: String?): AppEnvironment = forced ?: entries.firstOrNull { it.name == name } ?: DEFAULT
    }
}
