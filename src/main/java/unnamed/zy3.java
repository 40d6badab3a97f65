/*
 * Composable content that shows a message's photo: the photo URL, resolved against photoBaseUrl,
 * goes with a description to to4.b, or the group is skipped when the caller's flags allow.
 */
package unnamed;

import com.dorroro.android.data.models.MessageDto;
import kotlin.Unit;

/** A message's photo as the photo viewer shows it (kind 0 a system message's, 1 a user message's): the whole photo. */
public final class zy3 implements li2 {
    public final MessageDto message;
    public final String photoBaseUrl;
    public final int kind;

    public zy3(MessageDto message, String photoBaseUrl, int kind) {
        this.message = message;
        this.photoBaseUrl = photoBaseUrl;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null caption falls back to "Photo", so to4.b never gets a null description here.
            String caption = message.getPhotoCaption();
            // resolveMediaUrl receives the raw photo URL and the base URL together; m36.c and
            // ContentScales.DEFAULT are passed unchanged.
            to4.b(MessageScreensKt.resolveMediaUrl(message.getPhotoUrl(), photoBaseUrl), caption == null ? "Photo" : caption, m36.c,
                    ContentScales.DEFAULT, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
