/*
 * Extends ByteReader with more abstract members and a close that declares several checked
 * exceptions; i is the only default method and returns the shared immutable Collections.EMPTY_MAP.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface yb1 extends ByteReader {

    void m(wg1 listener);

    Uri l();

    /** Empty unless an implementation provides entries. */
    default Map i() {
        return Collections.EMPTY_MAP;
    }

    long b(ac1 spec) throws UnsupportedEncodingException, CodedIOException, SourceException;

    void close() throws aw, IoException, UnsupportedFormatException, SeekException, NetworkException;
}
