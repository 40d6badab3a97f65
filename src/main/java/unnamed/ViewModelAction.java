package unnamed;

import com.dorroro.android.data.models.FriendRequestDto;

/** A friend request's button on the friends screen (FriendRequestListContent): 0 accept, 1 decline, 2 cancel. */
public final class ViewModelAction implements Action {
    public final AlbumViewModel viewModel;
    public final FriendRequestDto request;
    public final int kind;

    public ViewModelAction(AlbumViewModel viewModel, FriendRequestDto request, int kind) {
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        FriendRequestCoroutineKt.runFriendAction(viewModel, kind, request.getId());
        return kotlin.Unit.INSTANCE;
    }
}
