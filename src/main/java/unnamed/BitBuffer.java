package unnamed;

import com.google.zxing.common.BitArray;

/** ZXing's BitArray with its size as a field, as the inlined QR encoder reads it. */
public final class BitBuffer {
    public final BitArray real = new BitArray();
    public int size;

    public void appendBit(boolean bit) {
        real.appendBit(bit);
        size = real.getSize();
    }

    public void appendBits(int value, int numBits) {
        real.appendBits(value, numBits);
        size = real.getSize();
    }

    public boolean get(int index) {
        return real.get(index);
    }

    /** A capacity hint: the library's array grows on each append. */
    public void ensureCapacity(int bits) {
    }

    public int sizeInBytes() {
        return real.getSizeInBytes();
    }
}
