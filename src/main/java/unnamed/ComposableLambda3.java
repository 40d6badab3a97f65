package unnamed;

import com.dorroro.android.data.models.PhotoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart of PhotoGalleryUiKt.publishOnBehalf (kind 0 from its early return when publishing is not allowed, 1 from
 * the end): draws the section again with the captured photo.
 */
public final class ComposableLambda3 implements li2 {
    public final PhotoDto photo;
    public final String text;
    public final Boolean allowed;
    public final Function1 onPublishChange;
    public final int changed;
    public final int kind;

    public ComposableLambda3(PhotoDto photo, String text, Boolean allowed, Function1 onPublishChange, int changed, int kind) {
        this.photo = photo;
        this.text = text;
        this.allowed = allowed;
        this.onPublishChange = onPublishChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        PhotoGalleryUiKt.publishOnBehalf(photo, text, allowed, onPublishChange, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
