/*
 * Pulls elements from a segmented channel one at a time through a hasNext-then-next protocol.
 * hasNext2 reserves a cell by bumping the channel's receivers counter and maps that index to a
 * segment and cell. It then asks the channel for the element: a ready element is parked in state,
 * and when none is ready the iterator registers itself as the cell's waiter and suspends. next
 * hands out what hasNext2 parked and resets state, so each next must follow a hasNext2. The
 * handler field links the suspended caller to cancellation of the cell it waits in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIterator implements SegmentWaiter {

    public final ChannelDelegate channel;
    /**
     * Continuation of the caller while hasNext2 waits in a cell; cleared once an element or a
     * close is observed.
     */
    public CancellableContinuation handler;


    public ChannelIterator(ChannelDelegate channel) {
        this.channel = channel;
        // Starting with the no-result marker makes the first hasNext2 fetch instead of reporting a
        // parked element.
        this.state = ChannelSymbols.NO_RECEIVE_RESULT;
    }

    @Override
    public final void invokeOnCancellation(SemaphoreNode segment, int i) {
        // Cancellation of the waiting caller is tied to the segment and cell it occupies; with no
        // pending handler nothing is registered.
        CancellableContinuation cancellableContinuation = this.handler;
        if (cancellableContinuation != null) {
            cancellableContinuation.invokeOnCancellation(segment, i);
        }
    }

    /**
     * Holds NO_RECEIVE_RESULT before a fetch, CHANNEL_CLOSED after the channel was found closed,
     * or the fetched element between hasNext2 and next.
     */
    public Object state;

    public final Object hasNext2(Continuation2 continuation) {
        try {
            Object state = this.state;
            MarkerSymbol noReceiveResult = ChannelSymbols.NO_RECEIVE_RESULT;
            boolean hasNext = true;
            // A parked element short-circuits to true, so two hasNext2 calls in a row consume only
            // one element; only the empty and closed markers start a new fetch.
            if (state == noReceiveResult || state == ChannelSymbols.CHANNEL_CLOSED) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = ChannelDelegate.RECEIVE_SEGMENT;
                ChannelDelegate channel = this.channel;
                ChannelSegment segment = (ChannelSegment) atomicReferenceFieldUpdater.get(channel);
                while (true) {
                    // On a closed channel a close cause is rethrown and a plain close answers
                    // false; state records the closure so next can throw the receive exception.
                    if (channel.isClosedForReceive()) {
                        this.state = ChannelSymbols.CHANNEL_CLOSED;
                        Throwable cause = channel.getCloseCause();
                        if (cause != null) {
                            int recoveryMode = StackTraceRecovery.MODE;
                            throw cause;
                        }
                        hasNext = false;
                        break;
                    }
                    // Each attempt reserves a fresh receive index, so a retry after a failed cell
                    // never revisits that cell.
                    long andIncrement = ChannelDelegate.RECEIVERS.getAndIncrement(channel);
                    long segmentSize = ChannelSymbols.SEGMENT_SIZE;
                    long segmentId = andIncrement / segmentSize;
                    // Example: if SEGMENT_SIZE is 32, index 70 maps to segment 2, cell 6.
                    int cell = (int) (andIncrement % segmentSize);
                    ChannelSegment current;
                    // The cached segment is reused when it already has the wanted id; otherwise
                    // the channel locates it, and a null reply means another round with a new
                    // index.
                    if (segment.id != segmentId) {
                        current = channel.findSegmentReceive(segmentId, segment);
                        if (current == null) {
                            continue;
                        }
                    } else {
                        current = segment;
                    }
                    // Passing a null waiter asks for an element without waiting.
                    Object result = channel.updateCellReceive(current, cell, andIncrement, null);
                    MarkerSymbol suspend = ChannelSymbols.SUSPEND;
                    if (result != suspend) {
                        MarkerSymbol failed = ChannelSymbols.FAILED;
                        // FAILED means this cell cannot be used; cleanPrev runs only when senders
                        // have already passed this index, and the loop continues from the current
                        // segment.
                        if (result == failed) {
                            if (andIncrement < channel.getSendersCounter()) {
                                current.cleanPrev();
                            }
                            segment = current;
                            continue;
                        }
                        // No element is ready, so the call must suspend: the same cell is retried
                        // with this iterator registered as its waiter.
                        if (result == ChannelSymbols.SUSPEND_NO_WAITER) {
                            CancellableContinuation cancellable = ContinuationUtils.cancellableOf(ContextFactory.intercepted(continuation));
                            waiting: {
                                try {
                                    // handler is set before the cell update so
                                    // invokeOnCancellation can reach the continuation as soon as
                                    // the cell stores this iterator.
                                    this.handler = cancellable;
                                    Object suspendResult = channel.updateCellReceive(current, cell, andIncrement, this);
                                    // SUSPEND means the iterator now sits in the cell; only
                                    // cancellation is wired here and the continuation is left
                                    // unresumed.
                                    if (suspendResult == suspend) {
                                        invokeOnCancellation(current, cell);
                                    } else {
                                        if (suspendResult == failed) {
                                            if (andIncrement < channel.getSendersCounter()) {
                                                current.cleanPrev();
                                            }
                                            // The cell failed even with a waiter: retry from the
                                            // channel's current receive segment with new indexes,
                                            // still passing this as waiter, until a cell suspends,
                                            // yields an element or the channel closes.
                                            ChannelSegment retrySegment = (ChannelSegment) ChannelDelegate.RECEIVE_SEGMENT.get(channel);
                                            while (true) {
                                                if (channel.isClosedForReceive()) {
                                                    CancellableContinuation handler = this.handler;
                                                    this.handler = null;
                                                    this.state = ChannelSymbols.CHANNEL_CLOSED;
                                                    Throwable cause = channel.getCloseCause();
                                                    if (cause == null) {
                                                        // On close the handler is cleared and the
                                                        // continuation resumes with false, or with a failure
                                                        // carrying the close cause.
                                                        handler.resumeWith(Boolean.FALSE);
                                                        break waiting;
                                                    }
                                                    handler.resumeWith(new ResultFailure(cause));
                                                    break waiting;
                                                }
                                                long retryIndex = ChannelDelegate.RECEIVERS.getAndIncrement(channel);
                                                long retrySize = ChannelSymbols.SEGMENT_SIZE;
                                                long retrySegmentId = retryIndex / retrySize;
                                                int retryCell = (int) (retryIndex % retrySize);
                                                if (retrySegment.id != retrySegmentId) {
                                                    ChannelSegment found = channel.findSegmentReceive(retrySegmentId, retrySegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    retrySegment = found;
                                                }
                                                Object retryResult = channel.updateCellReceive(retrySegment, retryCell, retryIndex, this);
                                                if (retryResult == ChannelSymbols.SUSPEND) {
                                                    invokeOnCancellation(retrySegment, retryCell);
                                                    break waiting;
                                                }
                                                if (retryResult == ChannelSymbols.FAILED) {
                                                    if (retryIndex < channel.getSendersCounter()) {
                                                        retrySegment.cleanPrev();
                                                    }
                                                    continue;
                                                }
                                                if (retryResult == ChannelSymbols.SUSPEND_NO_WAITER) {
                                                    // Because a waiter was passed, a SUSPEND_NO_WAITER
                                                    // reply is treated as impossible and raised as an
                                                    // error.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retrySegment.cleanPrev();
                                                this.state = retryResult;
                                                this.handler = null;
                                                break;
                                            }
                                        } else {
                                            // An element arrived without suspending: it is parked
                                            // in state and the handler is cleared.
                                            current.cleanPrev();
                                            this.state = suspendResult;
                                            this.handler = null;
                                        }
                                        // Reached only after an element was stored in state;
                                        // resuming with true lets next return it.
                                        cancellable.resume(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // On any exception the claimed continuation is released before
                                    // the exception propagates.
                                    cancellable.releaseClaimedReusableContinuation();
                                    throw e;
                                }
                            }
                            // Returns either the suspension marker or the value the continuation
                            // was already resumed with.
                            return cancellable.getResult();
                        }
                        // Immediate element: it is parked for next after cleanPrev runs on its
                        // segment.
                        current.cleanPrev();
                        this.state = result;
                        break;
                    }
                    // A SUSPEND reply to a call that passed no waiter lands here and is reported
                    // through fail.
                    CoroutineErrors.fail("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable undeclared) {
            // Checked throwables such as a close cause pass through sneakyThrow, so they leave
            // unwrapped despite the undeclared signature.
            throw sneakyThrow(undeclared);
        }
    }


    public final Object next() {
        try {
            Object state = this.state;
            MarkerSymbol noReceiveResult = ChannelSymbols.NO_RECEIVE_RESULT;
            // Reading a result also resets state to NO_RECEIVE_RESULT, so the following hasNext2
            // fetches anew.
            if (state != noReceiveResult) {
                this.state = noReceiveResult;
                // A closed marker surfaces as the channel's receive exception rather than as a
                // value.
                if (state == ChannelSymbols.CHANNEL_CLOSED) {
                    Throwable exception = this.channel.getReceiveException();
                    int i = StackTraceRecovery.MODE;
                    throw exception;
                }
                return state;
            }

            // Calling next without a preceding hasNext2 that parked a result fails here.
            CoroutineErrors.fail("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
