package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** A back stack entry's lifecycle observer that the navigation host registers and its cleanup removes. */
public interface LifecycleObserver2 extends LifecycleEventObserver {
}
