package unnamed;

import kotlin.Unit;

/** The message thread's input pieces: the icon button, the send icon and the message field's placeholder. */
public final class MiscComposables {
    private MiscComposables() {
    }

    public static final lw0 MESSAGE_PLACEHOLDER = RelationshipMatcher.label("Message", 1240539021);
    public static final lw0 SEND_ICON = new lw0(new IconContent(AppIcons.getSendIcon(), "Send"), false, -1911106014);

    /** IconButton: onClick, modifier, enabled, colors, interaction source, content (see IconButtons). */
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /** An icon as a button's content: called as (composer, changed). */
    public static final class IconContent implements li2 {
        public final androidx.compose.ui.graphics.vector.ImageVector image;
        public final String description;

        public IconContent(androidx.compose.ui.graphics.vector.ImageVector image, String description) {
            this.image = image;
            this.description = description;
        }

        @Override
        public Object s(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                IconButton.Icon(image, description, null, 0L, composer, 48, 12);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
