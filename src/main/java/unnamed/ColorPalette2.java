/*
 * Immutable holder of twelve colors, each stored as a packed long and compared and hashed by
 * value. equals checks every field through ColorMath.equalColors, and hashCode folds in all twelve
 * fields, so changing any single color changes what both methods see.
 */
package unnamed;

public final class ColorPalette2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;
    public final long colorG;
    public final long colorH;
    public final long colorI;
    public final long colorJ;
    public final long colorK;
    public final long colorL;

    public ColorPalette2(long colorA, long colorB, long colorC, long colorD, long colorE, long colorF, long colorG, long colorH, long colorI, long colorJ, long colorK, long colorL) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
        this.colorG = colorG;
        this.colorH = colorH;
        this.colorI = colorI;
        this.colorJ = colorJ;
        this.colorK = colorK;
        this.colorL = colorL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison rejects null and objects of any other class before the cast.
        // Because the class is final, this matches an instanceof test.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorPalette2 other = (ColorPalette2) obj;
        int seed = ColorPalette.hashSeed;
        // Short-circuits on the first color that differs, checking from colorA through colorL.
        return ColorMath.equalColors(this.colorA, other.colorA) && ColorMath.equalColors(this.colorB, other.colorB) && ColorMath.equalColors(this.colorC, other.colorC) && ColorMath.equalColors(this.colorD, other.colorD) && ColorMath.equalColors(this.colorE, other.colorE) && ColorMath.equalColors(this.colorF, other.colorF) && ColorMath.equalColors(this.colorG, other.colorG) && ColorMath.equalColors(this.colorH, other.colorH) && ColorMath.equalColors(this.colorI, other.colorI) && ColorMath.equalColors(this.colorJ, other.colorJ) && ColorMath.equalColors(this.colorK, other.colorK) && ColorMath.equalColors(this.colorL, other.colorL);
    }

    @Override
    public final int hashCode() {
        int seed = ColorPalette.hashSeed;
        // Folds fields in the order C, B, A, F, E, D, I, H, G, L, K, multiplying by 31 at each
        // step, then adds colorJ last. This order differs from declaration order, but every field
        // that equals compares takes part.
        return Long.hashCode(this.colorJ) + HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(this.colorC) * 31, 31, this.colorB), 31, this.colorA), 31, this.colorF), 31, this.colorE), 31, this.colorD), 31, this.colorI), 31, this.colorH), 31, this.colorG), 31, this.colorL), 31, this.colorK);
    }
}
