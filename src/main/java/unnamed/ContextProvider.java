package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the name DelegatingMutableState (Compose's produceState scope) gives it. */
public interface ContextProvider extends CoroutineScope {
}
