/*
 * Carries discover search filters, sort and paging, and flattens them into string query parameters
 * through toQueryMap.
 */
package com.dorroro.android.data.models

data class DiscoverSearchRequest(
    val username: String? = null,
    val role: String? = null,
    val country: String? = null,
    val location: String? = null,
    val tags: String? = null,
    val ageMin: Int? = null,
    val ageMax: Int? = null,
    val sortBy: String = "newest",
    val page: Int = 1,
    val pageSize: Int = 20,
    val mode: String? = null,
) {
    /** Builds the query parameters, leaving out null and blank filters. */
    fun toQueryMap(): Map<String, String> = buildMap {
        // Blank strings are dropped along with nulls, so a username of "  " adds no key.
        username?.takeIf { it.isNotBlank() }?.let { put("username", it) }
        role?.takeIf { it.isNotBlank() }?.let { put("role", it) }
        country?.takeIf { it.isNotBlank() }?.let { put("country", it) }
        location?.takeIf { it.isNotBlank() }?.let { put("location", it) }
        tags?.takeIf { it.isNotBlank() }?.let { put("tags", it) }
        // Ages get no blank check, so any non-null value is sent, zero included.
        ageMin?.let { put("ageMin", it.toString()) }
        ageMax?.let { put("ageMax", it.toString()) }
        // sortBy, page and pageSize are always put, so a default request yields exactly
        // sortBy=newest, page=1 and pageSize=20.
        put("sortBy", sortBy)
        put("page", page.toString())
        put("pageSize", pageSize.toString())
        mode?.takeIf { it.isNotBlank() }?.let { put("mode", it) }
    }
}
