package unnamed

/** The auth view model's token repository; no caller reaches a member of it yet. */
class TokenRepository(val api: AuthApi)
