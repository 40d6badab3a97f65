package unnamed;

import java.util.List;

/** The mention text of a post's body (MentionTexts.mentionText) as the post detail calls it. */
public final class TagSelector {
    private TagSelector() {
    }

    /**
     * Bits of defaults mark the omitted arguments: 8 the modifier, 16 the font size, 32 the line height, 64 the
     * colour (then the text style's own).
     */
    public static void mentionText(String body, List mentions, Object onMentionClick, androidx.compose.ui.Modifier modifier,
            long fontSize, long lineHeight, long color, Composer composer, int changed, int defaults) {
        MentionTexts.mentionText(body, mentions, onMentionClick, (defaults & 8) != 0 ? null : modifier,
                (defaults & 16) != 0 ? 0L : fontSize, (defaults & 32) != 0 ? 0L : lineHeight, (defaults & 64) != 0 ? 16L : color,
                composer.real(), 0);
    }
}
