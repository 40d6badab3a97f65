package unnamed;

import androidx.collection.ScatterSet;
import kotlin.jvm.functions.Function1;

import java.util.Set;

/**
 * A snapshot apply check's state (CompositionLambda case 9): the values it observes (a table, or the pending set
 * while none), the lock they are read under, and the handler called when an applied change touches one of them.
 */
public final class ObservedSet {
    public final Object lock = new Object();
    public ScatterSet observed;
    public Set pending;
    public Function1 handler;
}
