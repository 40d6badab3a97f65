package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;

/** The QR encoder's package-level steps, for the app's inlined copy of Encoder.encode to call. */
public final class EncoderAccess {
    public static final Charset DEFAULT_CHARSET = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    private EncoderAccess() {}

    /** The alphanumeric code of each character below 96, -1 for the others. */
    public static int[] alphanumericTable() {
        int[] table = new int[96];
        for (int c = 0; c < table.length; c++) {
            table[c] = Encoder.getAlphanumericCode(c);
        }
        return table;
    }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel level) {
        return Encoder.willFit(numInputBits, version, level);
    }

    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel level, Version version, int maskPattern,
            ByteMatrix matrix) throws WriterException {
        MatrixUtil.buildMatrix(dataBits, level, version, maskPattern, matrix);
    }
}
