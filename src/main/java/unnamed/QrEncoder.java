package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.EncoderAccess;

import java.nio.charset.Charset;

/** ZXing's QR Encoder constants and capacity check, as the inlined encoder reads them; levels are kept as ints. */
public final class QrEncoder {
    public static final Charset DEFAULT_CHARSET = EncoderAccess.DEFAULT_CHARSET;
    public static final int[] ALPHANUMERIC_TABLE = EncoderAccess.alphanumericTable();

    private QrEncoder() {}

    public static ErrorCorrectionLevel level(int level) {
        return ErrorCorrectionLevel.values()[LayoutHelpers.ordinalOf(level)];
    }

    public static boolean willFit(int numInputBits, QrVersion version, int level) {
        return EncoderAccess.willFit(numInputBits, version.real, level(level));
    }
}
