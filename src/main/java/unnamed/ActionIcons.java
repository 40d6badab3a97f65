package unnamed;

/** A post's action contents: the more-actions icon and the delete button's word. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static final lw0 MORE_ICON = new lw0(new MiscComposables.IconContent(IconBridge.placeholderIcon("More"), "More actions"), false, 1365112843);
    public static final lw0 DELETE_ICON = RelationshipMatcher.buttonLabel("Delete", -1071548213);
}
