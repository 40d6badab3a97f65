/*
 * Holds three captured values and an opcode, and a(arg) dispatches on the opcode to one of nine
 * unrelated single-argument actions. These are: drawing an embedded View into a canvas, building
 * m3 or z6 results, a drag-and-drop traversal visitor, setting layer alpha, scale and origin,
 * picking a handle position by direction, a focus-search filter, and extending a timer. How each
 * captured field is cast depends on the opcode, so a constructor's arguments must match the opcode
 * it is given.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

import android.graphics.Canvas;
import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

public final class MultiStepLambda extends sb3 implements xh2 {
    public final int opcode;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Stores captured2 in capturedC and captured3 in capturedB, the reverse of their parameter
     * order; the branches read them by field name.
     */
    public MultiStepLambda(Object captured1, Object captured2, Object captured3, int opcode) {
        super(1);
        this.opcode = opcode;
        this.capturedA = captured1;
        this.capturedC = captured2;
        this.capturedB = captured3;
    }

    /**
     * Opcode-0 form used for drawing; its arguments map straight to the fields of the same names.
     */
    public MultiStepLambda(b87 capturedA, wc3 capturedB, b87 capturedC) {
        super(1);
        this.opcode = 0;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object a(Object arg) {
        int opcode = this.opcode;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        kh composeView = null;
        hy6 packedValue = null;
        Object result = null;
        Object capturedB = this.capturedB;
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        switch (opcode) {
            case 0:
                {
                    qt1 drawScope = (qt1) arg;
                    mm holder = (b87) capturedA;
                    wc3 node = (wc3) capturedB;
                    View view = (b87) capturedC;
                    sg0 drawCanvas = drawScope.g0().A();
                    // 8 is View.GONE, so a gone view is not drawn. K is true only for the span of
                    // the draw.
                    if (holder.getView().getVisibility() != 8) {
                        holder.K = true;
                        xk4 owner = node.z;
                        // Drawing happens only when the node's owner z is a kh; otherwise result
                        // stays null.
                        if (owner instanceof kh) {
                            composeView = (kh) owner;
                            result = composeView;
                        }
                        if (result != null) {
                            Canvas canvas = og.a(drawCanvas);
                            // getClass() throws NullPointerException if the views handler is null,
                            // before view.draw runs.
                            composeView.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        holder.K = false;
                    }
                    return unit;
                }
            case 1:
                {
                    cq1 scope = (cq1) arg;
                    SnapshotStateList source = (SnapshotStateList) capturedA;
                    mn target = (mn) capturedB;
                    // Builds an m3 from the list, capturedC and target with tag 1; the scope
                    // argument is not used.
                    return new m3(source, capturedC, target, 1);
                }
            case 2:
                {
                    cq1 scope = (cq1) arg;
                    ug4 owner = (ug4) capturedA;
                    mj3 key = (mj3) capturedC;
                    p30 entry = (p30) capturedB;
                    // Registers entry under key with the owner first, then wraps entry in a z6
                    // with tag 4 (opcode 7 does the same with tag 15).
                    owner.a(key, entry);
                    return new z6(4, entry);
                }
            case 3:
                {
                    iz6 visited;
                    iz6 visitedNode = visited = (iz6) arg;
                    wr1 dropNode = (wr1) visited;
                    hz6 action;
                    // Stops the traversal at the first node that the drag-and-drop manager holds
                    // in its set b and that passes mg0.n against capturedB; that node is stored in
                    // ea5.m.
                    if (((vi) ((kh) af0.V((wr1) capturedC)).getDragAndDropManager()).b.contains(dropNode) && mg0.n(dropNode, wg0.n((ri7) capturedB))) {
                        ((ea5) capturedA).m = visitedNode;
                        action = hz6.CancelTraversal;
                    } else {
                        action = hz6.ContinueTraversal;
                    }
                    return action;
                }
            case 4:
                {
                    ig5 layerScope = (ig5) arg;
                    z96 scaleState = (z96) capturedC;
                    z96 alphaState = (z96) capturedA;
                    // A null state falls back to 1.0 for alpha and for both scale setters, and to
                    // hy6.b for the origin.
                    layerScope.c(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    layerScope.n(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layerScope.o(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    z96 originState = (z96) capturedB;
                    layerScope.w(originState != null ? ((hy6) originState.getValue()).a : hy6.b);
                    return unit;
                }
            case 5:
                {
                    cz1 direction = (cz1) arg;
                    sy6 first = ((oz1) capturedC).a;
                    u22 second = (u22) capturedB;
                    // Ordinal 0 prefers first's handle, then second's; ordinal 2 reverses that
                    // order; ordinal 1 returns capturedA as is; any other ordinal calls ju1.e()
                    // and then returns null.
                    int ordinal = direction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ju1.e();
                                return result;
                            }
                            pn5 handle = second.a.d;
                            if (handle != null) {
                                long position = handle.b;
                                packedValue = new hy6(position);
                                result = packedValue;
                            } else {
                                pn5 fallbackHandle = first.d;
                                if (fallbackHandle != null) {
                                    long position = fallbackHandle.b;
                                    packedValue = new hy6(position);
                                    result = packedValue;
                                }
                            }
                        } else {
                            packedValue = (hy6) capturedA;
                            result = packedValue;
                        }
                    } else {
                        pn5 handle = first.d;
                        if (handle != null) {
                            long position = handle.b;
                            packedValue = new hy6(position);
                            result = packedValue;
                        } else {
                            pn5 fallbackHandle = second.a.d;
                            if (fallbackHandle != null) {
                                long position = fallbackHandle.b;
                                packedValue = new hy6(position);
                                result = packedValue;
                            }
                        }
                    }
                    // When no handle exists, or capturedA is null for ordinal 1, the result is
                    // hy6.b; the value is rewrapped in a fresh hy6.
                    long packed = result != null ? packedValue.a : hy6.b;
                    result = new hy6(packed);
                    return result;
                }
            case 6:
                {
                    ld2 target = (ld2) arg;
                    // A target equal to capturedA by r63.i yields false without calling the
                    // callback. The root case calls ju1.o and returns null. Any other target
                    // returns capturedB's Boolean.
                    if (!r63.i(target, (ld2) capturedA)) {
                        if (r63.i(target, ((xc2) capturedC).c)) {
                            ju1.o("Focus search landed at the root.");
                            return result;
                        }
                        flag = (Boolean) ((xh2) capturedB).a(target);
                    }
                    result = flag;
                    return result;
                }
            case 7:
                {
                    cq1 scope = (cq1) arg;
                    ug4 owner = (ug4) capturedA;
                    mj3 key = (mj3) capturedC;
                    fz4 entry = (fz4) capturedB;
                    owner.a(key, entry);
                    return new z6(15, entry);
                }
            default:
                {
                    ts6 timer = (ts6) capturedA;
                    long elapsed = timer.a();
                    ss6 settings = (ss6) capturedC;
                    // The stored start is moved forward by xu1.d(settings.b) only when elapsed
                    // compares below settings.b.
                    if (xu1.c(elapsed, settings.b) < 0) {
                        long requiredTime = settings.b;
                        AtomicReference startRef = timer.n;
                        // The inner do-while retries compareAndSet while the reference still holds
                        // the same object. If another thread replaced it, the outer loop rereads
                        // and recomputes from the new start.
                        update: while (true) {
                            Object current = startRef.get();
                            Long start = (Long) current;
                            // A null start, or a duration of zero or less, reports through ju1 and
                            // returns null without reaching rg7.w.
                            if (start == null) {
                                ju1.o("Start the timer with startTimer before calling addTime");
                                return null;
                            }
                            if (requiredTime <= 0L) {
                                ju1.k("Cannot call addTime with a negative duration");
                                return null;
                            }
                            long longValue = start;
                            Long updated = xu1.d(requiredTime) + longValue;
                            do {
                                if (startRef.compareAndSet(current, updated)) {
                                    break update;
                                }
                            } while (startRef.get() == current);
                        }
                    }
                    // Runs after any time adjustment, with a v53 built from capturedB.
                    rg7.w(timer, null, null, new v53((w53) capturedB, null, 1), 3);
                    return unit;
                }
        }
    }
}
