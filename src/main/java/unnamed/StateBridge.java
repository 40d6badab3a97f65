package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The one implementation of the app's State and MutableState names: hands get and set to the real state. */
public final class StateBridge<T> implements MutableStateHolder<T> {
    public final androidx.compose.runtime.State<T> real;

    private StateBridge(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> StateBridge<T> of(androidx.compose.runtime.State<T> state) {
        return state instanceof StateBridge ? (StateBridge<T>) state : new StateBridge<>(state);
    }

    /** mutableStateOf(value) with the default structural equality policy. */
    public static <T> StateBridge<T> mutableStateOf(T value) {
        return of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) real).setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBridge ? real.equals(((StateBridge<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
