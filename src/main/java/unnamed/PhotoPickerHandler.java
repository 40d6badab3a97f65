package unnamed;

import com.dorroro.android.data.models.PhotoDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The photo card's buttons, by kind: 8 shows the photo's link (first the photo, second the link dialog's state),
 * 9 hands a viewer to the viewer action (first the action, second the viewer).
 */
public final class PhotoPickerHandler implements Action {
    public final Object first;
    public final int kind;
    public final Object second;

    public PhotoPickerHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            ((MutableState2) this.second).setValue(((PhotoDto) this.first).getUrl());
        } else {
            ((Function1) this.first).invoke(this.second);
        }
        return Unit.INSTANCE;
    }
}
