package unnamed;

/** The "Add a friend" form's fixed slots (ComposeContentLambda3 kind 0): the ID field's label and the cancel button. */
public final class FriendDialogContent {
    public static final lw0 idFieldLabel = RelationshipMatcher.label("User ID", 1520864301);
    public static final lw0 cancelContent = RelationshipMatcher.buttonLabel("Cancel", 1520864302);

    private FriendDialogContent() {
    }
}
