package unnamed

/** Gson's JsonElement under the name the JSON parse copy gives it. */
typealias JsonTree = com.google.gson.JsonElement
