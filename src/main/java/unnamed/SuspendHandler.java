package unnamed;

public interface SuspendHandler {
    /**
     * execute takes the continuation first, then the argument.
     */
    Object execute(e61 continuation, Object obj);

    Object transform(Object obj);
}
