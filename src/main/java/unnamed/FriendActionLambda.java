package unnamed;

import com.dorroro.android.data.models.ViewerFriendshipDto;
import kotlin.Unit;

/** The public profile's friend request buttons, on the viewer's pending request: 0 accepts it, 1 withdraws it. */
public final class FriendActionLambda implements Action {
    public final GalleryViewModel viewModel;
    public final ViewerFriendshipDto friendship;
    public final int kind;

    public FriendActionLambda(GalleryViewModel viewModel, ViewerFriendshipDto friendship, int kind) {
        this.viewModel = viewModel;
        this.friendship = friendship;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String requestId = this.friendship.getRequestId();
        // Without a pending request there is nothing to answer.
        if (requestId == null) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            UserActionContinuationKt.acceptFriendRequest(this.viewModel, requestId);
        } else {
            UserActionContinuationKt.cancelFriendRequest(this.viewModel, requestId);
        }
        return Unit.INSTANCE;
    }
}
