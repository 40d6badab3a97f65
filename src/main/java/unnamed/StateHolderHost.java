package unnamed;

/** A holder of a value and the factory that makes its holders (ComposeUtils3's empty one; nothing reads it). */
public final class StateHolderHost {
    public final Object value;
    public final StateHolderFactory factory;

    public StateHolderHost(Object value, StateHolderFactory factory) {
        this.value = value;
        this.factory = factory;
    }
}
