package unnamed;
import kotlin.Unit;

/** The event editor's text fields (kinds 9 description, 10 location, 11 title): the typed text goes to the field's state. */
public final class s4 implements xh2 {
    public final int kind;
    public final q54 state;

    public s4(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
