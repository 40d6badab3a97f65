package unnamed;

import com.dorroro.android.data.models.ClickerRecipientDto;

/**
 * The clicker recipient's toggle on a feed post (PostComposables.renderPostCard; compiled as eg0.q, which stays in the
 * normal build while ComposeUiHelpers doesn't): ComposeUiHelpers.ClickerRecipientSheet with the toggle as an Action.
 */
public final class PostClickerToggle {
    private PostClickerToggle() {
    }

    public static void q(ClickerRecipientDto dto, boolean busy, vh2 onClick, tk2 composer, int changed) {
        Action action = onClick instanceof Action ? (Action) onClick : new Action() {
            @Override
            public Object b() {
                return onClick.b();
            }
        };
        ComposeUiHelpers.ClickerRecipientSheet(dto, busy, action, (UiComposer) composer, changed);
    }
}
