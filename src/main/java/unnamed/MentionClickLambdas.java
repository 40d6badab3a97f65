package unnamed;

import kotlin.Unit;

/** A mention's click in a post's text (5, GroupPostItem): hands the mention to the post's onMentionClick. */
public final class MentionClickLambdas implements Fn1 {
    public final int kind;
    public final Fn1 onMentionClick;

    public MentionClickLambdas(int kind, Fn1 onMentionClick) {
        this.kind = kind;
        this.onMentionClick = onMentionClick;
    }

    @Override
    public Object a(Object mention) {
        this.onMentionClick.a(mention);
        return Unit.INSTANCE;
    }
}
