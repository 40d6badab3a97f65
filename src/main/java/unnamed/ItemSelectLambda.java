package unnamed;

import kotlin.Unit;

/** A list row's click: the row's value becomes the selected one. */
public final class ItemSelectLambda implements Action {
    public final String value;
    public final MutableState2 selection;
    public final int kind;

    public ItemSelectLambda(String value, MutableState2 selection, int kind) {
        this.value = value;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(value);
        return Unit.INSTANCE;
    }
}
