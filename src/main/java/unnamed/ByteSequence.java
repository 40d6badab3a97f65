package unnamed;

import okio.ByteString;

/** okio's ByteString under the callers' name: its size and its bytes. */
public final class ByteSequence {
    public final ByteString real;

    public ByteSequence(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte getByte(int index) {
        return real.getByte(index);
    }
}
