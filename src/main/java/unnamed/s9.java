/*
 * Runs an image-preview load as a coroutine body. invoke ignores its scope argument and passes the
 * captured context, uri and both states, with the continuation it is handed, to
 * ScreenEffects.loadImage, returning whatever that returns.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;

/** ComposeImagePreview's load effect (2): reads the image at uri into imageState (ScreenEffects.loadImage). */
public final class s9 implements Callback2 {
    public final Context context;
    public final Uri uri;
    public final MutableValue imageState;
    /**
     * Passed to loadImage unchanged, so what it records on a failed read is decided there, not
     * here.
     */
    public final MutableValue failedState;
    public final int mode;

    public s9(Context context, Uri uri, MutableValue imageState, MutableValue failedState, Continuation continuation, int mode) {
        this.context = context;
        this.uri = uri;
        this.imageState = imageState;
        this.failedState = failedState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ScreenEffects.loadImage(this.context, this.uri, (MutableValue) (Object) this.imageState, this.failedState, (Continuation) continuation);
    }
}
