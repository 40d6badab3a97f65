package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A blackout period row's edit (kind 11, ComposeLambda3 case 13): the period goes into the editing state, which opens its dialog. */
public final class BlackoutAdder implements Function1<Object, Object> {
    public final int kind;
    public final MutableState editing;

    public BlackoutAdder(int kind, MutableState editing) {
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public Object invoke(Object period) {
        this.editing.setValue(period);
        return Unit.INSTANCE;
    }
}
