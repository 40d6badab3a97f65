package unnamed;

import com.dorroro.android.data.models.FriendRequestDto;

/**
 * A friend request's button on the friends screen (FriendRequestListContent): 0 accept, 1 decline, 2 cancel; kind 29
 * is the Top 8's pull to refresh (ProfileTopEightContent), which loads the list again.
 */
public final class ViewModelAction implements Action {
    public final AlbumViewModel viewModel;
    public final FriendRequestDto request;
    public final int kind;
    public final Top8ViewModel top8;

    public ViewModelAction(AlbumViewModel viewModel, FriendRequestDto request, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
        this.top8 = null;
    }

    public ViewModelAction(int kind, Top8ViewModel top8) {
        this.viewModel = null;
        this.request = null;
        this.kind = kind;
        this.top8 = top8;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            CoroutineHelpers.launchCoroutineStart(ViewModelScopes.viewModelScope(top8), null, null, new StateLoaderContinuation(top8, false, null, 15), 3);
        } else {
            FriendRequestCoroutineKt.runFriendAction(viewModel, kind, request.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
