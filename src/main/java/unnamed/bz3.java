package unnamed;

import com.dorroro.android.data.models.MessageDto;
import kotlin.Unit;

/** A user message's bubble body (MessageScreensKt.UserMessageBubble), see MessagePartsBridge.userMessageBody. */
public final class bz3 implements li2 {
    public final boolean isMine;
    public final MessageDto message;
    public final String photoBaseUrl;
    public final boolean isPhotoPublic;
    public final boolean isPhotoPublished;
    public final boolean isPhotoPending;
    public final vh2 onReportPhoto;
    public final String peerName;
    public final androidx.compose.runtime.MutableState showPhotoViewer;

    public bz3(boolean isMine, MessageDto message, String photoBaseUrl, boolean isPhotoPublic, boolean isPhotoPublished,
            boolean isPhotoPending, vh2 onReportPhoto, String peerName, androidx.compose.runtime.MutableState showPhotoViewer) {
        this.isMine = isMine;
        this.message = message;
        this.photoBaseUrl = photoBaseUrl;
        this.isPhotoPublic = isPhotoPublic;
        this.isPhotoPublished = isPhotoPublished;
        this.isPhotoPending = isPhotoPending;
        this.onReportPhoto = onReportPhoto;
        this.peerName = peerName;
        this.showPhotoViewer = showPhotoViewer;
    }

    @Override
    public Object s(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MessagePartsBridge.userMessageBody(message, isMine, photoBaseUrl, isPhotoPublic, isPhotoPublished, isPhotoPending,
                    onReportPhoto, showPhotoViewer, composer.real(), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
