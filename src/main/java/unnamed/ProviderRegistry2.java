/*
 * Builds the list of ExceptionHandler providers once, during class initialization, from a single
 * DefaultExceptionHandler. Any failure while creating it is rethrown as a
 * ServiceConfigurationError that keeps the original message and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ProviderRegistry2 {
    public static final List<ExceptionHandler> providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ExceptionHandler[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = SequenceUtilsKt.toList(SequenceUtilsKt.asSequence(iterator));
    }
}
