/*
 * Wraps a ChannelDelegate: a, c, f, h, j, l and iterator forward to the channel. The lifecycle
 * callbacks tie the channel to this object: n0 closes it, m0 closes or cancels it with a failure,
 * and y closes it with the cancellation cause before calling u. registerHandler attaches one close
 * handler to the channel by compare-and-swap on its close-handler field.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class b15 extends k0 implements gi0, SuspendHandler {
    public final ChannelDelegate channel;

    public b15(g81 parentContext, ChannelDelegate channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final Object a(Continuation continuation, Object element) {
        return this.channel.a(continuation, element);
    }

    @Override
    public final Object c(Object element) {
        return this.channel.c(element);
    }

    @Override
    public final void d(CancellationException e) {
        Object state = this.N();
        // A CompletedState, or a CancellableState that is completing, ignores the request; a null
        // cause is replaced by a CancellationCause built from D().
        if (!(state instanceof CompletedState) && (!(state instanceof CancellableState) || !((CancellableState) state).isCompleting())) {
            this.y(e == null ? new CancellationCause(this.D(), null, this) : e);
        }
    }

    @Override
    public final PatternRequest f() {
        return this.channel.f();
    }

    @Override
    public final Object h() {
        return this.channel.h();
    }

    @Override
    public final ub0 iterator() {
        return new ub0(this.channel);
    }

    @Override
    public final Object j(Continuation continuation) {
        return this.channel.j(continuation);
    }

    @Override
    public final Object l(ReceiveRequest request) {
        return ChannelDelegate.receiveCatching(this.channel, request);
    }

    @Override
    public final void m0(Throwable failure, boolean handled) {
        // Reported only when the channel did not accept the failure and the caller did not mark it
        // handled.
        if (!this.channel.closeOrCancel(failure, false) && !handled) {
            CategoryList.handleException(o, failure);
        }
    }

    @Override
    public final void n0(Object o) {
        Unit unit = (Unit)o;
        RelationshipSync.closeChannel(this.channel);
    }

    // Installs the close handler, or invokes it at once if the channel is already closed.
    public final void registerHandler(TouchState handler) {
        ChannelDelegate self = this.channel;
        self.getClass();
        long offset = ChannelDelegate.closeHandlerOffset;
        Unsafe unsafe;
        // Installs the handler into an empty slot. It retries while the slot still reads null
        // after a failed swap; a non-null slot goes on to the checks below.
        do {
            unsafe = UnsafeHolder.unsafe;
            if (unsafe.compareAndSwapObject(self, ChannelDelegate.closeHandlerOffset, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(self, offset) == null);
        Object state;
        // If the slot holds the closed marker, a swap from closed to invoked lets exactly one
        // caller run the handler with closeCause. If the slot moves away from closed, the outer
        // loop reads it again.
        while (true) {
            state = UnsafeHolder.unsafe.getObjectVolatile(self, offset);
            Object closed = HandlerState.closed;
            if (state != closed) {
                break;
            }
            Object invoked = HandlerState.invoked;
            Unsafe unsafe2;
            do {
                unsafe2 = UnsafeHolder.unsafe;
                if (unsafe2.compareAndSwapObject(self, ChannelDelegate.closeHandlerOffset, closed, invoked)) {
                    handler.handle(self.closeCause());
                    return;
                }
            } while (unsafe2.getObjectVolatile(self, offset) == closed);
        }
        // Any other value means a handler was already installed: the invoked marker raises an
        // illegal-state error, and a handler still waiting is reported through failWith.
        if (state == HandlerState.invoked) {
            CoroutineErrors.illegalState(
                    "Another handler was already registered and successfully invoked"
            );
            return;
        }
        CoroutineCanceller.failWith(
                state,
                "Another handler is already registered: "
        );
    }

    @Override
    public final void y(CancellationException e) {
        this.channel.closeOrCancel(e, true);
        this.u(e);
    }
}
