/*
 * Exception for a failed credential retrieval, built from a message plus a type string that comes
 * from an int code or from a DOM error. Each constructor ends in the first one, which passes only
 * the message to Exception.
 */
package unnamed;

public final class CredentialRetrievalException extends Exception {
    public CredentialRetrievalException(CharSequence charSequence, String str) {
        super(charSequence != null ? charSequence.toString() : null);
    }

    public CredentialRetrievalException(String str, int i) {
        // Codes 1, 2 and 4 map to the interrupted, unknown and no-credential types; any other
        // code, 0 and 3 included, falls to the user-canceled type.
        this(str, i == 1 ? "android.credentials.GetCredentialException.TYPE_INTERRUPTED" : i == 2 ? "android.credentials.GetCredentialException.TYPE_UNKNOWN" : i == 4 ? "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" : "android.credentials.GetCredentialException.TYPE_USER_CANCELED");
    }

    public CredentialRetrievalException(DomErrorType domError, String str) {
        this(str, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type));
        String type = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/".concat(domError.type);
        if (type.length() <= 0) {
            Errors.illegalArgument("type must not be empty");
            throw null;
        }
    }
}
