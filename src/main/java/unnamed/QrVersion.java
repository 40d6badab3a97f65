/*
 * Wraps a ZXing QR Version, copying its number, its total codewords and its error-correction
 * blocks for each level, and caches one wrapper per version number in a shared table that
 * forNumber fills on demand.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Version;

/** ZXing's QR Version with the fields the inlined encoder reads; ecBlocksByLevel is indexed by level ordinal. */
public final class QrVersion {
    /**
     * Has one slot per version, and number n lives at index n - 1, so forNumber(1) fills slot 0
     * and forNumber(40) fills slot 39; a number outside 1 to 40 fails on the array index before
     * ZXing is asked.
     */
    private static final QrVersion[] VERSIONS = new QrVersion[40];

    public final Version real;
    public final int number;
    public final int totalCodewords;
    public final EcBlocks[] ecBlocksByLevel;

    private QrVersion(Version real) {
        this.real = real;
        this.number = real.getVersionNumber();
        this.totalCodewords = real.getTotalCodewords();
        com.google.zxing.qrcode.decoder.ErrorCorrectionLevel[] levels =
                com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.values();
        this.ecBlocksByLevel = new EcBlocks[levels.length];
        for (int i = 0; i < levels.length; i++) {
            ecBlocksByLevel[i] = new EcBlocks(real.getECBlocksForLevel(levels[i]));
        }
    }

    /**
     * Synchronized so that two threads asking for the same number build and store only one
     * wrapper.
     */
    public static synchronized QrVersion forNumber(int number) {
        QrVersion version = VERSIONS[number - 1];
        if (version == null) {
            version = new QrVersion(Version.getVersionForNumber(number));
            VERSIONS[number - 1] = version;
        }
        return version;
    }
}
