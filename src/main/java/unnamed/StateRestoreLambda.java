package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The restore steps of the state-saving copies, by kind: 23 rebuilds a text field's scroll position from its offset and vertical flag. */
public final class StateRestoreLambda implements Function1<Object, Object> {
    public final int kind;

    public StateRestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 23) {
            throw new IllegalStateException("StateRestoreLambda kind " + kind);
        }
        List values = (List) saved;
        Orientation orientation = (Boolean) values.get(1) ? Orientation.Vertical : Orientation.Horizontal;
        return new ScrollOffsetState(orientation, (Float) values.get(0));
    }
}
