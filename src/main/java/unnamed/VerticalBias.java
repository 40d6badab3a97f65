/*
 * Holds a vertical alignment bias and converts it to an integer offset. Equality and hashing
 * depend only on the bias value.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;


    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Computes the offset within the free space i2 - i. A bias of -1 gives 0, 0 gives half and 1
     * gives all of it. For example, i = 20, i2 = 100 and bias 0 give round(1 × 40) = 40.
     */
    public final int align(int i, int i2) {
        return Math.round((1 + bias) * ((i2 - i) / 2.0f));
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats two NaN biases as equal and distinguishes 0.0 from -0.0, which
        // keeps equality consistent with hashCode.
        return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override 
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override 
    public final String toString() {
        return sz4.h(new StringBuilder("Vertical(bias="), this.bias, ')');
    }
}
