/*
 * Encodes bytes as two characters each, drawn from a 16-character alphabet in the encoder config.
 * The constructor builds a 512-entry table once, so each byte then needs only two array lookups.
 */
package unnamed;

import java.io.IOException;

public final class HexEncoder extends BaseEncoder {
    public final char[] hexDigits;

    public HexEncoder(EncoderConfig encoderConfig) {
        super(encoderConfig, null);
        this.hexDigits = new char[512];
        char[] digits = encoderConfig.digits;
        // An alphabet of any length other than 16 is rejected at construction, before the table is
        // filled.
        if (digits.length != 16) {
            TransportContextLoader.throwIllegalArgument();
            throw null;
        }
        // Lower half holds the high nibble's digit, upper half the low nibble's digit
        for (int i = 0; i < 256; i++) {
            char[] table = this.hexDigits;
            table[i] = digits[i >>> 4];
            // For example, byte 167 (0xA7) stores digits[10] at index 167 and digits[7] at index
            // 167 | 256, which is 423.
            table[i | 256] = digits[i & 15];
        }
    }

    @Override
    public final void encodeBytes(StringBuilder stringBuilder, byte[] array, int len) throws IOException {
        ParcelWriter.O(0, len, array.length);
        for (int i = 0; i < len; i++) {
            // Masking with 255 maps negative bytes into 0..255, so -1 becomes 255 and the table
            // index is never negative.
            int byteValue = array[i] & 255;
            char[] table = this.hexDigits;
            stringBuilder.append(table[byteValue]);
            stringBuilder.append(table[byteValue | 256]);
        }
    }
}
