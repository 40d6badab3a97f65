/*
 * Keeps one SystemMessageContent call's arguments so s can replay them. They are the message, the
 * photo base URL, the delete and publish-prompt callbacks, the photo like-state map with its open
 * and like callbacks, and the caller's flags.
 */
package unnamed;

import com.dorroro.android.data.models.MessageDto;
import java.util.Map;

import kotlin.Unit;

/** Restarts MessageScreensKt.SystemMessageContent with the captured arguments. */
public final class x4 implements li2 {
    public final MessageDto message;
    public final String photoBaseUrl;
    public final vh2 onDelete;
    public final vh2 onDismissPublishPrompt;
    /**
     * Stored as given, not copied. The raw Map type leaves its key and value types unchecked.
     */
    public final Map photoLikeStates;
    public final xh2 onPhotoOpened;
    public final xh2 onToggleLike;
    public final int changed;

    public x4(MessageDto message, String photoBaseUrl, vh2 onDelete, vh2 onDismissPublishPrompt, Map photoLikeStates, xh2 onPhotoOpened, xh2 onToggleLike, int changed) {
        this.message = message;
        this.photoBaseUrl = photoBaseUrl;
        this.onDelete = onDelete;
        this.onDismissPublishPrompt = onDismissPublishPrompt;
        this.photoLikeStates = photoLikeStates;
        this.onPhotoOpened = onPhotoOpened;
        this.onToggleLike = onToggleLike;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The composer is the first argument, cast to tk2. The flags are the captured ones with
        // bit 0 set.
        MessageScreensKt.SystemMessageContent(message, photoBaseUrl, onDelete, onDismissPublishPrompt, photoLikeStates, onPhotoOpened, onToggleLike, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
