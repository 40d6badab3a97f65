@file:JvmName("OwnProfileDiscoverability")

package unnamed

/** The user's own profile's publicProfileEnabled, which makes it discoverable; null when the profile can't be read. */
suspend fun ownProfileDiscoverable(profileApi: ProfileApi): Boolean? {
    val response = profileApi.getProfile()
    val body = response.body()
    return if (response.isSuccessful && body != null && body.success) body.data?.publicProfileEnabled else null
}
