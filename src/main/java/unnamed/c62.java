/*
 * Captures every argument of PostComposables.renderAttachment when the lambda is built, so each
 * later s call renders the same source with the same client, modifier, scale and flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts PostComposables.renderAttachment. */
public final class c62 implements li2 {
    public final String source;
    public final okhttp3.OkHttpClient client;
    public final i14 modifier;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final boolean canSaveToGallery;
    public final boolean normalize;
    public final int changed;

    /**
     * contentScale and the two boolean flags are stored unchanged and passed back in the same
     * positions.
     */
    public c62(String source, okhttp3.OkHttpClient client, i14 modifier, androidx.compose.ui.layout.ContentScale contentScale,
            boolean canSaveToGallery, boolean normalize, int changed) {
        this.source = source;
        this.client = client;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.canSaveToGallery = canSaveToGallery;
        this.normalize = normalize;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // Only the captured changed word is used, with bit 0 set before
        // BitMath.updateChangedFlags; the changedFlags argument that s receives is ignored.
        PostComposables.renderAttachment(source, client, modifier, contentScale, canSaveToGallery, normalize, (tk2) composer,
                BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
