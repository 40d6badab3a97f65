/*
 * An exception carrying an int code, with or without a message, plus a cause.
 */
package unnamed;

public final class NetworkException extends CodedIOException {
    public NetworkException(String str, Exception exc, int code) {
        super(str, exc, code);
    }

    public NetworkException(Exception exc, int code) {
        super(exc, code);
    }
}
