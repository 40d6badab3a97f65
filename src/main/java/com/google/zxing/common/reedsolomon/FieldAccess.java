package com.google.zxing.common.reedsolomon;

/** GenericGF's and GenericGFPoly's package-level arithmetic, for the app's inlined copy of the Reed-Solomon encoder. */
public final class FieldAccess {
    private FieldAccess() {}

    public static int exp(GenericGF field, int a) {
        return field.exp(a);
    }

    public static int log(GenericGF field, int a) {
        return field.log(a);
    }

    public static int multiply(GenericGF field, int a, int b) {
        return field.multiply(a, b);
    }

    /** The coefficients of a polynomial over field, leading zeros dropped (as GenericGFPoly keeps them). */
    public static int[] normalized(GenericGF field, int[] coefficients) {
        return new GenericGFPoly(field, coefficients).getCoefficients();
    }

    public static int[] addOrSubtract(GenericGF field, int[] a, int[] b) {
        return new GenericGFPoly(field, a).addOrSubtract(new GenericGFPoly(field, b)).getCoefficients();
    }
}
