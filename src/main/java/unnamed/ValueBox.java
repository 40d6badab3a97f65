package unnamed;

/** A value stored boxed, so it can be told apart from a bare value; ComposeScreenHelpers.unwrapValue unboxes it. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
