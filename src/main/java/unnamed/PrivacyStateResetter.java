/*
 * Action that, when invoked, stores one fixed value into a MutableState3, chosen by id. The value
 * is false, true, null, Unit, or one of four audience strings. It always returns Unit. Many ids
 * share the same effect, so callers choose the id whose value they need.
 */
package unnamed;
import kotlin.Unit;

public final class PrivacyStateResetter implements Action {
    /**
     * Selects the value to store. Any id above 28, or a negative id, falls to the default branch
     * and stores TRUE, the same as id 28.
     */
    public final int id;
    public final MutableState3 state;

    public PrivacyStateResetter(int i, MutableState3 mutableState3) {
        this.id = i;
        this.state = mutableState3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState3 state = this.state;

        switch (this.id) {
                case 0: state.setValue(Boolean.FALSE); return unit;
                case 1: state.setValue(Boolean.TRUE); return unit;
                // Stores the Unit instance itself rather than a Boolean, so this id suits only
                // states that can hold Unit.
                case 2: state.setValue(unit); return unit;
                case 3: state.setValue(Boolean.TRUE); return unit;
                case 4: state.setValue(null); return unit;
                case 5: state.setValue(Boolean.FALSE); return unit;
                case 6: state.setValue(Boolean.FALSE); return unit;
                case 7: state.setValue(null); return unit;
                case 8: state.setValue(null); return unit;
                case 9: state.setValue(Boolean.FALSE); return unit;
                case 10: state.setValue(Boolean.FALSE); return unit;
                case 11: state.setValue(null); return unit;
                case 12: state.setValue(null); return unit;
                case 13: state.setValue(null); return unit;
                case 14: state.setValue(Boolean.TRUE); return unit;
                case 15: state.setValue(Boolean.FALSE); return unit;
                case 16: state.setValue(null); return unit;
                case 17: state.setValue(Boolean.TRUE); return unit;
                case 18: state.setValue(null); return unit;
                case 19: state.setValue(null); return unit;
                case 20: state.setValue(null); return unit;
                case 21: state.setValue(null); return unit;
                case 22: state.setValue(null); return unit;
                case 23: state.setValue(Boolean.FALSE); return unit;
                // Ids 24 to 27 write audience strings; for example, id 25 stores "ModeratorsOnly"
                // and id 27 stores "Everyone".
                case 24: state.setValue("AnyMember"); return unit;
                case 25: state.setValue("ModeratorsOnly"); return unit;
                case 26: state.setValue("Members"); return unit;
                case 27: state.setValue("Everyone"); return unit;
                case 28: state.setValue(Boolean.TRUE); return unit;
                default: state.setValue(Boolean.TRUE); return unit;
            }
    }
}
