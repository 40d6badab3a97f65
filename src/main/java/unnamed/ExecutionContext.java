package unnamed;

/** Kotlin's CoroutineContext under the name ExceptionHandler and ExecutorDispatcher carry. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
