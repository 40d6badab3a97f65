/*
 * A continuation for one suspend call. On resume it stores the result, sets the sign bit of
 * stateFlags, and re-enters CoroutineLauncher.execute with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class SuspendWrapper extends Continuation2 {
	public EscalationBuilder collector;
	public int stateFlags;
	public Object result;

	@Override
	public final Object invokeSuspend(Object res) {
		result = res;
		// The sign bit is set before re-entry, so execute sees this as a resumed call rather than
		// a first call.
		stateFlags |= 0x80000000;
		return CoroutineLauncher.execute(null, null, this);
	}

	public SuspendWrapper(Continuation completion) {
		super(completion);
	}
}
