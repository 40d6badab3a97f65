package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * The saver scope of the state-saving copy: a saveable value's holder (the saver, the registry it
 * is registered with under its label, the value and its inputs, and the registry entry). A value
 * can be saved when the registry accepts it, or when there is no registry.
 */
public final class Scope2 implements SaverScope {
    public ScopeKey key;
    public String label;
    public Scope scope;
    public Object value;
    public Object[] inputs;
    public ScopeJob job;

    @Override
    public boolean canBeSaved(Object value) {
        return key == null || key.canBeSaved(value);
    }

    /** Registers the current value's save under the label; the entry is kept to be cancelled on a change. */
    public void run() {
        if (key != null) {
            job = key.register(label, () -> scope.save(this, value));
        }
    }
}
