/*
 * A context element that receives a throwable along with its execution context.
 */
package unnamed;

public interface ExceptionHandler extends ContextElement {
    void handleException(ExecutionContext context, Throwable throwable) throws Throwable;
}
