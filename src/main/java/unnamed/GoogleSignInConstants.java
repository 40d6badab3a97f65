/*
 * Builds one MessageChannel named "Auth.GOOGLE_SIGN_IN_API" in the static initializer, once, when
 * the class is first initialized.
 */
package unnamed;

public abstract class GoogleSignInConstants {
    public static final MessageChannel googleSignInApi;

    static {
        CacheLock cacheLock = new CacheLock(14);
        ApiCallbacks apiCallbacks = new ApiCallbacks(6);
        googleSignInApi = new MessageChannel("Auth.GOOGLE_SIGN_IN_API", apiCallbacks, cacheLock);
    }
}
