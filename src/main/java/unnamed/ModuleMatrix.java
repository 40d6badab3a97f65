package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

/** ZXing's ByteMatrix with its size and cells as fields (kind: the merged class's id, 4 for the QR matrix). */
public final class ModuleMatrix {
    public final ByteMatrix real;
    public final int width;
    public final int height;
    public final byte[][] cells;
    public final int kind;

    public ModuleMatrix(int width, int height, int kind) {
        this.real = new ByteMatrix(width, height);
        this.width = width;
        this.height = height;
        this.cells = real.getArray();
        this.kind = kind;
    }

    public byte get(int x, int y) {
        return real.get(x, y);
    }
}
