package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The app's name for a coroutine context key (kotlin's CoroutineContext.Key). */
public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
