/*
 * Continuation for the store's setEmailConfirmed call. On resume it records the result, sets the
 * label's sign bit to mark a resumption, and calls setEmailConfirmed again with false and itself.
 */
package unnamed;

public final class SetEmailConfirmedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PreferenceStore store;

    public SetEmailConfirmedContinuation(PreferenceStore store, Continuation2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return store.setEmailConfirmed(false, this);
    }
}
