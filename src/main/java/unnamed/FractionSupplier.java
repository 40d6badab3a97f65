/*
 * Supplies one bound of the source's range as a float: mode 0 reads the start, and any other mode
 * reads the end.
 */
package unnamed;

public final class FractionSupplier implements Action {
    public final int mode;
    public final RangeOwner source;

    public FractionSupplier(RangeOwner source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        RangeOwner source = this.source;
        int value;
        switch (mode) {
            case 0:
                value = source.bounds.start.intValue();
                break;
            default:
                value = source.bounds.end.intValue();
                break;
        }
        // The bound passes through intValue before widening, so any fractional part is dropped.
        return (float) value;
    }
}
