/*
 * Adapts a service call for a suspending method. It wraps the call through the CallFactory and
 * hands it to HeaderPanel, together with the continuation taken from the last argument. isNullable
 * selects callSuspendWithReceiver instead of callSuspend.
 */
package unnamed;

public final class SuspendBodyAdapter extends HttpMethodHandler {
    public final CallFactory adapter;
    public final boolean isNullable;

    public SuspendBodyAdapter(
            RuntimeContext retrofit,
            CallSource serviceMethod,
            Descriptor adapter,
            CallFactory callAdapter,
            boolean isNullable) {
        super(retrofit, serviceMethod, adapter);
        this.adapter = callAdapter;
        this.isNullable = isNullable;
    }

    @Override
    public final Object adapt(ServiceCall call, Object[] args) {
        AdaptedCall adaptedCall = (AdaptedCall) adapter.create(call);
        // The continuation must be the final element of args; an empty args array throws
        // ArrayIndexOutOfBoundsException before any call starts.
        SuspendContinuation continuation = (SuspendContinuation) args[args.length - 1];
        try {
            if (isNullable) {
                adaptedCall.getClass();
                return HeaderPanel.callSuspendWithReceiver(adaptedCall, continuation);
            }
            return HeaderPanel.callSuspend(adaptedCall, continuation);
        } catch (VirtualMachineError | ThreadDeath | LinkageError fatal) {
            throw fatal;
        } catch (Throwable e) {
            HeaderPanel.resumeWithException(e, continuation);
            return CoroutineState.COROUTINE_SUSPENDED;
        }
    }
}
