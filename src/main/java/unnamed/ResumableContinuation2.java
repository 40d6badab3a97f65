/*
 * Continuation used by PreferenceStore.setUpdateVersionCode. When resumed, x stores the result,
 * sets the sign bit of label, and calls setUpdateVersionCode again, passing itself.
 */
package unnamed;

public final class ResumableContinuation2 extends g61 {
    public Object result;
    public int label;
    public final PreferenceStore owner;

    public ResumableContinuation2(PreferenceStore owner, g61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object $result) {
        this.result = $result;
        // Mark the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets the store read result and label to pick up where it
        // suspended.
        return owner.setUpdateVersionCode(0, this);
    }
}
