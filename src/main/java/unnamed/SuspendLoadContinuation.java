/*
 * Carries the suspended state of AppContext.loadBatchSuspend: the iterator, manager and context
 * survive suspension in fields. invokeSuspend stores the resumed result, sets label's sign bit to
 * mark a resumption, and re-enters that function with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

public final class SuspendLoadContinuation extends Continuation2 {
    public Object result;
    public int label;
    public Iterator iterator;
    public BatchWorker manager;
    public Context context;

    public SuspendLoadContinuation(Continuation call) {
        super(call);
    }

    @Override
    public final Object invokeSuspend(Object launcher) throws ClassNotFoundException, IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        this.result = launcher;
        this.label |= Integer.MIN_VALUE;
        return AppContext.loadBatchSuspend(null, null, this);
    }
}
