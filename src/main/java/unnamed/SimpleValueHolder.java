package unnamed;

/** A holder whose saved form is its value (StateSaverDispatcher case 1). */
public final class SimpleValueHolder {
    public final Object value;

    public SimpleValueHolder(Object value) {
        this.value = value;
    }
}
