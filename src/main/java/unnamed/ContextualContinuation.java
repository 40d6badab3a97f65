/*
 * Continuation that stores the resumed result for SceneIdeaPrefs.read and re-enters that method
 * with itself when resumed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class ContextualContinuation extends Continuation2 {
    public Function1 receiver;
    public Context context;
    public ChannelIterator dispatcher;
    public Object result;
    public SceneIdeaPrefs pendingOwner;
    public int label;
    public final SceneIdeaPrefs owner;

    public ContextualContinuation(SceneIdeaPrefs toolManager, Continuation2 continuation) {
        super(continuation);
        this.owner = toolManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption rather than a fresh start,
        // which is why read gets null arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, null, this);
    }
}
