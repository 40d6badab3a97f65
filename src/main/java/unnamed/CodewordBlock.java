package unnamed;

/** ZXing's BlockPair: one block's data codewords and their error-correction codewords. */
public final class CodewordBlock {
    public final byte[] dataBytes;
    public final byte[] ecBytes;

    public CodewordBlock(byte[] dataBytes, byte[] ecBytes) {
        this.dataBytes = dataBytes;
        this.ecBytes = ecBytes;
    }
}
