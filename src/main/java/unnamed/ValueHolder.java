package unnamed;

/** A navigation bar item: its id (compared with the selected one) and the value handed on when it is picked. */
public final class ValueHolder {
    public final String id;
    public final Object value;

    public ValueHolder(String id, Object value) {
        this.id = id;
        this.value = value;
    }
}
