/*
 * Wraps a ZXing GenericGF and copies its exponent and logarithm tables into public arrays for the
 * inlined Reed-Solomon encoder, while multiplication still goes to the library through
 * FieldAccess.
 */
package unnamed;

import com.google.zxing.common.reedsolomon.FieldAccess;
import com.google.zxing.common.reedsolomon.GenericGF;

/** ZXing's GenericGF with the tables the inlined Reed-Solomon encoder reads; the arithmetic is the library's. */
public final class GaloisField {
    public static final GaloisField QR_FIELD = new GaloisField(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF real;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPolynomial zero;

    public GaloisField(GenericGF real) {
        this.real = real;
        this.size = real.getSize();
        this.generatorBase = real.getGeneratorBase();
        this.expTable = new int[size];
        this.logTable = new int[size];
        for (int i = 0; i < size; i++) {
            expTable[i] = FieldAccess.exp(real, i);
        }
        // Starts at 1 because zero has no logarithm, so logTable[0] stays 0.
        for (int i = 1; i < size; i++) {
            logTable[i] = FieldAccess.log(real, i);
        }
        // The zero polynomial, a single 0 coefficient, built once per field.
        this.zero = new GaloisPolynomial(this, new int[]{0});
    }

    public int multiply(int a, int b) {
        return FieldAccess.multiply(real, a, b);
    }
}
