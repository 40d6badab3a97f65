package unnamed;

import com.dorroro.android.data.models.GroupPostDto;

import kotlin.Unit;

/**
 * A group post's action (CardComposable.GroupPostsList): the post is put in the dialog's state, which opens it.
 * Kind 0 is the delete button (the delete confirmation), kind 1 the author's name (the member dialog).
 */
public final class PostItemHandler implements Action {
    public final GroupPostDto post;
    public final MutableState target;
    public final int kind;

    public PostItemHandler(GroupPostDto post, MutableState target, int kind) {
        this.post = post;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        target.setValue(post);
        return Unit.INSTANCE;
    }
}
