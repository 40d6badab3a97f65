package unnamed;

public final class DelegatingContinuation extends g61 {
    public Object result;
    public int label;
    public final kk delegate;

    public DelegatingContinuation(kk delegate, g61 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters delegate.a with this after setting label's sign bit, and passes on what it returns.
        return this.delegate.a(null, this);
    }
}
