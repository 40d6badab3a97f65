package unnamed;

import kotlin.Unit;

/** The value callback of a read-only dropdown field: typing is not possible, so the value is dropped. */
public final class NoteDialogLambda implements kotlin.jvm.functions.Function1 {
    public final int selector;

    public NoteDialogLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
