package unnamed;

import com.dorroro.android.data.models.PhotoViewersDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart of PhotoGalleryUiKt.whoCanSeeSection (kind 0 from the loading placeholder's early return, 1 from the
 * end): draws the section again with the captured viewers.
 */
public final class WhoCanSeeLambda implements li2 {
    public final PhotoViewersDto viewers;
    public final boolean loading;
    public final Function1 onViewerAction;
    public final int changed;
    public final int kind;

    public WhoCanSeeLambda(PhotoViewersDto viewers, boolean loading, Function1 onViewerAction, int changed, int kind) {
        this.viewers = viewers;
        this.loading = loading;
        this.onViewerAction = onViewerAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object ignored) {
        PhotoGalleryUiKt.whoCanSeeSection(viewers, loading, onViewerAction, (Composer) composer, BitMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
