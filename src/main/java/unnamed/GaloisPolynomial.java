/*
 * A polynomial over a GaloisField, stored leading coefficient first and normalized by ZXing on
 * construction.
 */
package unnamed;

import com.google.zxing.common.reedsolomon.FieldAccess;

/** ZXing's GenericGFPoly: a polynomial over field, leading zero coefficients dropped. */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = FieldAccess.normalized(field.real, coefficients);
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        // This holds because normalization leaves a leading zero only for the zero polynomial,
        // stored as {0}.
        return coefficients[0] == 0;
    }

    public GaloisPolynomial addOrSubtract(GaloisPolynomial other) {
        // GaloisField keeps Object's identity equals, so two wrappers of one GenericGF are
        // rejected here.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        return new GaloisPolynomial(field, FieldAccess.addOrSubtract(field.real, coefficients, other.coefficients));
    }
}
