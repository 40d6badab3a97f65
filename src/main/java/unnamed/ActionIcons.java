package unnamed;

/** A post's action contents: the more-actions icon and the delete button's word; the photo detail's back icon. */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static final lw0 MORE_ICON = new lw0(new MiscComposables.IconContent(IconBridge.placeholderIcon("More"), "More actions"), false, 1365112843);
    public static final lw0 DELETE_ICON = RelationshipMatcher.buttonLabel("Delete", -1071548213);
    /** The photo detail's back button (IndexedContentLambda's default, UiHelpers2's photo detail top bar). */
    public static final lw0 actionIcon = IconLabel.of("ArrowBack", "Back", -1051030427);

    /** The Remove icon of a scene plan's stage row (FormLabelContent 24; its art is a placeholder, see IconBridge). */
    public static androidx.compose.ui.graphics.vector.ImageVector getRemoveIcon() {
        return IconBridge.placeholderIcon("Remove");
    }
}
