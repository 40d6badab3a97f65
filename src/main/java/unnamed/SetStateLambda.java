package unnamed;

import kotlin.Unit;

/** A field's change handler that writes the new value into its state (kinds 10 and 11: the PIN and its confirmation; 13 to 15: the create pack dialog's name, type and hint; 8 to 25: AccountScreens.CreateTaskForm's fields, toggles and menus); its other names are subtypes. */
public class SetStateLambda implements OneArgFunction {
    public final int kind;
    public final MutableState2 state;

    public SetStateLambda(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
