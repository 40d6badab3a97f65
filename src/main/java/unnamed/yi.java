/*
 * Picks one of seven pointer input routines by a and runs it on the given scope with b as its
 * target, acting as a PointerInputEventHandler. Each case casts b to the type its routine needs,
 * so a and b must be set together, and a mismatch throws ClassCastException. Every case returns
 * COROUTINE_SUSPENDED unchanged, so the caller suspends; any other result becomes Unit.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class yi implements PointerInputEventHandler {
    /**
     * Values 0 to 5 select the numbered cases. Any other value falls to the default arm, which
     * reads A and z from an lo6.
     */
    public final int a;
    public final Object b;

    public yi(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int kind = this.a;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object target = this.b;
        switch (kind) {
            case 0:
                {
                    Object result = af0.s(scope, new xi((zi) target, null, 0), continuation);
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    Object result = rd0.C(new u02(scope, (cj1) target, null, 16), continuation);
                    return result == suspended ? result : unit;
                }
            case 2:
                {
                    hh5 handler = new hh5((Function1) target, null, 1);
                    // Only this case casts the scope itself, to hg6, and calls R0 on it.
                    Object result = ((hg6) scope).R0(handler, continuation);
                    return result == suspended ? result : unit;
                }
            case 3:
                {
                    l46 state = (l46) target;
                    Object result = ij6.e(scope, null, new xq0(state, null, 1), new f46(state, 2), continuation, 3);
                    return result == suspended ? result : unit;
                }
            case 4:
                {
                    Object result = af0.s(scope, new t50((gc6) target, null, 3), continuation);
                    return result == suspended ? result : unit;
                }
            case 5:
                {
                    // Wraps xm6.tryShowContextMenu as an a24 function reference and passes it to
                    // hh5 variant 0.
                    a24 showMenu = new a24(1, (xm6) target, xm6.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                            12);
                    Object result = af0.s(scope, new hh5(showMenu, null, 0), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            default:
                {
                    lo6 selection = (lo6) target;
                    Object result = ir4.e(scope, selection.A, selection.z, continuation);
                    return result == suspended ? result : unit;
                }
        }
    }
}
