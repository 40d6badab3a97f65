package unnamed;

import com.google.zxing.qrcode.decoder.Version;

/** ZXing's Version.ECBlocks: one level's error-correction codewords per block and its block groups. */
public final class EcBlocks {
    public final int codewordsPerBlock;
    public final EcBlock[] blocks;

    public EcBlocks(Version.ECBlocks real) {
        this.codewordsPerBlock = real.getECCodewordsPerBlock();
        Version.ECB[] groups = real.getECBlocks();
        this.blocks = new EcBlock[groups.length];
        for (int i = 0; i < groups.length; i++) {
            blocks[i] = new EcBlock(groups[i].getCount(), groups[i].getDataCodewords());
        }
    }
}
