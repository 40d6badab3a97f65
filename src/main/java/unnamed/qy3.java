/*
 * Supplies the open conversation's lazy list content: when invoked with a LazyListScope, it hands
 * the captured messages, current user, photo base URL, block flags, peer name, like states and
 * message callbacks to MessageScreenParts.messageItems. All values are fixed at construction in
 * final fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/** The open conversation's list content (MessageScreensKt.MessageThreadContent): its messages (see MessageScreenParts). */
public final class qy3 implements xh2 {
    public final List messages;
    public final String currentUserId;
    public final String photoBaseUrl;
    public final xh2 onReport;
    public final boolean isBlocked;
    public final boolean isBlockedByOther;
    public final String peerName;
    public final xh2 onDeleteMessage;
    public final xh2 onLikePhoto;
    public final Map likeStates;
    public final xh2 onPublishMessage;
    public final xh2 onDismissPublish;

    public qy3(List messages, String currentUserId, String photoBaseUrl, xh2 onReport, boolean isBlocked, boolean isBlockedByOther, String peerName,
            xh2 onDeleteMessage, xh2 onLikePhoto, Map likeStates, xh2 onPublishMessage, xh2 onDismissPublish) {
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.photoBaseUrl = photoBaseUrl;
        this.onReport = onReport;
        this.isBlocked = isBlocked;
        this.isBlockedByOther = isBlockedByOther;
        this.peerName = peerName;
        this.onDeleteMessage = onDeleteMessage;
        this.onLikePhoto = onLikePhoto;
        this.likeStates = likeStates;
        this.onPublishMessage = onPublishMessage;
        this.onDismissPublish = onDismissPublish;
    }

    @Override
    public Object a(Object scope) {
        // The twelve captured values follow the scope in field order.
        MessageScreenParts.messageItems((LazyListScope) scope, messages, currentUserId, photoBaseUrl, onReport, isBlocked, isBlockedByOther, peerName,
                onDeleteMessage, onLikePhoto, likeStates, onPublishMessage, onDismissPublish);
        return Unit.INSTANCE;
    }
}
