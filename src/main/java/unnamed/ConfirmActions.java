package unnamed;

import com.dorroro.android.data.models.GroupPostDto;

import kotlin.Unit;

/**
 * The delete confirmation's confirm button, kind 11 (CardComposable.GroupPostsList): the dialog closes and the post
 * is deleted, after which the group's posts are loaded again.
 */
public final class ConfirmActions implements Action {
    public final GroupRepository repository;
    public final String groupId;
    public final GroupPostDto post;
    public final MutableState postToDelete;
    public final int kind;

    public ConfirmActions(GroupRepository repository, String groupId, GroupPostDto post, MutableState postToDelete, int kind) {
        this.repository = repository;
        this.groupId = groupId;
        this.post = post;
        this.postToDelete = postToDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        postToDelete.setValue(null);
        repository.deletePost(groupId, post.getId());
        return Unit.INSTANCE;
    }
}
