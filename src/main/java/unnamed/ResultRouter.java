package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The block a task's result is routed to.
 */
public final class ResultRouter {
    public final Function1<Object, ?> block;

    public ResultRouter(Function1<Object, ?> block) {
        this.block = block;
    }

    public void deliver(Object result) {
        block.invoke(result);
    }
}
