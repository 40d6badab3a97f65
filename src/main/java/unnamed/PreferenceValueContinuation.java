/*
 * Holds resumption state for PreferenceValue.collect: it stores the outcome, sets the sign bit of
 * label, and calls collect again with itself.
 */
package unnamed;

public final class PreferenceValueContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PreferenceValue owner;

    public PreferenceValueContinuation(PreferenceValue owner, CompletionHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
