package unnamed;

public final class ThrowOnFailureContinuation extends BaseContinuation {
    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here. Any other result is returned unchanged.
        ResultUtils.throwOnFailure($result);
        return $result;
    }

    public ThrowOnFailureContinuation(CompletionContinuation $completion) {
        super($completion);
    }
}
