/*
 * Holds an int format, a string tag and a ByteBuffer payload in public final fields set once by
 * the constructor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedPayload {
    public final int format;
    public final String tag;
    public final ByteBuffer payload;

    public BufferedPayload(int i, String str, ByteBuffer byteBuffer) {
        this.format = i;
        this.tag = str;
        this.payload = byteBuffer;
    }
}
