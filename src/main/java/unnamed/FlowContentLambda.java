/*
 * Composes the held content by calling it with the composer and a changed value of 0; the flow
 * row's scope, the incoming changed flags and mode are not passed on.
 */
package unnamed;

import kotlin.Unit;

/** StatusLabels.framedContent's flow-row content (0): the framed content itself. */
public final class FlowContentLambda implements ni2 {
    public final Object content;
    public final int mode;

    public FlowContentLambda(Object content, int mode) {
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Lambdas.call(this.content, composer, 0);
        return Unit.INSTANCE;
    }
}
