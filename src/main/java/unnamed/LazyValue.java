package unnamed;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Hilt's ApplicationComponentManager: builds the application component once, on first access. */
public final class LazyValue {
    public final ApplicationComponentManager real;

    public LazyValue(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    public final Object getValue() {
        return real.generatedComponent();
    }
}
