package unnamed;

import kotlin.jvm.functions.Function0;

/** The registry a saveable value is registered with: what it can save, and the registration. */
public interface ScopeKey {
    boolean canBeSaved(Object value);

    ScopeJob register(String label, Function0 valueProvider);
}
