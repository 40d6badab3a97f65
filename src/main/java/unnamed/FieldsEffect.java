/*
 * Suspend effect that, when it runs, clears the three password draft fields if the current
 * ProfileUiState carries a passwordMessage. Otherwise it leaves them as they are. It adds no state
 * beyond the shared holders and kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The profile editor's password drafts effect (kind 3): a password message clears the three password fields. */
public final class FieldsEffect extends SuspendLambda implements TwoArgFunction {
    public final MutableValue uiState;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final int kind;

    public FieldsEffect(MutableValue uiState, MutableValue first, MutableValue second, MutableValue third,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.uiState = uiState;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        // Each launch gets a new instance bound to the given continuation but sharing the same
        // four holders. The value argument is not used.
        return new FieldsEffect(uiState, first, second, third, continuation, kind);
    }

    @Override
    public Object x(Object result) {
        // A failure passed in as the result is rethrown before any field is touched.
        ResultKt.throwOnFailure(result);
        // uiState must hold a ProfileUiState or the cast throws. A null passwordMessage leaves all
        // three drafts unchanged.
        if (((ProfileUiState) uiState.getValue()).passwordMessage != null) {
            first.setValue("");
            second.setValue("");
            third.setValue("");
        }
        return Unit.INSTANCE;
    }
}
