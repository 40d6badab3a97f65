package unnamed

/** Gson's MalformedJsonException under the name the JSON parse copy catches. */
typealias MalformedJsonError = com.google.gson.stream.MalformedJsonException
