/*
 * Reads a 64-bit value from the source and returns, boxed, whether it differs from a fixed
 * constant once bits 31 and 63 are cleared. Clearing those bits means the top bit of each 32-bit
 * half is ignored.
 */
package unnamed;

public final class FiniteValueCheck implements Action {

    public final int variant;

    public final LongSource source;

    public FiniteValueCheck(LongSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean nonFloatValue;
        // Variant 0 and the default branch run the same test, so the variant number never changes
        // the result.
        switch (this.variant) {
            default: {
                // sign bits masked off, compared against the packed pair of NaN halves
                nonFloatValue = (0x7fffffff7fffffffL & this.source.get()) != 9205357640488583168L;
                break;
            }
            case 0: {
                nonFloatValue = (0x7fffffff7fffffffL & this.source.get()) != 9205357640488583168L;
                break;
            }
        }
        return nonFloatValue;
    }
}
