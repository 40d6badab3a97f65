/*
 * A coroutine body that checks the current EventsUiState and, when actionError is non-null, clears
 * the error in the view model and then runs onCleared; otherwise it does nothing. Both mode
 * branches follow these same steps. create copies the fields and the mode into a new instance
 * bound to the given continuation. invoke builds that instance, runs invokeSuspend with Unit and
 * returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ImageLoadJob extends SuspendLambda implements Function2 {
    public final Action onCleared;
    public final EventsViewModel store;
    public final int mode;
    public final MutableState2 state;

    public ImageLoadJob(EventsViewModel eventsViewModel, Action action, MutableState2 mutableState2, Continuation continuation, int i) {
        // Arity 2 matches the (scope, continuation) form of the lambda.
        super(2, continuation);
        this.mode = i;
        this.store = eventsViewModel;
        this.onCleared = action;
        this.state = mutableState2;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0:
                return new ImageLoadJob(store, onCleared, state, continuation, 0);
            default:
                return new ImageLoadJob(store, onCleared, state, continuation, 1);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                ((ImageLoadJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ImageLoadJob) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, before the state is read.
                ResultUtils.throwOnFailure(obj);
                MutableState2 mutableState2 = state;
                if (((EventsUiState) mutableState2.getValue()).actionError != null) {
                    // The error is cleared before onCleared runs.
                    store.clearActionError();
                    onCleared.run();
                }
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                MutableState2 mutableState22 = state;
                if (((EventsUiState) mutableState22.getValue()).actionError != null) {
                    store.clearActionError();
                    onCleared.run();
                }
                return Unit.INSTANCE;
        }
    }
}
