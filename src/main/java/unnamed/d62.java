package unnamed;

import kotlin.Unit;

/** The feed composer's photo picker result (PostComposables.PostDetailScreen, kind 0): the picked photo is uploaded for the post. */
public final class d62 implements xh2 {
    public final FeedViewModel viewModel;
    public final int kind;

    public d62(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        FeedHomeParts.onComposerPhotoPicked(viewModel, result);
        return Unit.INSTANCE;
    }
}
