package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/** Restarts MessageScreensKt.MessageThreadContent with the captured arguments. */
public final class ry3 implements li2 {
    public final List messages;
    public final String currentUserId;
    public final String messageText;
    public final boolean isSending;
    public final String photoBaseUrl;
    public final PhotoDto photo;
    public final boolean showPhotoPicker;
    public final List photoList;
    public final boolean photosLoading;
    public final boolean isUploading;
    public final String title;
    public final boolean isBlocked;
    public final boolean isBlockedByOther;
    public final String peerName;
    public final xh2 onMessageChange;
    public final vh2 onSend;
    public final vh2 onAttach;
    public final vh2 onDismissPhotoPicker;
    public final xh2 onPhotoSelected;
    public final li2 onUpload;
    public final vh2 onRemovePhoto;
    public final xh2 onReport;
    public final xh2 onDeleteMessage;
    public final xh2 onLikePhoto;
    public final Map likeStates;
    public final xh2 onPublishMessage;
    public final xh2 onDismissPublish;
    public final int changed;

    public ry3(List messages, String currentUserId, String messageText, boolean isSending, String photoBaseUrl, PhotoDto photo, boolean showPhotoPicker, List photoList, boolean photosLoading, boolean isUploading, String title, boolean isBlocked, boolean isBlockedByOther, String peerName, xh2 onMessageChange, vh2 onSend, vh2 onAttach, vh2 onDismissPhotoPicker, xh2 onPhotoSelected, li2 onUpload, vh2 onRemovePhoto, xh2 onReport, xh2 onDeleteMessage, xh2 onLikePhoto, Map likeStates, xh2 onPublishMessage, xh2 onDismissPublish, int changed) {
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.messageText = messageText;
        this.isSending = isSending;
        this.photoBaseUrl = photoBaseUrl;
        this.photo = photo;
        this.showPhotoPicker = showPhotoPicker;
        this.photoList = photoList;
        this.photosLoading = photosLoading;
        this.isUploading = isUploading;
        this.title = title;
        this.isBlocked = isBlocked;
        this.isBlockedByOther = isBlockedByOther;
        this.peerName = peerName;
        this.onMessageChange = onMessageChange;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onDismissPhotoPicker = onDismissPhotoPicker;
        this.onPhotoSelected = onPhotoSelected;
        this.onUpload = onUpload;
        this.onRemovePhoto = onRemovePhoto;
        this.onReport = onReport;
        this.onDeleteMessage = onDeleteMessage;
        this.onLikePhoto = onLikePhoto;
        this.likeStates = likeStates;
        this.onPublishMessage = onPublishMessage;
        this.onDismissPublish = onDismissPublish;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        MessageScreensKt.MessageThreadContent(messages, currentUserId, messageText, isSending, photoBaseUrl, photo, showPhotoPicker, photoList, photosLoading, isUploading, title, isBlocked, isBlockedByOther, peerName, onMessageChange, onSend, onAttach, onDismissPhotoPicker, onPhotoSelected, onUpload, onRemovePhoto, onReport, onDeleteMessage, onLikePhoto, likeStates, onPublishMessage, onDismissPublish, (tk2) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
