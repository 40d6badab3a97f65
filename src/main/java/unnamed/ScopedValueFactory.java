package unnamed;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Provides the activity-retained lifecycle (Hilt's ActivityRetainedLifecycle), as Hilt's lifecycle module does. */
public final class ScopedValueFactory implements javax.inject.Provider<RetainedLifecycleImpl> {
    @Override
    public RetainedLifecycleImpl get() {
        return new RetainedLifecycleImpl();
    }
}
