/*
 * Reads the holder's state value on every call and converts it to float, so the state must hold a
 * Number.
 */
package unnamed;

public final class FloatSupplierAdapter implements FloatSupplier {
    public final FloatStateHolder source;

    public FloatSupplierAdapter(FloatStateHolder floatStateHolder) {
        this.source = floatStateHolder;
    }

    @Override
    public final float getFloat() {
        return ((Number) this.source.state.getValue()).floatValue();
    }
}
