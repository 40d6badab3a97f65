package unnamed;

import androidx.lifecycle.ViewModel;

/** The activity-retained component's view model: keeps the component and its saved-state holder for the activity. */
public final class LazyViewModel extends ViewModel {
    public final LazyDependencyHolder component;
    public final CreationState state;

    public LazyViewModel(LazyDependencyHolder component, CreationState state) {
        this.component = component;
        this.state = state;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        state.clear();
    }
}
