/*
 * Holds a numeric response code, builds its message by prefixing the code, and passes the fixed
 * code 2004 to its parent.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends SeekException {
    public final int responseCode;

    public ResponseCodeException(int responseCode, CodedIOException databaseId, Map headerFields) {
        super(HashUtil.formatWithPrefix(responseCode, "Response code: "), databaseId, 2004);
        this.responseCode = responseCode;
    }
}
