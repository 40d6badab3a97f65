package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A widget element's modifier chain (the emittables' modifier): applyTo folds an operation over
 * its elements from the first, resolve tells whether any element passes a predicate, and
 * isSaveable whether the chain may be kept with the element.
 */
public interface Insets2 {
    Object applyTo(Function2 operation, Object initial);

    boolean resolve(Function1 predicate);

    boolean isSaveable();
}
