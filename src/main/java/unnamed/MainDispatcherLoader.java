/*
 * Builds the coroutine Main dispatcher once, when the class is first loaded. It takes the first
 * AndroidDispatcherFactory from a fixed one-element list and wraps the Android main looper in a
 * HandlerContext. The result is stored in the static dispatcher field.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerContext dispatcher;

    static {
        HandlerContext mainDispatcher;
        String property;
        int processors = CoroutineSystemProps.availableProcessors;
        try {
            // A security manager may forbid reading system properties, so that case is treated as
            // the property being unset.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
            property = null;
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        AndroidDispatcherFactory factory = null;
        Iterator iterator;
        try {
            // Failures while building the factory list are rethrown as ServiceConfigurationError
            // with the original cause.
            iterator = Arrays.asList(new AndroidDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequenceUtilsKt.toList(SequenceUtilsKt.asSequence(iterator)).iterator();
        if (factories.hasNext()) {
            // The first factory in the list is the one used.
            factory = (AndroidDispatcherFactory) factories.next();
            while (factories.hasNext()) {
                ((AndroidDispatcherFactory) factories.next()).getClass();
            }
        }
        if (factory == null) {
            // When no factory was found, the error helper is called with the message and the
            // dispatcher is left null.
            CoroutineErrors.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            mainDispatcher = null;
        } else {
            // getMainLooper returns null before the main looper has been prepared, in which case
            // the error helper is called instead.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerContext(HandlerDispatcherKt.asHandler(mainLooper));
            } else {
                CoroutineErrors.throwIllegalState("The main looper is not available");
                mainDispatcher = null;
            }
        }
        // An exception thrown anywhere in this block fails class initialisation, and later uses of
        // the class get NoClassDefFoundError.
        dispatcher = mainDispatcher;
    }
}
