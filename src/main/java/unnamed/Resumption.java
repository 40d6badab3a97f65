package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * The resume of a body whose call never returns normally (collect on a shared flow): a failure in
 * the outcome is thrown, any other outcome gives the error the caller throws.
 */
public final class Resumption {
    private Resumption() {
    }

    public static RuntimeException failure(Object outcome) {
        ResultUtils.throwOnFailure(outcome);
        return new KotlinNothingValueException();
    }
}
