/*
 * Holds a kind code and a value fixed at construction. provideValue returns that value for any
 * argument, and the second constructor always sets kind to 2.
 */
package unnamed;

public final class ValueProvider implements ResultListener, ValueSource {
    public final int kind;
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // unnamed.ResultListener
    public void onResult(Object result) {
        // The cast throws ClassCastException when result is not a ProviderEvent; a null result
        // passes the cast.
        ProviderEvent event = (ProviderEvent) result;
    }

    @Override // unnamed.ValueSource
    public Object provideValue(SyncEventBus contractType) {
        return this.value;
    }

    public ValueProvider(ProviderContext providerContext, Object value, long extra) {
        this.kind = 2;
        this.value = value;
    }
}
