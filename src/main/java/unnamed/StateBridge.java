package unnamed;

/** The one implementation of the app's State and MutableState names: hands get and set to the real state. */
public final class StateBridge implements androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.State<Object> real;

    private StateBridge(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static StateBridge of(androidx.compose.runtime.State<?> state) {
        return state instanceof StateBridge ? (StateBridge) state : new StateBridge((androidx.compose.runtime.State<Object>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBridge ? real.equals(((StateBridge) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
