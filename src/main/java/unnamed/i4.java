package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * The event editor's state clicks, by kind: 5 and 6 close the start and end pickers, 7 opens the
 * start picker, 8 and 9 the end picker, 10 clears the end time, 11 adds an empty link field; 15 closes the new scene
 * form's date picker.
 */
public final class i4 implements vh2 {
    public final int kind;
    public final q54 state;

    public i4(int kind, q54 state) {
        this.kind = kind;
        this.state = state;
    }

    /** The new scene form hands its MutableState2 holder; the app's one state class is also a q54. */
    public i4(int kind, MutableState2 state) {
        this(kind, (q54) state);
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
            case 6:
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11: {
                List links = new ArrayList((List) this.state.getValue());
                links.add("");
                this.state.setValue(links);
                break;
            }
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
