package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Keys of the quick clicker widget's Glance state. The config activity writes the chosen recipient's
 * user id as recipientUserIdKey; SendClickActionCallback reads the same key as API_KEY.
 */
public final class LayoutHelper2 {
    // ScreenContentLambda's forms: case 0's free text under the reasons, case 4's document title and text.
    public static final lw0 cachedLambda = RelationshipMatcher.label("Details", 1185473677);
    public static final lw0 cachedLambda6 = RelationshipMatcher.label("Title", 1185473678);
    public static final lw0 cachedLambda7 = RelationshipMatcher.label("Content", 1185473679);

    public static final Preferences.Key<String> recipientUserIdKey = PreferencesKeys.stringKey("recipient_user_id");
    public static final Preferences.Key<String> API_KEY = recipientUserIdKey;
    public static final Preferences.Key<String> recipientDisplayNameKey = PreferencesKeys.stringKey("recipient_display_name");
    public static final Preferences.Key<Boolean> CLICK_SUCCESS = PreferencesKeys.booleanKey("click_success");

    /** An absent dialog slot (the documents editor's title slot shows nothing). */
    public static final Object NO_CONTENT = null;

    private LayoutHelper2() {
    }

    /** The modifier filled to the whole size (RelationshipContentRenderer's mode 6). */
    public static ModifierChain fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return ModifierBridge.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierBridge.unwrap(modifier), 1.0F));
    }

    /** The feed's filter tabs (ScreenContentLambda4 case 21). */
    public static final lw0 friendsLabel = RelationshipMatcher.label("Friends", -1203765511);
    public static final lw0 communityLabel = RelationshipMatcher.label("Community", 1452239064);

    /** The home list's last item (ActionDispatcher3 branch 2): room below the sections. */
    public static final lw0 footerContent = new lw0(new ItemRow(null, 3), false, -1453318011);

    /** The relationship header's button label (ComposeContentLambda2 case 8). */
    public static final lw0 NAV_ITEM_CONTENT = RelationshipMatcher.buttonLabel("New message", -1453318012);

    /** The quick reactions under a post's comment field (ComposeContentLambda2 case 10): onInsert gets the new text. */
    public static void commentExtras(String text, int cursor, Object onInsert, Object modifier, Object extra, Composer composer, int changed) {
        CommentFieldParts.commentExtras(text, cursor, onInsert, modifier, composer.real(), 0);
    }
    /** A photo tag tile's action button: the tag's photos (ListItemRenderer2); the art is a placeholder. */
    public static final lw0 photoActionIcon = IconLabel.of("Tag", "Show this tag", 2004893379);

    /** A tag filter chip's leading icon (ListItemRenderer2); the art is a placeholder. */
    public static final lw0 chipIcon = IconLabel.of("Tag", null, -64629274);

    /** Modifier.selectable (selected, its role, onClick); the rest take their defaults. */
    public static ModifierBridge selectableItem(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int defaults) {
        return SelectableRowParts.selectableItem(modifier, selected, (SemanticRole) role, onClick);
    }
}
