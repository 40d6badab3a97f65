/*
 * An IOException that also carries an integer code, which every constructor sets alongside the
 * usual message or cause.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public final int code;

    public CodedIOException(String str, Exception exc, int code) {
        super(str, exc);
        this.code = code;
    }

    public CodedIOException(Exception exc, int code) {
        super(exc);
        this.code = code;
    }

    public CodedIOException(int code) {
        this.code = code;
    }
}
