package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ProfileScreen's load effect: loads the profile of the user id (keyed on it). */
public final class ProfileLoadEffect implements li2 {
    public final PublicProfileViewModel viewModel;
    public final String userId;
    public final int mode;

    public ProfileLoadEffect(PublicProfileViewModel viewModel, String userId, Continuation continuation, int mode) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.mode = mode;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        this.viewModel.loadProfile(this.userId);
        return Unit.INSTANCE;
    }
}
