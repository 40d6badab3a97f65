package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The app's name for a coroutine context element (kotlin's CoroutineContext.Element). */
public interface ContextElement extends CoroutineContext.Element {
}
