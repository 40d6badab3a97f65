package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * datatransport's CriticalSection: execute runs under the store's guard and returns its value.
 */
public interface ValueSupplier extends SynchronizationGuard.CriticalSection<Object> {
}
