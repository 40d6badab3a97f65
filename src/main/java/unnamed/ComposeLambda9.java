package unnamed;

import kotlin.Unit;

/** The blackout editor's date picked: the day goes into the start (kind 1) or end (kind 2) field and its picker closes. */
public final class ComposeLambda9 implements xh2 {
    public final q54 field;
    public final q54 picking;
    public final int kind;

    public ComposeLambda9(q54 field, q54 picking, int kind) {
        this.field = field;
        this.picking = picking;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        field.setValue(value);
        picking.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
