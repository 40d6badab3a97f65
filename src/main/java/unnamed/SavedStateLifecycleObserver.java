/*
 * Ties one result callback, stored in the registry under key, to a lifecycle owner. On start it
 * registers the callback and its contract as a provider and delivers any result held for the key.
 * On stop it withdraws the provider. On destroy it unregisters the key from the registry.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateLifecycleObserver implements LifecycleEventObserver {
    public final SavedStateRegistryImpl registry;
    public final String key;
    public final TypeErrors callback;
    public final ComposeScreenHelpers contract;

    public SavedStateLifecycleObserver(SavedStateRegistryImpl registry, String key, TypeErrors callback, ComposeScreenHelpers contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Bundle bundle = this.registry.restoredState;
        Map providers = this.registry.providers;
        LinkedHashMap map = this.registry.pendingValues;
        // Two sources can both deliver on one start. A pending value is removed before onRestore
        // so it is passed on once. Then a saved ActivityResult in the restored bundle is removed
        // and converted by contract.parseResult from its data and result code.
        if (Lifecycle.Event.ON_START == event) {
            providers.put(this.key, new ComponentPair(this.callback, this.contract));
            if (map.containsKey(this.key)) {
                Object obj = map.get(this.key);
                map.remove(this.key);
                this.callback.onRestore(obj);
            }
            ActivityResult activityResult = (ActivityResult) ModelFiles.readFromBundle(this.key, bundle);
            if (activityResult != null) {
                bundle.remove(this.key);
                this.callback.onRestore(this.contract.parseResult(activityResult.data, activityResult.resultCode));
                return;
            }
            return;
        }
        // Only start, stop and destroy act here; other events such as ON_RESUME or ON_PAUSE leave
        // the registry unchanged.
        if (Lifecycle.Event.ON_STOP == event) {
            providers.remove(this.key);
        } else if (Lifecycle.Event.ON_DESTROY == event) {
            this.registry.unregister(this.key);
        }
    }
}
