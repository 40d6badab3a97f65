package unnamed;

import okio.Buffer;

/** okio's Buffer (a final class) under the callers' name; size is kept equal to the buffer's byte count. */
public final class Buffer2 {
    public final Buffer real = new Buffer();
    public long size;

    public Buffer2 writeInt(int value) {
        real.writeInt(value);
        size = real.size();
        return this;
    }

    /** Moves all of source's bytes to the end of this buffer. */
    public long writeAll(Buffer2 source) {
        long count = source.real.size();
        real.write(source.real, count);
        size = real.size();
        source.size = 0;
        return count;
    }
}
