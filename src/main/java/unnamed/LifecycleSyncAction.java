/*
 * Moves one observer entry of registry step by step toward the registry's state i, dispatching one
 * dj3 event to the observer with the stored owner on each step. Kind 0 walks down while the
 * observer's state is above i. Any other kind walks up while it is below. Each step adds a state
 * to registry.h before dispatching and calls cs0.m0 on that list afterward. Both walks return unit
 * early once registry.g is set or registry.c.n no longer contains the observer's key.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Map;

public final class LifecycleSyncAction implements xh2 {

    public final int kind;
    public final pj3 syncer;
    public final mj3 owner;

    @Override
    public final Object a(Object obj) {
        ej3 eState;
        dj3 event;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        mj3 lifecycleOwner = this.owner;
        pj3 registry = this.syncer;
        Map.Entry entry = (Map.Entry) obj;
        switch (kind) {
            case 0: {
                entry.getClass();
                lj3 observerKey = (lj3) entry.getKey();
                oj3 observer = (oj3) entry.getValue();
            // Steps the observer down one event at a time until it reaches the registry's state
            do {
                eState = observer.a;
                ArrayList parentStates = registry.h;
                // The walk stops once the observer's state is at or below i, so an observer
                // already there receives no event.
                if (eState.compareTo(registry.i) <= 0) break;
                if (registry.g) return unit;
                if (!((k54) registry.c.n).c(observerKey)) return unit;
                // Downward mapping by ordinal: 2 gives ON_DESTROY, 3 gives ON_STOP and 4 gives
                // ON_PAUSE. For example, an observer at ordinal 3 receives ON_STOP.
                int ordinal = observer.a.ordinal();
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        event = ordinal != 4 ? null : dj3.ON_PAUSE;
                    } else {
                        event = dj3.ON_STOP;
                    }
                } else {
                    event = dj3.ON_DESTROY;
                }
                // No other ordinal has a downward event. In that case y44.l is called with the
                // state, and the method returns null instead of unit.
                if (event == null) {
                    y44.l(observer.a, "no event down from ");
                    return null;
                }
                // The downward walk records event.a(), while the upward walk records the
                // observer's current state before choosing its event.
                parentStates.add(event.a());
                observer.a(lifecycleOwner, event);
                cs0.m0(parentStates);
            } while (true);
            return unit;
            }
            default: {
                entry.getClass();
                lj3 observerKey = (lj3) entry.getKey();
                oj3 observer = (oj3) entry.getValue();
            // Steps the observer up one event at a time until it reaches the registry's state
            do {
                eState = observer.a;
                ArrayList parentStates = registry.h;
                // Mirror of the downward stop test: the walk ends once the observer's state is at
                // or above i.
                if (eState.compareTo(registry.i) >= 0) break;
                if (registry.g) return unit;
                if (!((k54) registry.c.n).c(observerKey)) return unit;
                parentStates.add(observer.a);
                // Upward mapping by ordinal: 1 gives ON_CREATE, 2 gives ON_START and 3 gives
                // ON_RESUME. Any other ordinal ends in y44.l and a null return.
                int ordinal = observer.a.ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        event = ordinal != 3 ? null : dj3.ON_RESUME;
                    } else {
                        event = dj3.ON_START;
                    }
                } else {
                    event = dj3.ON_CREATE;
                }
                if (event == null) {
                    y44.l(observer.a, "no event up from ");
                    return null;
                }
                observer.a(lifecycleOwner, event);
                cs0.m0(parentStates);
            } while (true);
            return unit;
            }
        }
    }

    public LifecycleSyncAction(pj3 syncer, mj3 owner, int kind) {
        this.kind = kind;
        this.syncer = syncer;
        this.owner = owner;
    }
}
