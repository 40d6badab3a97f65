/*
 * Suspend lambda of two arguments that checks the screen's PointsUiState when run. If an operation
 * is pending, it refreshes the RewardsViewModel and then invokes destroyImmediately. switch_field
 * takes 0, 1 or 2, yet every branch of create, invoke and invokeSuspend does the same work. invoke
 * builds a fresh copy through create, runs invokeSuspend on it at once and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ObserveAndResetCoroutine extends SuspendLambda implements Fn2, ComposeFunction2 {
    public final int switch_field;
    public final RewardsViewModel sKRewardsViewModel;
    public final Action destroyImmediately;
    public final MutableState2 $state;

    public ObserveAndResetCoroutine(final RewardsViewModel sKRewardsViewModel, final Action destroyImmediately, final MutableState2 $state, final Continuation continuation, final int switch_field) {
        // 2 is the lambda's arity, matching the two-argument invoke.
        super(2, continuation);
        this.switch_field = switch_field;
        this.sKRewardsViewModel = sKRewardsViewModel;
        this.destroyImmediately = destroyImmediately;
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Each copy keeps the same switch value, and any value other than 0 or 1 becomes 2. The
        // scope argument o is not stored.
        switch (this.switch_field) {
            case 0:
                return new ObserveAndResetCoroutine(this.sKRewardsViewModel, this.destroyImmediately, this.$state, continuation, 0);
            case 1:
                return new ObserveAndResetCoroutine(this.sKRewardsViewModel, this.destroyImmediately, this.$state, continuation, 1);
            default:
                return new ObserveAndResetCoroutine(this.sKRewardsViewModel, this.destroyImmediately, this.$state, continuation, 2);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit set = Unit.INSTANCE;
        switch (this.switch_field) {
            case 0:
                ((ObserveAndResetCoroutine) this.create((Continuation) o2, (Object) (CoroutineScope) o)).invokeSuspend(set);
                break;
            case 1:
                ((ObserveAndResetCoroutine) this.create((Continuation) o2, (Object) (CoroutineScope) o)).invokeSuspend(set);
                break;
            default:
                ((ObserveAndResetCoroutine) this.create((Continuation) o2, (Object) (CoroutineScope) o)).invokeSuspend(set);
                break;
        }
        return set;
    }

    @Override
    public final Object invokeSuspend(Object instance) {
        switch (this.switch_field) {
            case 0:
                // Rethrows when resumed with a failed result, before any state is read.
                CallJavaMethod.throwOnFailure(instance);
                // With no pending operation, nothing is refreshed or closed.
                if (((PointsUiState) this.$state.getValue()).pendingOperation != null) {
                    this.sKRewardsViewModel.refresh();
                    // Runs after refresh, so the refresh is started before the caller's close
                    // action.
                    this.destroyImmediately.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                CallJavaMethod.throwOnFailure(instance);
                if (((PointsUiState) this.$state.getValue()).pendingOperation != null) {
                    this.sKRewardsViewModel.refresh();
                    this.destroyImmediately.invoke();
                }
                return Unit.INSTANCE;
            default:
                CallJavaMethod.throwOnFailure(instance);
                if (((PointsUiState) this.$state.getValue()).pendingOperation != null) {
                    this.sKRewardsViewModel.refresh();
                    this.destroyImmediately.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
