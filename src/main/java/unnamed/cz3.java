/*
 * Captures the full argument list of MessageScreensKt.UserMessageBubble, from the message and its
 * photo flags to the report, dismiss, open and like callbacks and the like-state map, and calls
 * the bubble again with the same values.
 */
package unnamed;

import com.dorroro.android.data.models.MessageDto;
import java.util.Map;
import kotlin.Unit;

/** Restart of MessageScreensKt.UserMessageBubble; both flag words are kept as they came. */
public final class cz3 implements li2 {
    public final MessageDto message;
    public final boolean isMine;
    public final String photoBaseUrl;
    public final vh2 onDelete;
    public final boolean isPhotoPublic;
    public final boolean isPhotoPublished;
    public final boolean isPhotoPending;
    public final String peerName;
    public final vh2 onReportPhoto;
    public final vh2 onDismissPublishPrompt;
    public final Map photoLikeStates;
    public final xh2 onPhotoOpened;
    public final xh2 onToggleLike;
    public final int changed;
    public final int changed1;

    /**
     * The two trailing ints hold the caller's two flag words: changed covers the first parameters
     * and changed1 the rest.
     */
    public cz3(MessageDto message, boolean isMine, String photoBaseUrl, vh2 onDelete, boolean isPhotoPublic, boolean isPhotoPublished,
            boolean isPhotoPending, String peerName, vh2 onReportPhoto, vh2 onDismissPublishPrompt, Map photoLikeStates, xh2 onPhotoOpened,
            xh2 onToggleLike, int changed, int changed1) {
        this.message = message;
        this.isMine = isMine;
        this.photoBaseUrl = photoBaseUrl;
        this.onDelete = onDelete;
        this.isPhotoPublic = isPhotoPublic;
        this.isPhotoPublished = isPhotoPublished;
        this.isPhotoPending = isPhotoPending;
        this.peerName = peerName;
        this.onReportPhoto = onReportPhoto;
        this.onDismissPublishPrompt = onDismissPublishPrompt;
        this.photoLikeStates = photoLikeStates;
        this.onPhotoOpened = onPhotoOpened;
        this.onToggleLike = onToggleLike;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is ignored, and only the composer passed here is used.
     */
    @Override
    public Object s(Object composer, Object ignored) {
        // Both flag words pass through BitMath.updateChangedFlags, but only the first has bit 0
        // set; changed1 is updated unchanged. Each captured value goes in its original position,
        // so the field order must match the bubble's parameter list.
        MessageScreensKt.UserMessageBubble(message, isMine, photoBaseUrl, onDelete, isPhotoPublic, isPhotoPublished, isPhotoPending, peerName,
                onReportPhoto, onDismissPublishPrompt, photoLikeStates, onPhotoOpened, onToggleLike, (tk2) composer,
                BitMath.updateChangedFlags(changed | 1), BitMath.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
