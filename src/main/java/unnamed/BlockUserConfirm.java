package unnamed;

/**
 * The group posts' block dialog's confirm (CardComposable.GroupPostsList, kind 1): blocks the mentioned user
 * (GroupRepository.blockUser) and closes the dialog.
 */
public final class BlockUserConfirm implements Action {
    public final GroupRepository repository;
    public final String userId;
    public final MutableState showDialog;
    public final int kind;

    public BlockUserConfirm(GroupRepository repository, String userId, MutableState showDialog, int kind) {
        this.repository = repository;
        this.userId = userId;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.repository.blockUser(this.userId);
        this.showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
