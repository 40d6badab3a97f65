package unnamed;

import com.dorroro.android.data.models.GroupEventDto;
import kotlin.Unit;

/**
 * An event row's callbacks, by kind: 14 opens or closes the row (target the view model), 13 asks to delete the
 * event (target the event, state the pending deletion the confirm dialog shows).
 */
public final class BoundCallback implements Action {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundCallback(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            ((q54) this.value).setValue(this.target);
        } else {
            ((GroupRepository2) this.target).toggleEvent(((GroupEventDto) this.value).getId());
        }
        return Unit.INSTANCE;
    }
}
