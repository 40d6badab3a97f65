/*
 * Base for nodes that keep a parent callback; notifyParent passes the node itself to that callback
 * when one is set, and subclasses handle events.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public abstract class ChildNode {

    public Function1Adapter parent;

    public Function1 getParent() {
        return parent;
    }

    public final void notifyParent() {
        Function1 callback = getParent();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    public void setParent(Function1Adapter a) {
        parent = a;
    }

    public abstract void handleEvent(NodeEvent event);
}
