package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * CoroutineScope.launch as the compiled callers call it: launch$default(scope, context, start,
 * block, mask). Bit 1 of mask means the default context, bit 2 the default start.
 */
public final class HookRegistry {
    private HookRegistry() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, realContext, (mask & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart(start), block);
    }

    /**
     * The start mode: CoroutineStart itself, another enum of the same constants (matched by name),
     * or the constant's ordinal (DEFAULT 0, LAZY 1, ATOMIC 2, UNDISPATCHED 3); null is DEFAULT.
     */
    public static CoroutineStart coroutineStart(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        if (start instanceof Enum) {
            return CoroutineStart.valueOf(((Enum) start).name());
        }
        return CoroutineStart.values()[((Number) start).intValue()];
    }
}
