@file:JvmName("OwnProfileDiscoverability")

package unnamed

/**
 * Whether the user's own profile is discoverable: its publicProfileEnabled; null when the profile can't be read.
 * The preference store is the session the profile is read for.
 */
suspend fun isDiscoverable(profileApi: ProfileApi, @Suppress("UNUSED_PARAMETER") preferences: PreferenceStore): Boolean? {
    val response = profileApi.getProfile()
    val body = response.body()
    return if (response.isSuccessful && body != null && body.success) body.data?.publicProfileEnabled else null
}
