package unnamed;

import coil.compose.AsyncImagePainter;

import kotlin.Unit;

/**
 * A proof photo's load listener (UiHelpers2.ProofPhoto, kind 2): when the image fails, the photo's URL is asked
 * once more through the screens' client, in the effect scope, for the server's reason: a download limit shows
 * DOWNLOAD_LIMIT_REACHED, any other failure LOAD_FAILED.
 */
public final class PhotoLoadListener implements Callback1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final okhttp3.OkHttpClient client;
    public final String photoUrl;
    public final MutableValue errorState;
    public final int kind;

    public PhotoLoadListener(kotlinx.coroutines.CoroutineScope scope, okhttp3.OkHttpClient client, String photoUrl, MutableValue errorState,
            int kind) {
        this.scope = scope;
        this.client = client;
        this.photoUrl = photoUrl;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        if (state instanceof AsyncImagePainter.State.Error) {
            PhotoLoadErrors.launchCheck(scope, client, photoUrl, errorState);
        }
        return Unit.INSTANCE;
    }
}
