package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** A view-model initializer: the class it builds and the function that builds it from the creation extras. */
public final class InitializerEntry {
    public final KClass modelClass;
    public final Function1 initializer;

    public InitializerEntry(KClass modelClass, Function1 initializer) {
        this.modelClass = modelClass;
        this.initializer = initializer;
    }
}
