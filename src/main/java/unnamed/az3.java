package unnamed;

import com.dorroro.android.data.models.MessageDto;

import kotlin.Unit;

/**
 * The like button of a message's photo viewer (kind 0 user messages, 1 system messages): the
 * toggle is called with the message's photo id; a message without a photo does nothing.
 */
public final class az3 implements vh2 {
    public final MessageDto message;
    public final xh2 onToggleLike;
    public final int kind;

    public az3(MessageDto message, xh2 onToggleLike, int kind) {
        this.message = message;
        this.onToggleLike = onToggleLike;
        this.kind = kind;
    }

    @Override
    public Object b() {
        String photoId = this.message.getPhotoId();
        if (photoId != null) {
            this.onToggleLike.a(photoId);
        }
        return Unit.INSTANCE;
    }
}
