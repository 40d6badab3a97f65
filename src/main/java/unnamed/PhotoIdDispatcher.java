/*
 * Action that, when run, hands a message's photo id to a callback, plus a static helper that
 * forwards a photo-sharing dialog call to SharePhotoParts. run reads the id again on each call and
 * returns Unit.INSTANCE in every case.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.dorroro.android.data.models.MessageDto;

public final class PhotoIdDispatcher implements Action {
    /**
     * Chooses the switch branch in run; 0 and every other value behave the same.
     */
    public final int kind;
    public final MessageDto dto;
    public final Function1 callback;

    public PhotoIdDispatcher(MessageDto messageDto, Function1 function12, int i) {
        this.kind = i;
        this.dto = messageDto;
        this.callback = function12;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Function1 function12 = this.callback;
        MessageDto messageDto = this.dto;
        switch (this.kind) {
            case 0:
                String photoId = messageDto.getPhotoId();
                // If the message has no photo id, the callback is not called. Unit.INSTANCE is still
                // returned.
                if (photoId != null) {
                    function12.invoke(photoId);
                }
                return unit;
            // Any kind other than 0 lands here and does the same as case 0.
            default:
                String photoId2 = messageDto.getPhotoId();
                if (photoId2 != null) {
                    function12.invoke(photoId2);
                }
                return unit;
        }
    }

    /** Shares one's own photo (SharePhotoParts.sharePhotoDialog); null view models are the Hilt factory's. */
    public static void PhotoAccessDialog(String photoId, vh2 onDismiss, FeedViewModel feed, GroupViewModel groups, Composer composer, int changed) {
        // Passes composer.real() and 0 in place of the composer and the changed argument.
        SharePhotoParts.sharePhotoDialog(photoId, onDismiss, feed, groups, composer.real(), 0);
    }
}
