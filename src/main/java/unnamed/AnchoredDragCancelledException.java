/*
 * Cancellation signalling a finished anchored drag; fillInStackTrace installs Checks.I1 rather
 * than capturing a fresh trace, which keeps construction cheap.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancelledException extends CancellationException {
    public AnchoredDragCancelledException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(Checks.I1);
        return this;
    }
}
