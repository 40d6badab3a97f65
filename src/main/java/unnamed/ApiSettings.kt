package unnamed

/** The environment in use and the base URL its requests go to ("http://host:port/"). */
data class ApiSettings(val environment: AppEnvironment, val baseUrl: String)
