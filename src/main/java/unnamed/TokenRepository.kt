package unnamed

/** The auth view model's terms source: its start loads the terms of service through it. */
class TokenRepository(val api: TermsApi) {
    suspend fun fetchTerms() = api.getTerms()
}
