/*
 * Stores every argument of PhotoGalleryUiKt.revealablePhoto and, when invoked with a composer,
 * calls it again with them. The second argument to s is ignored.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

/** Restart of PhotoGalleryUiKt.revealablePhoto: draws the photo again with the captured arguments and defaults. */
public final class RevealablePhotoLambda implements li2 {
    public final String thumbUrl;
    public final okhttp3.OkHttpClient client;
    public final String label;
    public final ModifierChain modifier;
    public final Shape shape;
    public final boolean revealOnTap;
    public final int changed;
    public final int defaults;

    public RevealablePhotoLambda(String thumbUrl, okhttp3.OkHttpClient client, String label, ModifierChain modifier, Shape shape, boolean revealOnTap, int changed, int defaults) {
        this.thumbUrl = thumbUrl;
        this.client = client;
        this.label = label;
        this.modifier = modifier;
        this.shape = shape;
        this.revealOnTap = revealOnTap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        // changed gets bit 0 set before BitMath.updateChangedFlags, so a captured 4 is passed as
        // 5, while defaults is passed through as captured.
        PhotoGalleryUiKt.revealablePhoto(thumbUrl, client, label, modifier, shape, revealOnTap, (Composer) composer, BitMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
