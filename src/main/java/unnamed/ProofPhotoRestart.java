/*
 * Keeps ProofPhoto's arguments and flags so s can compose the photo again with the same URL,
 * client, modifier, content scale and defaults.
 */
package unnamed;

import kotlin.Unit;

/** Restart of UiHelpers2.ProofPhoto: composes the photo again with the captured arguments and defaults. */
public final class ProofPhotoRestart implements li2 {
    public final String photoUrl;
    public final okhttp3.OkHttpClient imageLoader;
    public final ModifierChain modifier;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final int changed;
    public final int defaults;

    public ProofPhotoRestart(String photoUrl, okhttp3.OkHttpClient imageLoader, ModifierChain modifier, androidx.compose.ui.layout.ContentScale contentScale, int changed, int defaults) {
        this.photoUrl = photoUrl;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object first, Object second) {
        // The first argument is cast to UiComposer; the second is not read. changed gets bit 1
        // before updateChangedFlags, and defaults is passed as captured.
        UiHelpers2.ProofPhoto(photoUrl, imageLoader, modifier, contentScale, (UiComposer) first, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
