package unnamed;

/**
 * The group posts' effect keyed on the posts' loading flag (CardComposable.GroupPostsList, kind 1): once a load has
 * ended (after a report, block or delete reloads the posts), the report dialog's author, the mention and the block
 * dialog are cleared, so the dialogs close.
 */
public final class SuspendCollector implements Fn2 {
    public final State postsState;
    public final MutableState authorTarget;
    public final MutableState mentionTarget;
    public final MutableState showMentionDialog;
    public final int kind;

    public SuspendCollector(State postsState, MutableState authorTarget, MutableState mentionTarget, MutableState showMentionDialog,
            kotlin.coroutines.Continuation completion, int kind) {
        this.postsState = postsState;
        this.authorTarget = authorTarget;
        this.mentionTarget = mentionTarget;
        this.showMentionDialog = showMentionDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.FALSE.equals(((GroupPostsState) this.postsState.getValue()).loading)) {
            this.authorTarget.setValue(null);
            this.mentionTarget.setValue(null);
            this.showMentionDialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
