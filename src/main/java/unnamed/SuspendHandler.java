/*
 * Two-method contract: execute takes a Continuation plus a value, and transform maps one object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object execute(Continuation continuation, Object obj);

    Object transform(Object obj);
}
