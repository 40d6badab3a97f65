/*
 * Binds one photo to a click callback so that a no-argument click can carry it; invoke hands the
 * bound photo to onClick and returns Unit.
 */
package unnamed;

import com.dorroro.android.data.models.PhotoDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A gallery tile's click: onClick with the tile's photo. */
public final class PhotoPreviewLambda implements Function0<Unit> {
    public final Function1 onClick;
    public final PhotoDto photo;

    public PhotoPreviewLambda(Function1 onClick, PhotoDto photo) {
        this.onClick = onClick;
        this.photo = photo;
    }

    @Override
    public Unit invoke() {
        onClick.invoke(photo);
        return Unit.INSTANCE;
    }
}
