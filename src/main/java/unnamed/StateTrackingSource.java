/*
 * Wraps an exchange's buffered source: it forwards reads and, on release, moves the exchange from
 * state 5 to state 6. Its timeout delegates to the underlying source's timeout until release
 * detaches it.
 */
package unnamed;

import java.io.IOException;

public abstract class StateTrackingSource implements ByteSource {
    public boolean closed;
    public final ExchangeState sourceState;
    public final DelegatingTimeout timeout;

    @Override
    public final TimeoutBase getTimeout() {
        return this.timeout;
    }

    public StateTrackingSource(ExchangeState response) {
        super();
        this.sourceState = response;
        this.timeout = new DelegatingTimeout(((BufferedByteSource) response.source).getTimeout());
    }

    @Override
    public long read(DataBuffer buffer, long byteCount) {
        ExchangeState exchangeState = this.sourceState;
        try {
            return ((BufferedByteSource) exchangeState.source).read(buffer, byteCount);
        } catch (Exception e) {
            // a failed read stops the connection from being reused and releases this source
            if (e instanceof IOException) {
                ((ExchangeConnection) exchangeState.connection).noNewExchanges();
                releaseSource();
            }
            throw e;
        }
    }

    public final void releaseSource() {
        ExchangeState exchangeState = this.sourceState;
        int i = exchangeState.state;
        // State 6 means the source is already released, so a repeat call returns without effect;
        // any state other than 5 or 6 throws.
        if (i == 6) {
            return;
        }
        if (i != 5) {
            throw new IllegalStateException("state: " + exchangeState.state);
        }
        DelegatingTimeout delegatingTimeout = this.timeout;
        TimeoutBase delegate = delegatingTimeout.delegate;
        // The delegate is swapped to NONE before its deadline and timeout are cleared, so this
        // source's timeout no longer forwards to the underlying one.
        delegatingTimeout.delegate = TimeoutBase.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        exchangeState.state = 6;
    }
}
