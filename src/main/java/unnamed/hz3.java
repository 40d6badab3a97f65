package unnamed;

import com.dorroro.android.data.models.MessageDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A message bubble's effect keyed on its photo id (kind 0 user messages, 1 system messages): a
 * message with a photo reports it opened once, so its like state is loaded.
 */
public final class hz3 extends bg6 implements li2 {
    public final MessageDto message;
    public final xh2 onPhotoOpened;
    public final int kind;

    public hz3(MessageDto message, xh2 onPhotoOpened, Continuation continuation, int kind) {
        super(2, continuation);
        this.message = message;
        this.onPhotoOpened = onPhotoOpened;
        this.kind = kind;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new hz3(this.message, this.onPhotoOpened, continuation, this.kind);
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((hz3) p((Continuation) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final Object x(Object result) {
        ResultUtils.v(result);
        String photoId = this.message.getPhotoId();
        if (photoId != null) {
            this.onPhotoOpened.a(photoId);
        }
        return Unit.INSTANCE;
    }
}
