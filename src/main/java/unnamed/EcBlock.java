package unnamed;

/** ZXing's Version.ECB: count blocks of dataCodewords data codewords each. */
public final class EcBlock {
    public final int count;
    public final int dataCodewords;

    public EcBlock(int count, int dataCodewords) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}
