/*
 * A coroutine body with two variants chosen by kind, both acting on a DurationTaskViewModel
 * through a compose state. Kind 0 reloads duration tasks for the selected filter label, and kind 1
 * clears the view model's error when the UI state holds one. create copies the captured view model
 * and state into a new instance of the same kind. invoke runs that copy immediately with Unit and
 * returns Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ProductFilterEffect extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    public final DurationTaskViewModel $viewModel;
    public final ComposeState $filterState;

    public ProductFilterEffect(DurationTaskViewModel durationTaskViewModel, ComposeState composeState, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$viewModel = durationTaskViewModel;
        this.$filterState = composeState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int kind = this.kind;
        ComposeState composeState = this.$filterState;
        DurationTaskViewModel durationTaskViewModel = this.$viewModel;
        switch (kind) {
            case 0:
                return new ProductFilterEffect(durationTaskViewModel, composeState, continuation, 0);
            default:
                return new ProductFilterEffect(durationTaskViewModel, composeState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                ((ProductFilterEffect) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((ProductFilterEffect) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DurationTaskViewModel durationTaskViewModel = this.$viewModel;
        ComposeState composeState = this.$filterState;
        switch (kind) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                List filters = TaskFilters.ITEMS;
                // The label All is turned into null, and any other label is passed through as the
                // filter. For example, All gives null and Daily gives Daily. The final argument is
                // always 2.
                DurationTaskViewModel.loadDurationTaskDefault(durationTaskViewModel, ValueChecks.areEqual((String) composeState.getValue(), "All") ? null : (String) composeState.getValue(), 2);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                List filterItems = TaskFilters.ITEMS;
                // The error is cleared only when one is present, so an error-free state causes no
                // call on the view model.
                if (((TaskUiState) composeState.getValue()).error != null) {
                    durationTaskViewModel.clearError();
                }
                return unit;
        }
    }
}
