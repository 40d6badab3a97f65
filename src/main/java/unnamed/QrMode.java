package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

/** ZXing's QR Mode, in its order (the encoder picks a packer by ordinal), with its indicator bits as a field. */
public enum QrMode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION,
    FNC1_SECOND_POSITION, HANZI;

    public final Mode real = Mode.valueOf(name());
    public final int bits = real.getBits();

    public int characterCountBits(QrVersion version) {
        return real.getCharacterCountBits(version.real);
    }
}
