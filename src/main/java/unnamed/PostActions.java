package unnamed;

import com.dorroro.android.data.models.GroupPostDto;

/**
 * A group post's report dialog's submit (CardComposable.GroupPostsList, kind 3): reports the post's author with the
 * reason and details picked (GroupRepository.reportAuthor).
 */
public final class PostActions implements Fn2 {
    public final GroupRepository repository;
    public final int kind;
    public final GroupPostDto post;

    public PostActions(GroupRepository repository, int kind, GroupPostDto post) {
        this.repository = repository;
        this.kind = kind;
        this.post = post;
    }

    @Override
    public Object invoke(Object reason, Object details) {
        this.repository.reportAuthor(this.post, (String) reason, (String) details);
        return kotlin.Unit.INSTANCE;
    }
}
