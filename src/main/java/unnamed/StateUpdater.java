/*
 * Implements an xh2 callback whose two modes share a PermissionRequestViewModel and a q54 state.
 * Mode 0 fills a zg3 scope with a fixed header entry, then one further entry: an empty-state entry
 * when the state's items are empty, otherwise a list entry built from the state and the view
 * model. Mode 1 takes the submitted text and launches ProfileActionsCoroutine for the current
 * relationshipId. It then sets the state to false.
 */
package unnamed;
import kotlin.Unit;

public final class StateUpdater implements xh2 {
    public final int mode;
    public final PermissionRequestViewModel viewModel;
    public final q54 busy;

    public StateUpdater(q54 state, PermissionRequestViewModel permissionRequestViewModel) {
        this.mode = 0;
        this.busy = state;
        this.viewModel = permissionRequestViewModel;
    }

    public StateUpdater(PermissionRequestViewModel permissionRequestViewModel, q54 state) {
        this.mode = 1;
        this.viewModel = permissionRequestViewModel;
        this.busy = state;
    }

    @Override
    public final Object a(Object arg) {
        Unit unit = Unit.INSTANCE;
        q54 state = this.busy;
        switch (this.mode) {
            case 0:
                zg3 scope = (zg3) arg;
                scope.getClass();
                zg3.H(scope, null, AccountScreens.cachedComposable60, 3);
                // The state is read once at this point, so the choice of entry reflects its items
                // at the moment a is called.
                if (((PermissionRequestUiState) state.getValue()).items.isEmpty()) {
                    StateContentLambda emptyContent = new StateContentLambda(8, state);
                    zg3.H(scope, null, new lw0(emptyContent, true, -2053748391), 3);
                } else {
                    LambdaFunction4Adapter lambdaFunction4Adapter = new LambdaFunction4Adapter(state, 1, this.viewModel);
                    zg3.H(scope, null, new lw0(lambdaFunction4Adapter, true, 1178209712), 3);
                }
                return unit;
            default:
                String text = (String) arg;
                // Calling getClass on null text throws a NullPointerException before any work
                // starts.
                text.getClass();
                PermissionRequestViewModel permissionRequestViewModel = this.viewModel;
                String currentId = ((PermissionRequestUiState) permissionRequestViewModel.uiState.getValue()).relationshipId;
                // Without a relationship id no coroutine is launched, but the state is still reset
                // to false below.
                if (currentId != null) {
                    rg7.w(yh.u(permissionRequestViewModel), null, null, new ProfileActionsCoroutine(permissionRequestViewModel, currentId, text, null, 22), 3);
                }
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
