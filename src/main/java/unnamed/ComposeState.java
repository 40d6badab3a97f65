package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The top of the app's names for androidx.compose.runtime.MutableState: every read-only State name
 * is a supertype, every other MutableState name a subtype, and StateBridge implements them all.
 */
public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, z96<T>, FieldStateFlow<T>,
        ReadableState<T>, ValueState<T>, ReadableValue<T>, ObservableState<T>, StateValue<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
